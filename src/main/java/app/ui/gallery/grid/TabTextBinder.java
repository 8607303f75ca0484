/*
 * Gives TabLayoutMediator each tab's text as the page name at the same position, so the list must
 * contain at least as many entries as there are tabs.
 */
package app.ui.gallery.grid;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import com.google.android.material.tabs.TabLayoutMediator;

// 自定义标签分配器类，用于将页面名称绑定到对应的标签上
public final class TabTextBinder implements TabLayoutMediator.TabConfigurationStrategy {
    public TabTextBinder(List<String> list) {
        // The list is kept by reference, not copied.
        this.pages = list;
    }

    public final List<String> pages;

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(pages.get(position));
    }

}
