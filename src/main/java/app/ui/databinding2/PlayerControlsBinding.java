/*
 * Declares the abstract binding for the player controls layout and exposes eight of its views as
 * final public fields for callers to read. The static inflate methods build it through the
 * data-binding runtime. Concrete subclasses supply the views through the constructor, which
 * forwards the component, root and field id to ViewDataBinding.
 */
package app.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class PlayerControlsBinding extends ViewDataBinding {
    // views
    public final ImageView thumbnail;
    public final FrameLayout container;
    public final LinearLayout playlistView;
    public final LinearLayout controlsLayout;
    public final LinearLayout progressLayout;
    public final TextView title;
    public final SeekBar seekBar;
    public final Button actionButton;

    @Deprecated
    public static PlayerControlsBinding inflate(LayoutInflater layoutInflater, ViewGroup container, boolean root, Object component) {
        // Casts whatever binding the runtime creates for this layout; the root flag decides
        // whether the inflated view is attached to container.
        return (PlayerControlsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ddt, container, root, component);
    }
    public static PlayerControlsBinding inflate(LayoutInflater layoutInflater, ViewGroup container, boolean root) {
        // Delegates with the default component registered on DataBindingUtil, which is null when
        // none was set.
        return inflate(layoutInflater, container, root, DataBindingUtil.getDefaultComponent());
    }
    public PlayerControlsBinding(Object component, View root, int fieldId
            , ConstraintLayout rootLayout
            , View progressLayoutBorder
            , ImageView thumbnail
            , TextView title
            , FrameLayout container
            , Button actionButton
            , LinearLayout playlistView
            , LinearLayout controlsLayout
            , SeekBar seekBar
            , LinearLayout progressLayout) {
        // The super call must come first; each final field below is then assigned exactly once
        // from its parameter.
        super(component, root, fieldId);
        this.thumbnail = thumbnail;
        this.title = title;
        this.container = container;
        this.actionButton = actionButton;
        this.playlistView = playlistView;
        this.controlsLayout = controlsLayout;
        this.seekBar = seekBar;
        this.progressLayout = progressLayout;
    }
}
