/*
 * Holds one inflated layout's button, image and rounded video view as final fields, which the
 * constructor sets once. Callers get an instance through inflate, which goes through
 * inflateInternal so the data-binding library builds the concrete subclass tied to that layout.
 */
package app.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.android.app.main.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import melrorel.RoundedVideoView;

public abstract class ActionBarBinding extends ViewDataBinding {

    public final Button button;
    public final ImageView icon;
    public final RoundedVideoView videoView;

    public ActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button, ImageView icon, RoundedVideoView videoView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.icon = icon;
        this.videoView = videoView;
    }

    public static ActionBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing the library's default component means no custom binding component is supplied,
        // and the attach flag is passed on unchanged.
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionBarBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the binding created for this layout is not an
        // ActionBarBinding.
        return (ActionBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cw, root, attachToRoot, bindingComponent);
    }

}
