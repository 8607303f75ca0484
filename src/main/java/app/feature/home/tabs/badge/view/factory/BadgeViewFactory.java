package app.feature.home.tabs.badge.view.factory;

import android.content.Context;

import com.google.android.material.tabs.TabLayout;

import app.navigation.model.NavigationItem;
import app.ui.badge.BadgeView;

/**
 * Makes the custom view of a home tab: a BadgeView with the item's title and icon. No file of the
 * first commit held it; written from TabPagerController.
 */
public final class BadgeViewFactory {
    private static final BadgeViewFactory INSTANCE = new BadgeViewFactory();
    private final Creator creator = new Creator();

    public static BadgeViewFactory getInstance() {
        return INSTANCE;
    }

    public Creator getCreator() {
        return creator;
    }

    public static final class Creator {
        public BadgeView create(Context context, TabLayout.Tab tab, NavigationItem item) {
            BadgeView view = new BadgeView(context, null, 0);
            view.setMName(item.getTitle());
            view.setMResId(item.getItemId());
            view.setSelected(tab.isSelected());
            return view;
        }
    }
}
