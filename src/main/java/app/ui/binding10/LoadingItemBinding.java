package app.ui.binding10;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import app.appicon.AppIconImageView;
import com.airbnb.lottie.LottieAnimationView;

/** Views of the loading item layout that LottieLoadingBinding binds; the root layout is kept. */
public abstract class LoadingItemBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public LoadingItemBinding(Object bindingComponent, View root, int localFieldCount
            , LottieAnimationView loadingAnimation
            , TextView titleText
            , ImageView closeImage
            , AppIconImageView appIcon
            , ProgressBar progressBar
            , ConstraintLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
