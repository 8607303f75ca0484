/*
 * Binds a Tag to an icon and a title. setItem stores the tag and sets dirty bit 0, invalidateAll
 * sets bit 1, and both ask for a rebind. executeBindings takes and clears the flags under the
 * instance lock. If either bit is set, it reads the tag's code and label and writes them into the
 * ImageView and the TextView. The flags word is the only state shared between the setters and the
 * binding pass, so every read or write of it holds the lock.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.databinding4.BR;
import app.nav.item.Tag;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ImageItemBinding extends ImageItemBaseBinding {

    /**
     * Both tables passed to mapBindings are null, so the 3 slots come from the layout's tagged
     * views: 0 is the root layout, 1 the icon and 2 the title.
     */
    public static final SparseIntArray sIncludes;
    public static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    static {
        sIncludes = null;
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ImageItemBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, sBindingComponent, sIncludes));
    }
    public ImageItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
        );
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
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
        int code = 0;
        String label = null;

        Tag actionModel = item;
        // With a null tag, code stays 0 and label stays null, so the icon is given resource id 0
        // and the title is given null text.
        if ((dirtyFlags & 3L) != 0) {

                if (actionModel != null) {
                    code = actionModel.getCode();
                    label = actionModel.getLabel();
                }
        }
        if ((dirtyFlags & 3L) != 0) {
            this.icon.setImageResource(code);
            TextViewBindingAdapter.setText(this.title, label);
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
                // This assigns rather than ORs. Bit 1 alone is enough, because executeBindings
                // treats both bits (mask 3) the same way.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public void setItem(Tag item) {
        this.item = item;
        synchronized(this) {
            // Set before the calls below so hasPendingBindings() already reports pending work when they run.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as not set by returning false.
        if (BR.item == variableId) {
            setItem((Tag) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
