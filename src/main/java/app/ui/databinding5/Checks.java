/*
 * Binds a nine-slot toolbar screen layout with no variables, built on ToolbarScreenBinding.
 * mapBindings fills the slots from the tagged root and the eight ids in viewIdMap. The array
 * constructor then passes them to the superclass in that constructor's order rather than slot
 * order. For example, slot 5 (from R.id.tn3) becomes the second view argument and slot 0, the
 * root, the fifth. Afterwards the root is tagged with this binding and everything is invalidated.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.insets.InsetsView;

public class Checks extends ToolbarScreenBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts as -1L so a fresh binding reports pending bindings; invalidateAll resets it to 1L and
     * executeBindings to 0L.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.fc0, 1);
        viewIdMap.put(R.id.n00, 2);
        viewIdMap.put(R.id.rpe, 3);
        viewIdMap.put(R.id.tfu, 4);
        viewIdMap.put(R.id.tn3, 5);
        viewIdMap.put(R.id.nkc, 6);
        viewIdMap.put(R.id.zqm, 7);
        viewIdMap.put(R.id.ll, 8);
    }

    public Checks(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 must exceed every index in viewIdMap, or storing the view for R.id.ll
        // at index 8 would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts,
                viewIdMap));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public Checks(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        super(bindingComponent, root, 0

                , (InsetsView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[7]
                );

        // contentLayout is inherited from ToolbarScreenBinding; its layout tag is cleared once
        // mapBindings has used it to find the view.
        contentLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

}
