/*
 * Abstract binding base that keeps the tab layout and view pager, so callers can reach them after
 * inflation. The divider argument is taken but not stored.
 */
package app.ui.binding9;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TabPagerBinding extends ViewDataBinding {
   public final TabLayout tabLayout;
   public final ViewPager viewPager;

   public TabPagerBinding(Object bindingComponent, View root, int localFieldCount, TabLayout tabLayout, View divider, ViewPager viewPager) {
      super(bindingComponent, root, localFieldCount);
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
   }
}
