/*
 * Data-binding base for a tabbed screen. It holds a back button, a root ConstraintLayout, a
 * TabLayout and a ViewPager2. Those four views are the only ones it exposes as fields.
 */
package app.ui.binding.item2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MainTabBinding extends ViewDataBinding {
   public final AppCompatImageButton backButton;
   public final ConstraintLayout rootLayout;
   public final TabLayout tabLayout;
   public final ViewPager2 viewPager;

   public MainTabBinding(Object component, View root, int localFieldCount, AppCompatImageButton backButton, ConstraintLayout rootLayout, TextView titleText, TabLayout tabLayout, ViewPager2 viewPager) {
      // component, root and localFieldCount go to ViewDataBinding, which uses them to manage this
      // layout's bound fields.
      super(component, root, localFieldCount);
      this.backButton = backButton;
      this.rootLayout = rootLayout;
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
   }
}
