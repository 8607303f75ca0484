/*
 * Holds two image views and two text views of one layout, plus an ItemBatch model; subclasses
 * implement setItemModel to decide how the model reaches the views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cache.model2.ItemBatch;

public abstract class ImageTextBinding3 extends ViewDataBinding {
    public final ImageView iconView;
    public final ImageView badgeView;
    public final TextView titleText;
    public final TextView subtitleText;

    public abstract void setItemModel(ItemBatch itemModel);

    public ImageTextBinding3(Object component, View view, int fieldCount, ImageView icon, ImageView badge, TextView title, TextView subtitle) {
        super(component, view, fieldCount);
        this.iconView = icon;
        this.badgeView = badge;
        this.titleText = title;
        this.subtitleText = subtitle;
    }

    /**
     * Starts null, since the constructor never assigns it.
     */
    public ItemBatch itemModel;
}
