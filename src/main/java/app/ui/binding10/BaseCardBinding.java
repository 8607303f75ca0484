/*
 * Abstract base for card layout bindings. Its constructor accepts the card's eight views but
 * passes only the binding component, root view and local field count on to ViewDataBinding, so
 * this class keeps no view fields of its own.
 */
package app.ui.binding10;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import app.appicon.AppIconImageView;
import app.ui.image.RecyclingImageView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCardBinding extends ViewDataBinding {


    public BaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButton, ImageButton closeButton, FrameLayout container, TextView chipView, AppIconImageView iconView, ShapeableImageView backgroundView, RecyclingImageView imageView, TextView infoView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
