/*
 * Concrete toolbar binding with a ConstraintLayout root and no variables or observed fields. The
 * first constructor maps the inflated tree into eight slots, and the second casts slots 1 to 7
 * into the order ImageButtonToolbarBinding expects, with the root staying in slot 0. Its state is
 * one dirty bit: set by invalidateAll at construction, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.mdctsmu.eafctsorange.R;

import widget.card.RoundedCardView;

public class ToolbarBinding extends ImageButtonToolbarBinding  {
    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
    }
    public ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slot numbers: slot 7, the
        // ImageButton, goes first and slot 1, the RoundedCardView, goes second. The three
        // AppCompatTextView slots 4, 5 and 3 are told apart only by position.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[7]
            , (RoundedCardView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (FrameLayout) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (local field count 0), so no reported change marks this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
    static {
        includedLayouts = null;
        // Every slot except the root is found by view id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p4j, 1);
        sViewsWithIds.put(R.id.jcl, 2);
        sViewsWithIds.put(R.id.msr, 3);
        sViewsWithIds.put(R.id.ig8, 4);
        sViewsWithIds.put(R.id.uxq, 5);
        sViewsWithIds.put(R.id.pp3, 6);
        sViewsWithIds.put(R.id.o4e, 7);
    }
}
