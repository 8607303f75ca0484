/*
 * Abstract binding base for an item layout with a TitleBarView and a title text view. Its inflate
 * method fetches DataBindingUtil's default component and passes it to inflateInternal.
 * inflateInternal casts the binding created for that layout to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.titlebar.TitleBarView;

public abstract class ModelItemBinding extends androidx.databinding.ViewDataBinding {

    public final TitleBarView item;

    public final TextView titleView;

    public ModelItemBinding(Object obj, View view, int i, TitleBarView titleBarView, TextView textView, ImageView imageView, TextView textView2) {
        super(obj, view, i);
        this.item = titleBarView;
        this.titleView = textView;
    }

    @Deprecated
    public static ModelItemBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast works only if the binding registered for that layout extends ModelItemBinding;
        // otherwise it throws a ClassCastException.
        return (ModelItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.bpq, viewGroup, z, obj);
    }

    public static ModelItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateInternal(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
