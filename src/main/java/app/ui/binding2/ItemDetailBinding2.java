package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.main.feed.list.item.detail.viewmodel.model.ItemViewModel;
import ui.daysevent.DaysEventView;
import app.reminder.ReminderView;
import app.ui.titlebar.TitleBarView;

public abstract class ItemDetailBinding2 extends ViewDataBinding {
    public final TextView actionView;
    public final FrameLayout container;
    public final ReminderView badgeView;
    public final TitleBarView statusView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView iconImage;
    public final DaysEventView nextDueView;
    public ItemViewModel item;

    public ItemDetailBinding2(Object bindingComponent, View root, int localFieldCount
        , FrameLayout container
        , TextView titleText
        , ImageView iconImage
        , TitleBarView statusView
        , TextView subtitleText
        , ReminderView badgeView
        , TextView actionView
        , DaysEventView nextDueView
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
        this.nextDueView = nextDueView;
    }

    public abstract void setItem(ItemViewModel item);
}
