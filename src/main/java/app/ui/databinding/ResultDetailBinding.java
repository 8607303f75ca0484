/*
 * Binds the two LiveData texts of a LinkedTextViewModel into the screen: headerText into textMisc
 * and agreementText into result. Each pass re-fetches whichever LiveData its dirty bits call for
 * and re-registers it under local field 0 or 1, so later value changes come back through
 * onFieldChange; it then writes the current value. setViewModel, invalidateAll and the two
 * onChange handlers only set bits. executeBindings takes and clears those bits under the instance
 * lock and uses them to decide which text views to touch.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding.databinding4.BR;
import app.nav.item.LinkedTextViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ResultDetailBinding extends ResultDetailBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen id-mapped views use slots 3 to 15. Slots 1 and 2 (textMisc and result) are
        // found by tag, and slot 0 is the root, for 16 in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.en, 3);
        sViewsWithIds.put(R.id.ref_text2, 4);
        sViewsWithIds.put(R.id.ref_text3, 5);
        sViewsWithIds.put(R.id.e8p, 6);
        sViewsWithIds.put(R.id.s1h, 7);
        sViewsWithIds.put(R.id.r4n, 8);
        sViewsWithIds.put(R.id.jk6, 9);
        sViewsWithIds.put(R.id.kg5, 10);
        sViewsWithIds.put(R.id.hpf, 11);
        sViewsWithIds.put(R.id.bq8, 12);
        sViewsWithIds.put(R.id.al8, 13);
        sViewsWithIds.put(R.id.vji, 14);
        sViewsWithIds.put(R.id.xzf, 15);
    }
    public final ConstraintLayout rootLayout;
    // bit 0: headerText, bit 1: agreementText, bit 2: viewModel, bit 3: full rebind
    public long mDirtyFlags = -1L;

    public ResultDetailBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 16, sBindingComponent, sViewsWithIds));
    }
    public ResultDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        // 2 local fields, ids 0 (headerText) and 1 (agreementText). These match the oOo0o0oO calls
        // and the cases in onFieldChange.
        super(component, root, 2
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[2]
            , (LottieAnimationView) bindings[14]
            , (Button) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (NestedScrollView) bindings[3]
        );
        this.result.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textMisc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CharSequence agreementTextValue = null;
        CharSequence headerTextValue;

        LinkedTextViewModel actionModel = viewModel;
        // Mask 15 covers all four bits. Mask 13 (bits 0, 2 and 3) selects work for headerText, and
        // mask 14 (bits 1, 2 and 3) selects work for agreementText. For example, an agreementText
        // change sets only bit 1: 2 & 13 is 0, so textMisc is left alone, while 2 & 14 is
        // non-zero, so result is rewritten.
        if ((dirtyFlags & 15L) != 0) {
            if ((dirtyFlags & 13L) != 0) {
                LiveData headerText;
                if (actionModel != null) {
                    headerText = actionModel.getHeaderText();
                } else {
                    headerText = null;
                }
                // This runs even when the model is null, so replacing or clearing the model also
                // swaps or drops the observation held for field 0.
                updateLiveDataRegistration(0, headerText);

                if (headerText != null) {
                    // The value is cast to CharSequence; a LiveData holding any other type would
                    // throw ClassCastException here.
                    headerTextValue = (CharSequence) headerText.getValue();
                } else {
                    headerTextValue = null;
                }
            } else {
                headerTextValue = null;
            }
            if ((dirtyFlags & 14L) != 0) {
                LiveData agreementText;
                if (actionModel != null) {
                    agreementText = actionModel.getAgreementText();
                } else {
                    agreementText = null;
                }
                updateLiveDataRegistration(1, agreementText);

                if (agreementText != null) {
                    agreementTextValue = (CharSequence) agreementText.getValue();
                }
            }
        } else {
            // headerTextValue has no initializer, so every path assigns it; agreementTextValue
            // starts at null instead.
            headerTextValue = null;
        }
        // These checks repeat the masks above, so a view is written only when its own source, the
        // model, or a full rebind is dirty.
        if ((dirtyFlags & 14L) != 0) {
            TextViewBindingAdapter.setText(this.result, agreementTextValue);
        }
        if ((dirtyFlags & 13L) != 0) {
            TextViewBindingAdapter.setText(this.textMisc, headerTextValue);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone matches both masks 13 and 14, so every text is re-fetched and
                // rewritten.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }
    @Override
    public void setViewModel(LinkedTextViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 2 also falls in both masks, so a new model refreshes both texts and both
            // LiveData registrations.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the ones given to updateLiveDataRegistration; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderText((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeAgreementText((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeHeaderText(MutableLiveData<CharSequence> headerText, int fieldId) {
        // Only a BR._all notification marks bit 0 and returns true, which tells the caller that a
        // rebind is needed; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAgreementText(MutableLiveData<CharSequence> agreementText, int fieldId) {
        // The same rule applies to agreementText, except that it marks bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
}
