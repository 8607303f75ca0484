/*
 * Concrete binding for the theme settings list item that ties the check box to the view model's
 * dark-mode LiveData in both directions and routes clicks to view model methods. Setters and
 * LiveData callbacks record pending work as bits in dirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views each bit
 * covers.
 */
package app.ui.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding.databinding4.BR;
import app.feed.ui.ThemeSettingsFragment;
import app.camera.click.ClickListener;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;

public class RecyclerItemBindingImpl extends ListItemBinding implements ClickListener.ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 5, 6 and 7 of the array that mapBindings builds.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cz6, 5);
        sViewsWithIds.put(R.id.wi7, 6);
        sViewsWithIds.put(R.id.yl3, 7);
    }

    public final ConstraintLayout rootLayout;
    // Writes the check box state back into the view model
    public InverseBindingListener checkedCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean modeIs = checkBox.isChecked();
            ThemeSettingsFragment vm = viewModel;
            if (vm != null) {
                MutableLiveData<Boolean> obs = vm.getDarkModeState();
                if (obs != null) {
                    obs.setValue(modeIs);
                }
            }
        }
    };
    public RecyclerItemBindingImpl.CheckedClickListener checkedClickListener;
    public final View.OnClickListener firstClickListener;
    public final View.OnClickListener secondClickListener;
    // 1: checked state changed, 2: view model changed, 4: listeners need binding
    public long dirtyFlags = -1L;

    public RecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 8 slots from the root, placing the ids in sViewsWithIds at
        // slots 5 to 7; the next constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, RecyclerItemBindingImpl.sIncludes, sViewsWithIds));
    }

    public RecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registered at
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1, (RecyclerView)bindings[5], (CheckBox)bindings[2], (Button)bindings[3], (Button)bindings[4], (Flow)bindings[7], (ConstraintLayout)bindings[6], (TextView)bindings[1]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.checkBox.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.statusText.setTag(null);
        this.setRootTag(root);
        this.firstClickListener = new ClickListener(this, 1);
        this.secondClickListener = new ClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 4 is set, but executeBindings tests mask 7, which includes bit 4, so this
            // alone still reads the LiveData and sets the check box as well as binding every
            // listener.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeCheckedState((MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeCheckedState(MutableLiveData<Boolean> checkedState, int fieldId) {
        // Only the BR._all field id marks the state dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            this.setViewModel((ThemeSettingsFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ThemeSettingsFragment viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        boolean isModeDarkGet = false;

        RecyclerItemBindingImpl.CheckedClickListener checkedListener = null;
        LiveData cs = null;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ThemeSettingsFragment vm = this.viewModel;
        // Example: after setViewModel alone the bits are 2, so 2 & 7 reads the LiveData and sets
        // the check box, 2 & 6 rebinds the second button's listener, and 2 & 4 = 0 leaves the
        // other listeners untouched.
        long checked = dirtyFlags & 7L;
        if (checked != 0L) {
            cs = vm != null ? vm.getDarkModeState() : null;
            // Slot 0 matches case 0 in onFieldChange, which routes to onChangeCheckedState.
            this.updateLiveDataRegistration(0, cs);
            Boolean iMDGV = cs != null ? (Boolean)cs.getValue() : null;
            // safeUnbox turns a missing LiveData or a null value into false, so the box then shows
            // unchecked.
            isModeDarkGet = ViewDataBinding.safeUnbox(iMDGV);
            // With a null view model checkedListener stays null, so the second button's listener
            // is cleared below whenever bit 2 or 4 is set.
            if ((dirtyFlags & 6L) != 0L && vm != null) {
                if (this.checkedClickListener == null) {
                    this.checkedClickListener = new CheckedClickListener();
                }

                checkedListener = this.checkedClickListener;
                RecyclerItemBindingImpl.CheckedClickListener nexusSwitch = checkedListener.bindTo(vm);
                checkedListener = nexusSwitch;
            }
        }

        if (checked != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isModeDarkGet);
        }

        if ((dirtyFlags & 4L) != 0L) {
            // No change listener is passed; checkedCallback is the inverse listener, so user
            // toggles flow back into the LiveData.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkedCallback);
            // firstButton gets the id-2 listener, which calls applyThemeSetting, and statusText
            // gets the id-1 listener, which calls launchThemeUpdate.
            this.firstButton.setOnClickListener(this.secondClickListener);
            this.statusText.setOnClickListener(this.firstClickListener);
        }

        if ((dirtyFlags & 6L) != 0L) {
            this.secondButton.setOnClickListener(checkedListener);
        }

    }

    @Override
    public final void onItemClick(int position, View view) {
        ThemeSettingsFragment vm;
        // position is the id given to each ClickListener in the constructor; each case does
        // nothing without a view model.
        switch(position) {
            case 1:
                vm = this.viewModel;
                if (vm != null) {
                    vm.launchThemeUpdate();
                }
                break;
            case 2:
                vm = this.viewModel;
                if (vm != null) {
                    vm.applyThemeSetting();
                }
        }

    }

    /**
     * A single instance is created lazily and rebound on each view-model change, so the button
     * keeps one listener object while its target changes.
     */
    public static class CheckedClickListener implements View.OnClickListener {
        public ThemeSettingsFragment viewModel;

        @Override
        public void onClick(View v) {
            this.viewModel.onSettingsClick(v);
        }

        public CheckedClickListener bindTo(ThemeSettingsFragment vm) {
            this.viewModel = vm;
            return vm == null ? null : this;
        }
    }
}
