/*
 * Abstract data-binding holder for a row made of a switch, an icon, a Lottie animation, an info
 * panel and a close button. The constructor passes the binding component, root view and local
 * field count to ViewDataBinding and keeps six of the child views it receives as public final
 * fields. Subclasses implement bindItem to attach a TimerViewModel.
 */
package app.databinding.impl;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import widgets.InfoPanel;

import app.binding.mapping.switchmap.TimerViewModel;

public abstract class ToggleRowBinding extends ViewDataBinding {
    public final InfoPanel infoPanel;
    public final SwitchCompat toggle;
    public final AppCompatImageView iconView;
    public final LottieAnimationView animationView;
    /**
     * Unlike the view fields this one is mutable and the constructor never sets it, so it stays
     * null until something assigns it.
     */
    public TimerViewModel item;
    public final ConstraintLayout rootLayout3;
    public final AppCompatImageButton closeButton;

    public ToggleRowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconView, SwitchCompat toggle, AppCompatImageView titleView, LottieAnimationView animationView, AppCompatImageView subtitleView, LinearLayout divider, InfoPanel infoPanel, AppCompatImageButton closeButton, AppCompatImageView arrowView, AppCompatImageView badgeView, ConstraintLayout rootLayout3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.toggle = toggle;
        this.animationView = animationView;
        this.infoPanel = infoPanel;
        this.closeButton = closeButton;
        this.rootLayout3 = rootLayout3;
    }

    /**
     * Each concrete binding supplies the body that applies the given TimerViewModel.
     */
    public abstract void bindItem(TimerViewModel item);
}
