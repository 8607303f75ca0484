/*
 * Holds the preview image, RecyclerView and root ConstraintLayout of the R.layout.s8a layout and
 * inflates that layout. Both inflate overloads end in inflateInternal, and the three-argument one
 * fills in the default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;

public abstract class BaseRecyclerBinding extends ViewDataBinding {
    public final ImageView previewImage;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;

    public BaseRecyclerBinding(Object obj, View view, int i, ImageView imageView, RecyclerView recyclerView2, ConstraintLayout constraintLayout, TextView textView) {
        super(obj, view, i);
        this.previewImage = imageView;
        this.recyclerView = recyclerView2;
        this.rootLayout = constraintLayout;
    }

    /**
     * Passes the result of androidx.databinding.DataBindingUtil.inflate() as obj to the deprecated
     * four-argument overload.
     */
    public static BaseRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The component comes from DataBindingUtil.getDefaultComponent(), so this call matches the
        // four-argument form with that component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object obj) {
        // Casts the inflated binding to this type. The binding class created for R.layout.s8a must
        // extend BaseRecyclerBinding, or the cast throws ClassCastException.
        return (BaseRecyclerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.s8a, parent, attachToParent, obj);
    }
}
