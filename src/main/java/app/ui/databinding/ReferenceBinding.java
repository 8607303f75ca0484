/*
 * Binds a LinkedTextViewModel to a layout of text views, a button, a scroll view and a Lottie
 * animation, keeping two text views in step with the model's agreement and privacy LiveData.
 * setViewModel stores the model, sets dirty bit 0x4 and requests a rebind. LiveData changes arrive
 * through onFieldChange, which maps local field 0 to bit 0x1 and field 1 to bit 0x2.
 * executeBindings snapshots and clears the bits under the lock, re-registers both LiveData
 * observers, reads their current values and writes only the text views whose bits are set.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.databinding.IntConstants;
import app.nav.item.LinkedTextViewModel;
import app.binding.layout.ViewIds;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class ReferenceBinding extends LottieLayoutBinding
{
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 9. Slot 0 is the root, and slots 1 and 2 are the two bound text
        // views, which have no id entry.
        ReferenceBinding.sViewsWithIds.put(R.id.en, 3);
        ReferenceBinding.sViewsWithIds.put(ViewIds.ref_title, 4);
        ReferenceBinding.sViewsWithIds.put(R.id.hpf, 5);
        ReferenceBinding.sViewsWithIds.put(R.id.bq8, 6);
        ReferenceBinding.sViewsWithIds.put(R.id.al8, 7);
        ReferenceBinding.sViewsWithIds.put(R.id.vji, 8);
        ReferenceBinding.sViewsWithIds.put(R.id.xzf, 9);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ReferenceBinding(final DataBindingComponent component, final View view) {
        // 10 covers slots 0 through 9.
        this(component, view, mapBindings(component, view, 10, ReferenceBinding.sIncludes, ReferenceBinding.sViewsWithIds));
    }

    public ReferenceBinding(final DataBindingComponent component, final View view, final Object[] array) {
        // 2 is the number of observed local fields: the agreement and privacy LiveData, registered
        // as fields 0 and 1 in executeBindings.
        super(component, view, 2, (ConstraintLayout)array[7], (ConstraintLayout)array[5], (TextView)array[2], (LottieAnimationView)array[8], (Button)array[6], (TextView)array[9], (TextView)array[1], (TextView)array[4], (NestedScrollView)array[3]);
        this.dirtyFlags = -1L;
        // Bound views have their layout tags cleared after mapping, like the root below.
        label.setTag(null);
        (this.rootLayout = (ConstraintLayout)array[0]).setTag(null);
        subtitle.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for the agreement
        // LiveData and 1 for the privacy LiveData.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return this.onChangeSubtitleText((MutableLiveData<CharSequence>)object, fieldId);
            }
            case 0: {
                return this.onChangeTitleText((MutableLiveData<CharSequence>)object, fieldId);
            }
        }
    }

    // Dirty bits: 0x1 agreement text changed, 0x2 privacy text changed, 0x4 view model set, 0x8 full rebind.
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local so the whole pass works on a single model reference.
        final LinkedTextViewModel viewModel = this.viewModel;
        CharSequence labelValue = null;
        CharSequence subtitleValue;
        // 0xF covers all four bits. If none is set, neither text view is touched, since both later
        // checks need one of them.
        if ((0xFL & dirtyFlags) != 0L) {
            CharSequence agreementValue;
            // 0xD is 0x1|0x4|0x8, so agreement text is re-read when it changed, when a new model
            // arrived, or on a full rebind. Example: after setViewModel alone the flags are 0x4;
            // both 0x4&0xD and 0x4&0xE are nonzero, so both texts refresh.
            if ((dirtyFlags & 0xDL) != 0L) {
                MutableLiveData<CharSequence> agreementText;
                if (viewModel != null) {
                    agreementText = viewModel.getAgreementText();
                }
                else {
                    agreementText = null;
                }
                // Re-registering on every pass moves the observer from the previous model's
                // LiveData to the current one. Passing null drops the old observer.
                this.updateLiveDataRegistration(0, agreementText);
                if (agreementText != null) {
                    agreementValue = (CharSequence) agreementText.getValue();
                }
                else {
                    agreementValue = null;
                }
            }
            else {
                agreementValue = null;
            }
            // 0xE is 0x2|0x4|0x8, the privacy-text counterpart of the check above.
            if ((dirtyFlags & 0xEL) != 0L) {
                MutableLiveData<CharSequence> privacyText;
                if (viewModel != null) {
                    privacyText = viewModel.getPrivacyText();
                }
                else {
                    privacyText = null;
                }
                this.updateLiveDataRegistration(1, privacyText);
                if (privacyText != null) {
                    labelValue = (CharSequence) privacyText.getValue();
                }
            }
            // The swap leaves the privacy value in subtitleValue and the agreement value in
            // labelValue, so label shows agreement text and subtitle shows privacy text.
            subtitleValue = labelValue;
            labelValue = agreementValue;
        }
        else {
            subtitleValue = null;
        }
        // A null model or LiveData leaves the value null, and that null is passed on to the view.
        if ((dirtyFlags & 0xDL) != 0L) {
            TextViewBindingAdapter.setText(label, labelValue);
        }
        if ((dirtyFlags & 0xEL) != 0L) {
            TextViewBindingAdapter.setText(subtitle, subtitleValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void setViewModel(final LinkedTextViewModel mViewModel) {
        this.viewModel = mViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        // Listeners on this binding's VIEW_MODEL property are notified before the rebind request.
        this.notifyPropertyChanged(IntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Handles local field 0. Only a whole-value change (IntConstants.ALL) sets bit 0x1; any other
     * field id returns false.
     */
    public final boolean onChangeTitleText(final MutableLiveData<CharSequence> observableValue, final int fieldId) {
        if (fieldId == IntConstants.ALL) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern for local field 1, setting bit 0x2.
     */
    public final boolean onChangeSubtitleText(final MutableLiveData<CharSequence> observableValue, final int fieldId) {
        if (fieldId == IntConstants.ALL) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 replaces all pending bits with the full-rebind bit, which passes both the 0xD and
            // 0xE checks.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }
}
