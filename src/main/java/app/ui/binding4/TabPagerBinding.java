/*
 * Base binding for the layout R.layout.gp3. It holds the views that a subclass such as
 * MainTabBinding extracts from its bindings array: an included ButtonBinding, a LinearLayout, a
 * SpinKitView spinner, a title TextView, a TabLayout and a ViewPager2. The fields are final and
 * set only in the constructor, so a subclass must pass every view to super before it uses them.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.android.mdctsmu.eafctsorange.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TabPagerBinding extends ViewDataBinding {
    /**
     * Binding of the included button layout; MainTabBinding forwards invalidation, execution,
     * pending checks and the lifecycle owner to it.
     */
    public final ButtonBinding includedBinding;
    public final LinearLayout container;
    public final SpinKitView loadingView;
    public final TextView titleView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           ButtonBinding includedBinding, LinearLayout container, SpinKitView loadingView, TextView titleView, TabLayout tabLayout, TextView textView, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedBinding = includedBinding;
        this.container = container;
        this.loadingView = loadingView;
        this.titleView = titleView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Deprecated
    public static TabPagerBinding inflateInternal(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToRoot, Object component) {
        // Casts whatever binding ViewDataBinding creates for R.layout.gp3; a binding of another
        // type throws ClassCastException.
        return (TabPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gp3, parent, attachToRoot, component);
    }

    public static TabPagerBinding inflate(LayoutInflater inflater,
                                          ViewGroup parent, boolean attachToRoot) {
        // Passes the component returned by DataBindingUtil.getDefaultComponent(); call inflateInternal to supply a
        // different one.
        return inflateInternal(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
