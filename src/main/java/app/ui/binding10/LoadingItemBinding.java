package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.appicon.AppIconImageView;
import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

/** Views of the loading item layout (loading_item) that LottieLoadingBinding binds. */
public abstract class LoadingItemBinding extends ViewDataBinding {
    public final LottieAnimationView loadingAnimation;
    public final TextView messageText;
    public final ImageView iconImage;
    public final ProgressBar progressBar;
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
        this.loadingAnimation = loadingAnimation;
        this.messageText = titleText;
        this.iconImage = closeImage;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
    }

    public static LoadingItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LoadingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
