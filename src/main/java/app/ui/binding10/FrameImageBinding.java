/*
 * Abstract data-binding holder for the R.layout.nsq layout. It exposes the root FrameLayout and an
 * ImageView as fields. The three-argument inflate supplies the default component and calls the
 * four-argument form, which inflates through ViewDataBinding.inflateInternal and casts the result
 * to this type.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FrameImageBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final FrameLayout rootFrame;

    public FrameImageBinding(Object obj, View view, int i, FrameLayout frameLayout, ImageView imageView) {
        super(obj, view, i);
        this.rootFrame = frameLayout;
        this.imageView = imageView;
    }

    @Deprecated
    public static FrameImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // With z true the inflated view is attached to viewGroup. Otherwise viewGroup only
        // supplies layout parameters.
        return (FrameImageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.nsq, viewGroup, z, obj);
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() as the last argument.
     */
    public static FrameImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
