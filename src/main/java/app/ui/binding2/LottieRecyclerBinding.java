/*
 * Abstract binding for a screen with a RecyclerView, an animation view, a title bar and two text
 * views, with static factories that inflate layout R.layout.xi5. inflate passes the default
 * binding component to inflateInternal, which asks ViewDataBinding to inflate the layout and casts
 * the binding it returns.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.ui.titlebar.TitleBarView;

public abstract class LottieRecyclerBinding extends androidx.databinding.ViewDataBinding {

    public final RecyclerView recyclerView;
    public final LottieAnimationView lottieView;
    public final TitleBarView titleBar;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * localFieldCount is forwarded to ViewDataBinding, which uses it to size its table of observed
     * fields.
     */
    public LottieRecyclerBinding(
        final Object bindingComponent,
        final View root,
        final int localFieldCount,
        final RecyclerView recyclerView,
        final LottieAnimationView lottieView,
        final TitleBarView titleBar,
        final TextView titleText,
        final TextView subtitleText,
        final ImageView menuButton,
        final LinearLayout linearLayout,
        final TextView returnButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.lottieView = lottieView;
        this.titleBar = titleBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Deprecated
    public static LottieRecyclerBinding inflateInternal(
        final LayoutInflater inflater,
        final ViewGroup root,
        final boolean attachToRoot,
        final Object bindingComponent
    ) {
        // Throws ClassCastException if the binding the library creates for R.layout.xi5 is not a
        // LottieRecyclerBinding.
        return (LottieRecyclerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.xi5, root, attachToRoot, bindingComponent);
    }

    public static LottieRecyclerBinding inflate(
        final LayoutInflater inflater,
        final ViewGroup root,
        final boolean attachToRoot
    ) {
        // The default component is null unless DataBindingUtil.setDefaultComponent was called
        // earlier.
        return LottieRecyclerBinding.inflateInternal(
            inflater,
            root,
            attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent()
        );
    }
}
