/*
 * Abstract data-binding base that holds the view references of a layout with tabs and a pager: two
 * TextViews, a ViewPager, a TabLayout and an included ToolbarLayoutBinding2. Subclasses find these
 * views and pass them in through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.ui.databinding.ToolbarLayoutBinding2;

public abstract class TabPagerBinding2 extends ViewDataBinding {
    public final TextView subtitleView;
    public final ViewPager viewPager;
    public final TextView titleView;
    public final TabLayout tabLayout;
    public final ToolbarLayoutBinding2 viewModel;

    /**
     * The first three arguments go straight to ViewDataBinding as the binding component, the root
     * view and the local field count. The rest are stored as public final fields.
     */
    public TabPagerBinding2(Object obj, View view, int i, LinearLayout root,
                            TextView subtitle,
                            ViewPager pager,
                            TextView title,
                            TabLayout tabLayout,
                            ToolbarLayoutBinding2 viewModel) {
        super(obj, view, i);
        this.subtitleView = subtitle;
        this.viewPager = pager;
        this.titleView = title;
        this.tabLayout = tabLayout;
        this.viewModel = viewModel;
    }

}
