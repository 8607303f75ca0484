/*
 * Base view binding for an item detail layout that combines custom reminder, title-bar and
 * days-event views with plain text and image views, and carries an EventPickerViewModel. The
 * constructor forwards setup to ViewDataBinding and stores eight of the passed views as final
 * fields, while concrete subclasses supply setItem.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.feed.viewmodel2.EventPickerViewModel;
import ui.daysevent.DaysEventView;
import app.reminder.ReminderView;
import app.ui.titlebar.TitleBarView;

public abstract class ItemDetailBinding2 extends ViewDataBinding {
    public final ReminderView actionView;
    public final FrameLayout container;
    public final TitleBarView badgeView;
    public final DaysEventView statusView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView iconImage;
    public final TextView countText;
    /**
     * Starts null, because the constructor never assigns it.
     */
    public EventPickerViewModel item;

    public ItemDetailBinding2(Object bindingComponent, View root, int localFieldCount
        , FrameLayout container
        , TextView titleText
        , ImageView iconImage
        , DaysEventView statusView
        , TextView subtitleText
        , ReminderView actionView
        , TextView countText
        , TitleBarView badgeView
        , ImageView endIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.statusView = statusView;
        this.subtitleText = subtitleText;
        this.badgeView = badgeView;
        this.actionView = actionView;
        this.countText = countText;
    }

    /**
     * Abstract, so each concrete subclass supplies the body that takes the view model.
     */
    public abstract void setItem(EventPickerViewModel item);
}
