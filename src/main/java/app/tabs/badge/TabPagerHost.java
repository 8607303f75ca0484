/*
 * Declares what a host of navigation tabs must provide: its list of tab items, a TabLayout and
 * ViewPager, and calls to insert, refresh and select tabs.
 */
package app.tabs.badge;

import androidx.viewpager.widget.ViewPager;

import app.navigation.model.NavigationItem;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public interface TabPagerHost {
    void insertTab(int index, NavigationItem item);
    List<NavigationItem> getTabs();
    void refreshTabs();
    TabLayout getTabLayout();
    ViewPager getViewPager();
    void onTabSelected(int position, NavigationItem item);
}
