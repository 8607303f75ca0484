/*
 * Abstract base for an item layout with three TextViews kept in public fields, which subclasses
 * supply. The static inflate methods inflate the or7 layout through
 * ViewDataBinding.inflateInternal and cast the result to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class ItemTextBinding2 extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public ItemTextBinding2(Object obj, View view, int i, TextView firstText, TextView secondText,
                            TextView thirdText, ImageView imageView) {
        super(obj, view, i);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Deprecated
    public static ItemTextBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        // The cast holds only if the binding created for layout or7 is a subclass of this type.
        return (ItemTextBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.or7, viewGroup, attachToRoot, obj);
    }

    /**
     * attachToRoot decides whether the inflated root is added to parent; the component comes from
     * DataBindingUtil's default.
     */
    public static ItemTextBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
