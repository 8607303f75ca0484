/*
 * Concrete binding for a result screen layout with thirteen located views and no observable
 * fields. It passes those views to DialogBaseBinding in the order that class's constructor takes
 * them. The views are looked up once through mapBindings. dirtyFlags only records a pending bind:
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it, each under
 * the object's lock.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.binding.layout.ViewIds;

public class ResultScreenBinding extends DialogBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Fills slots 1 to 13, with slot 0 reserved for the root layout. Five of the ids (slots 4, 5,
     * 6, 7 and 10) come from ViewIds constants and the rest from R.id.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ycu, 1);
        sViewsWithIds.put(R.id.y24, 2);
        sViewsWithIds.put(R.id.a7k, 3);
        sViewsWithIds.put(ViewIds.ref_cameraResultRightIv, 4);
        sViewsWithIds.put(ViewIds.ref_cameraResultTipsTitle, 5);
        sViewsWithIds.put(ViewIds.ref_cameraResultTipsSubTitle, 6);
        sViewsWithIds.put(ViewIds.ref_cameraResultLookVideoBtn, 7);
        sViewsWithIds.put(R.id.dw2, 8);
        sViewsWithIds.put(R.id.gvg, 9);
        sViewsWithIds.put(ViewIds.ref_cameraResultSaveBtn, 10);
        sViewsWithIds.put(R.id.wle, 11);
        sViewsWithIds.put(R.id.rex, 12);
        sViewsWithIds.put(R.id.vt_, 13);
    }
    // views
    public final ConstraintLayout rootLayout;

    /**
     * -1 marks the binding as pending from construction; invalidateAll then sets it to 1, and
     * executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;

    public ResultScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: the root plus the thirteen mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returns false for every field because the local field count passed to super is 0.
        return false;
    }

    public ResultScreenBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, the view
        // with id ViewIds.ref_cameraResultSaveBtn lands in slot 10 and is passed eleventh as an
        // AppCompatButton, while slot 13 (vt_) is passed first as a FrameLayout. A view of another
        // type in any slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[13]
            , (AppCompatImageButton) bindings[2]
            , (Group) bindings[12]
            , (TextView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[9]
            , (AppCompatButton) bindings[11]
            , (Group) bindings[8]
            , (AppCompatButton) bindings[7]
            , (AppCompatImageView) bindings[4]
            , (AppCompatButton) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        // Lets this binding be retrieved from the root view later.
        setRootTag(root);
        // Schedules the first bind; until executeBindings runs, hasPendingBindings returns true.
        invalidateAll();
    }

}
