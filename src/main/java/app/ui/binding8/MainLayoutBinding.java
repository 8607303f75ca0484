/*
 * Binds a screen layout that nests three child bindings alongside plain views taken from a
 * thirteen-slot array filled by mapBindings. The constructor registers the children as contained
 * bindings. After that, invalidation, pending checks, lifecycle owners and binding execution are
 * all forwarded from this binding to the three children. A change reported by a child sets that
 * child's own dirty bit, bits 0 to 2, while bit 3 means everything is stale; executeBindings
 * clears all bits and then runs each child's pending bindings.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.ui.binding.databinding4.BR;

import com.android.mdctsmu.eafctsorange.R;

import app.insets.InsetsView;
import widget.ZoomImageView;

public class MainLayoutBinding extends BaseScreenBinding  {
    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public MainLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sViewsWithIds));
    }
    public MainLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed as _localFieldCount gives ViewDataBinding one observed-field slot per child
        // binding, numbered 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (InsetsView) bindings[7]
            , (AppCompatImageButton) bindings[8]
            , (TabRecyclerBinding) bindings[4]
            , (TitleButtonsBinding) bindings[5]
            , (ButtonPanelBinding) bindings[6]
            , (AppCompatImageView) bindings[12]
            , (ZoomImageView) bindings[11]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[9]
        );
        // Registering the children links them to this binding, so a rebind they request is passed
        // up here instead of being scheduled on their own.
        setContainedBinding(this.listArea);
        setContainedBinding(this.firstButton);
        setContainedBinding(this.secondButton);
        this.translucent2.setTag(null);
        this.translucent3.setTag(null);
        this.translucent4.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; the children are invalidated next, and the final
                // requestRebind schedules one pass for the whole tree.
                mDirtyFlags = 0x8L;
        }
        listArea.invalidateAll();
        firstButton.invalidateAll();
        secondButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes this binding pending too, even when its own flags are 0.
        if (listArea.hasPendingBindings()) {
            return true;
        }
        if (firstButton.hasPendingBindings()) {
            return true;
        }
        if (secondButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listArea.setLifecycleOwner(lifecycleOwner);
        firstButton.setLifecycleOwner(lifecycleOwner);
        secondButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 is the ButtonPanelBinding, 1 the TitleButtonsBinding and
        // 2 the TabRecyclerBinding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPanel((ButtonPanelBinding) object, fieldId);
            case 1 :
                return onChangeButtonPanel((TitleButtonsBinding) object, fieldId);
            case 2 :
                return onChangeTabPanel((TabRecyclerBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemPanel(ButtonPanelBinding ItemPanel, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. For example, starting from clean
        // flags of 0, this leaves 0x1 and returns true, while any other fieldId leaves the flags
        // as they are and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeButtonPanel(TitleButtonsBinding ButtonPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTabPanel(TabRecyclerBinding TabPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change reported
            // during their execution sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(listArea);
        executeBindingsOn(firstButton);
        executeBindingsOn(secondButton);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondButton
        flag 1 (0x2L): firstButton
        flag 2 (0x4L): listArea
        flag 3 (0x8L): invalidate all
    flag mapping end*/
    static {
        // Slots 1 to 3 each get a layout resource, and sViewsWithIds places the id-bearing views
        // in slots 7 to 12; slots 4 to 6 are the ones cast to child bindings in the constructor.
        includedLayouts = new IncludedLayouts(13);
        includedLayouts.setIncludes(1, 
            new String[] {}, 
            new int[] {}, 
            new int[] {R.layout.veh});
        includedLayouts.setIncludes(2, 
            new String[] {}, 
            new int[] {}, 
            new int[] {R.layout.g3m});
        includedLayouts.setIncludes(3, 
            new String[] {}, 
            new int[] {}, 
            new int[] {R.layout.bhr});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.olu, 7);
        sViewsWithIds.put(R.id.nlr, 8);
        sViewsWithIds.put(R.id.msr, 9);
        sViewsWithIds.put(R.id.x8c, 10);
        sViewsWithIds.put(R.id.oag, 11);
        sViewsWithIds.put(R.id.mxo, 12);
    }
}
