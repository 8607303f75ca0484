/*
 * Binds a cart view model's three LiveData values (title, count and loading flag) to four views of
 * an item layout. Changes arrive through onFieldChange and setState, which OR bits into
 * mDirtyFlags under the object lock. executeBindings takes and clears those bits in one step,
 * recomputes only what they cover and writes only the matching views. The bits are 0x1 title, 0x2
 * count, 0x4 loading, 0x8 new view model and 0x10 full invalidation, so masks 0x19, 0x1a and 0x1c
 * each mean "this value or everything changed". The count's texts come from decryptString calls,
 * chosen by whether the count is zero.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;
import app.ui.binding.databinding4.BR;
import app.core.feature.pages.account.records.ledger.cart.viewmodel.CartViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import app.ui.titlebar.TitleBarView;

public class ItemArticleBinding extends ListDetailBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout view ids to their slots in the array that mapBindings fills. Slots 5 to 13 come
     * from here; mapBindings finds the lower slots through the layout's binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pav, 5);
        sViewsWithIds.put(R.id.otv, 6);
        sViewsWithIds.put(R.id.p8x, 7);
        sViewsWithIds.put(R.id.kn_, 8);
        sViewsWithIds.put(R.id.upx, 9);
        sViewsWithIds.put(R.id.s6z, 10);
        sViewsWithIds.put(R.id.xut, 11);
        sViewsWithIds.put(R.id.l93, 12);
        sViewsWithIds.put(R.id.y5f, 13);
    }

    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;

    public ItemArticleBinding(final DataBindingComponent component, final View root) {
        // Fourteen slots cover index 0 (the root) through 13, the highest slot in sViewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        final int isLoadingVisibility;
        String countConverterString = null;
        String countDescriptionString = null;
        String footerTextString = null;
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change reported during this rebind sets
        // fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final CartViewModel state = this.state;
        // 0x1f is the union of all five bits; when none is set, nothing is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData title = null;
                if (state != null) {
                    title = state.getTitle();
                }
                // Registers the LiveData in local slot 0 so its changes reach onFieldChange case
                // 0. A null value drops any earlier registration for that slot.
                updateLiveDataRegistration(0, title);

                if (title != null) {
                    footerTextString = (String) title.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData count = null;
                if (state != null) {
                    count = state.getCount();
                }
                updateLiveDataRegistration(1, count);

                // safeUnbox turns a null LiveData or a null value into 0, so a missing count takes
                // the zero branch below.
                int countGet = ViewDataBinding.safeUnbox(count != null ? (Integer) count.getValue() : null);
                boolean countIsZero = countGet == 0;
                // The bits added here go only to the local copy and overlap none of the masks that
                // decide which views are written below.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (countIsZero) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }
                // Example: a count of 0 selects the decryptString results with second arguments
                // 249 (status) and 153 (subtitle); a count of 3 selects those with 210 and 46.
                countConverterString = countIsZero
                        ? DecryptStringsKt.decryptString(new byte[]{}, 249)
                        : DecryptStringsKt.decryptString(new byte[]{}, 210);
                if (countIsZero) {
                    countDescriptionString = DecryptStringsKt.decryptString(new byte[]{102, 43, 78, 80, 113, 84, 87, 57, 87,
                            56, 57, 103, 104, 81, 75, 52, 107, 72, 88, 119, 99, 49, 111, 61, 10}, 153);
                } else {
                    countDescriptionString = DecryptStringsKt.decryptString(new byte[]{121, 70, 84, 52, 72, 97, 81, 81, 57,
                            109, 76, 78, 75, 75, 56, 86, 80, 100, 104, 100, 51, 118, 99, 61, 10}, 46);
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData isLoading = null;
                if (state != null) {
                    isLoading = state.isLoading();
                }
                updateLiveDataRegistration(2, isLoading);

                boolean isLoadingGet = ViewDataBinding.safeUnbox(isLoading != null ? (Boolean) isLoading.getValue() : null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (isLoadingGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // A true loading flag shows the container, and false removes it from layout with
                // GONE. A null flag unboxes to false.
                isLoadingVisibility = isLoadingGet ? View.VISIBLE : View.GONE;
            } else {
                // These VISIBLE defaults only give the final local a definite value. The container
                // is written only when a 0x1c bit is set, and that case always takes the computed
                // branch above.
                isLoadingVisibility = View.VISIBLE;
            }
        } else {
            isLoadingVisibility = View.VISIBLE;
        }
        // Each view is written only when one of its inputs or the whole binding changed, using the
        // same masks as the computations.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.containerLayout.setVisibility(isLoadingVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, countDescriptionString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, countConverterString);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, footerTextString);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so bits set on other threads are seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone marks everything dirty, because every mask in executeBindings
                // includes it.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 title, 1 count, 2 loading.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeCount((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeLoading((MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeCount(final MutableLiveData<Integer> count, final int fieldId) {
        // BR.none means the LiveData value itself changed. Returning true tells ViewDataBinding to
        // schedule a rebind.
        if (fieldId == BR.none) {
            synchronized(this) {
                    mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLoading(final MutableLiveData<Boolean> loading, final int fieldId) {
        // Same pattern as onChangeCount, with bit 0x4, which drives only the container's
        // visibility.
        if (fieldId == BR.none) {
            synchronized(this) {
                    mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitle(final MutableLiveData<String> title, final int fieldId) {
        // Bit 0x1 refreshes only the footer text.
        if (fieldId == BR.none) {
            synchronized(this) {
                    mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setState(final CartViewModel viewModel) {
        // The model is stored before the bit is set, so the rebind that follows reads the new
        // model and registers all three LiveData against it.
        this.state = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(BR.view_model);
        super.requestRebind();
    }

    /**
     * Builds the binding from the mapped slots. A localFieldCount of 3 reserves the three LiveData
     * slots that onFieldChange handles.
     */
    public ItemArticleBinding(final DataBindingComponent component, final View root, final Object[] bindings) {
        super(component, root, 3
            , (ImageView) bindings[12]
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TitleBarView) bindings[6]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[7]
            );
        // Clears the binding tags on the views this class writes, now that mapping has found them.
        this.containerLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.statusText.setTag(null);
        this.footerText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll at the end makes the first executeBindings fill every bound view.
        invalidateAll();
    }

}
