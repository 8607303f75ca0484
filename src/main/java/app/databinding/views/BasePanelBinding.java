/*
 * Abstract data-binding base with the same view parameters as BaseHeaderBinding: an image button,
 * two text views, a RecyclingImageView and a frame layout.
 */
package app.databinding.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.image.RecyclingImageView;

public abstract class BasePanelBinding extends ViewDataBinding {

    /**
     * SettingsItemBinding calls this with slots 5, 4, 2, 1 and 3 of its bindings array.
     */
    public BasePanelBinding(Object bindingComponent, View root, int localFieldCount, ImageButton imageButton, TextView textView, RecyclingImageView recyclingImageView, FrameLayout frameLayout, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
    }

}
