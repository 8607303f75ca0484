/*
 * Binds a CardView-rooted layout of two buttons and two text views through TextButtonsBinding. The
 * short constructor maps views into a five-slot array, and the long one passes slots 3 and 4 as
 * firstButton and secondButton and slots 2 and 1 as titleText and subtitleText. The binding
 * carries no data, so its state is a single dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class MessageBuilder extends TextButtonsBinding {

    public static final IncludedLayouts sIncludes = null;

    // Maps child view ids to their index in the bound views array
    public static final SparseIntArray sViewsWithIds;
    static {
        // R.id.yku goes to slot 1, which the constructor passes last, so it becomes subtitleText.
        // R.id.w3c in slot 2 becomes titleText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yku, 1);
        sViewsWithIds.put(R.id.w3c, 2);
        sViewsWithIds.put(R.id.ilm, 3);
        sViewsWithIds.put(R.id.qhb, 4);
    }
    public long mDirtyFlags = -1L;
    /**
     * This is filled from slot 0 and has its tag cleared in the constructor.
     */
    public final CardView cardView;

    public MessageBuilder(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }
    public MessageBuilder(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (AppCompatButton) bindings[3], (AppCompatButton) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
