/*
 * Holds references for a status layout: a TwoTextBinding2 and a ToolbarLayoutBinding2 for two
 * nested layouts, plus a Lottie view, a frame and a label. The constructor stores each argument in
 * a public final field and forwards the first three to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.databinding.ToolbarLayoutBinding2;

public abstract class StatusBinding extends ViewDataBinding {
    public final TwoTextBinding2 header;
    public final LottieAnimationView lottieView;
    public final ToolbarLayoutBinding2 model;
    public final FrameLayout frameLayout;
    public final TextView label;

    public StatusBinding(Object obj, View view, int i,
                            TwoTextBinding2 header, LottieAnimationView lottie, ToolbarLayoutBinding2 model,
                            FrameLayout frame, TextView label) {
        super(obj, view, i);
        this.header = header;
        this.lottieView = lottie;
        this.model = model;
        this.frameLayout = frame;
        this.label = label;
    }
}
