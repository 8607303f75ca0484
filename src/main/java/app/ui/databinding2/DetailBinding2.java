/*
 * Two-way binding between a text field and the messages LiveData of a SummaryViewModel.
 * setViewModel and LiveData changes set bits in dirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits, observes the current LiveData and copies its value into
 * searchInput. Edits in searchInput flow back through copyListener, which writes the text into the
 * same LiveData, so the two stay in step.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;
import com.google.android.material.appbar.AppBarLayout;

import app.digest.summary.SummaryViewModel;
import app.ui.binding.databinding4.BR;
import app.ui.autosize.AutoSizeTextView;
import app.insets.InsetsView;

public class DetailBinding2 extends SearchBarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.l3h, 2);
    sViewsWithIds.put(R.id.ref_app_bar, 3);
    sViewsWithIds.put(R.id.z93, 4);
    sViewsWithIds.put(R.id.b4s, 5);
    sViewsWithIds.put(R.id.r1r, 6);
    sViewsWithIds.put(R.id.bim, 7);
    sViewsWithIds.put(R.id.l29, 8);
    sViewsWithIds.put(R.id.q88, 9);
    sViewsWithIds.put(R.id.c9d, 10);
    sViewsWithIds.put(R.id.pn7, 11);
    sViewsWithIds.put(R.id.cz6, 12);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Runs after each text change in searchInput once executeBindings has attached it. The null
     * checks make an edit that happens before a model or its LiveData exists do nothing.
     */
    public InverseBindingListener copyListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            final String searchInputText = TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety

            final SummaryViewModel viewModel = DetailBinding2.this.viewModel;

            // viewModel != null
            final boolean viewModelJavaLangObjectNull = ((viewModel) != (null));

            if (viewModelJavaLangObjectNull) {
                final MutableLiveData<CharSequence> viewModelMessages = viewModel.getMessages();

                // viewModel.getMessages() != null
                final boolean viewModelMessagesJavaLangObjectNull =((viewModelMessages) != (null));

                if (viewModelMessagesJavaLangObjectNull) {
                    viewModelMessages.setValue(searchInputText);
                }
            }
        }
    };
    /**
     * Bit 0x1 means the messages value changed, 0x2 means the view model was replaced, and 0x4
     * means a full refresh. All bits start set until the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;
    public DetailBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses thirteen slots. Slot 0 is the root and slots 2 to 12 come from sViewsWithIds. Slot
        // 1, searchInput, has no id entry and is found through its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public DetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings uses for the messages LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[11], (Barrier) bindings[7], (EditText) bindings[1]
            , (AutoSizeTextView) bindings[8], (InsetsView) bindings[2], (RecyclerView) bindings[12]
            , (ImageButton) bindings[4], (TextView) bindings[10]
            , (ImageView) bindings[9], (AppBarLayout) bindings[3]
            , (LinearLayout) bindings[5], (ImageButton) bindings[6]);
        // The tag only served to find this view during lookup, so it is cleared afterwards.
        this.searchInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Because 0x4 also falls inside the 0x7 mask, the
                // next pass rebinds the text and also attaches the text watcher.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SummaryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Example: after construction dirtyFlags is 0x4. This call makes it 0x6, so the next
            // executeBindings reads the new model's LiveData, sets the text and installs
            // copyListener.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the messages LiveData registered in executeBindings. The base class
                // calls this when that LiveData emits, which only happens while a lifecycle owner
                // is set on the binding. A true result asks for a rebind.
                return onChangeViewModelMessages((MutableLiveData<CharSequence>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMessages(MutableLiveData<CharSequence> viewModelMessages, int fieldId) {
        // Only BR._all marks the text dirty; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and resets under the lock, so bits set by another thread during
            // the pass are kept for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CharSequence viewModelMessageCharSequence = null;
        SummaryViewModel viewModel = this.viewModel;
        MutableLiveData<CharSequence> viewModelMessages = null;
        // Any of the three bits means the LiveData or its value may have changed, so the LiveData
        // is looked up again from the current model on every pass.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getMessages()
                        viewModelMessages = viewModel.getMessages();
                    }
            // Re-registers slot 0 on each pass. A null viewModelMessages drops the old observer, so a
            // replaced or cleared model stops driving the text.
            updateLiveDataRegistration(0, viewModelMessages);
            if(viewModelMessages != null) {
                // read viewModel.getMessages().getValue()
                viewModelMessageCharSequence = viewModelMessages.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no LiveData, null is passed to the adapter. setText leaves the view
            // alone when the contents are unchanged, so the value copyListener just wrote does not
            // reset text being typed.
            TextViewBindingAdapter.setText(this.searchInput, viewModelMessageCharSequence);
        }
        // Only a full refresh attaches the watcher; setting a model or a new value does not. The
        // adapter replaces any watcher it added before, so repeated refreshes do not stack
        // watchers.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, copyListener);
        }
    }
}
