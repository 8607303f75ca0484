package app.feature.home.tabs.badge.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.navigation.model.NavigationItem;

/**
 * Pages of the tabbed home: one page a navigation item, showing the item's fragment. No file of
 * the first commit held it; written from TabPagerController.
 */
public final class TabPagerAdapter extends FragmentStatePagerAdapter {
    private final List<NavigationItem> items = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public List<NavigationItem> getItems() {
        return items;
    }

    public void setItems(List<? extends NavigationItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return items.get(position).getRouter();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).getTitle();
    }
}
