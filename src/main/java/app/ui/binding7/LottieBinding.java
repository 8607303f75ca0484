/*
 * Abstract binding for layout R.layout.kmt that exposes an ImageView, a FrameLayout and a
 * LottieAnimationView as public fields. inflate passes the default DataBindingComponent to
 * inflateWithComponent, which inflates through inflateInternal and casts the result to this type.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LottieBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final FrameLayout frameLayout;

    public final LottieAnimationView animationView;

    /**
     * Views are taken by position: the first ImageView, the FrameLayout and the
     * LottieAnimationView become fields. A subclass that swapped the two ImageView arguments would
     * expose the other view as imageView.
     */
    public LottieBinding(Object component, View view, int i, ImageView imageView2, FrameLayout frameLayout2, TextView textView, LottieAnimationView lottieAnimationView, ImageView imageView3) {
        super(component, view, i);
        this.imageView = imageView2;
        this.frameLayout = frameLayout2;
        this.animationView = lottieAnimationView;
    }

    @Deprecated
    public static LottieBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        return (LottieBinding) inflateInternal(layoutInflater, R.layout.kmt, viewGroup, z, component);
    }

    public static LottieBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
