/*
 * Abstract data-binding holder for the R.layout.kvi layout, a panel with header, icon, name,
 * status, caption, footer and shimmer views. The inflate overloads both reach
 * ViewDataBinding.inflateInternal, with the three-argument form adding the default component. The
 * constructor keeps nine of its views as public final fields. sectionBinding holds a
 * ClockViewModel that a concrete binding sets through setViewModel and reads when it binds.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;
import com.romainpiel.shimmer.ShimmerTextView;

import anchorview.AnchorView;
import app.clock.ClockViewModel;
import ui.touch.TouchFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DetailPanelBinding extends ViewDataBinding {
    public final ImageView avatarView;
    public final LinearLayout contentLayout;
    public final TextView footerText;
    /**
     * This is the only field that is not final; it stays null until setViewModel is called.
     */
    public ClockViewModel sectionBinding;
    public final TextView captionText;

    public final TouchFrameLayout headerView;
    public final ImageView iconView;
    public final TextView nameText;

    public final TextView statusText;
    public final ShimmerTextView shimmerText;

    /**
     * The constructor does not store the AnchorView or the plain View among its arguments.
     */
    public DetailPanelBinding(Object obj, View view, int i, AnchorView anchorView, TouchFrameLayout touchFrameLayout, TextView textView, View view2, ShimmerTextView shimmerTextView, ImageView imageView, TextView textView2, ImageView imageView2, LinearLayout linearLayout, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.headerView = touchFrameLayout;
        this.statusText = textView;
        this.shimmerText = shimmerTextView;
        this.avatarView = imageView;
        this.nameText = textView2;
        this.iconView = imageView2;
        this.contentLayout = linearLayout;
        this.footerText = textView3;
        this.captionText = textView4;
    }

    @Deprecated
    public static DetailPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z chooses whether the view is attached to viewGroup. obj becomes the
        // DataBindingComponent.
        return (DetailPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.kvi, viewGroup, z, obj);
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() as the last argument of the deprecated overload.
     */
    public static DetailPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Left abstract here; the concrete binding decides how the model reaches the views.
     */
    public abstract void setViewModel(ClockViewModel clockViewModel);
}
