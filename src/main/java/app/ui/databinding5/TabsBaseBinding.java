/*
 * Abstract base for the tabbed screen binding, holding its app bar, content layout, back button,
 * title, SpinKit loading view, TabLayout and ViewPager2, plus the included bindings listBinding
 * and itemBinding. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding, then stores each argument in its field. The static inflate methods create an
 * instance from layout R.layout.cvp, and the shorter one uses the default DataBindingComponent.
 */
package app.ui.databinding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class TabsBaseBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.ImageButton backButton;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView loadingView;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;

    /**
     * These hold bindings of included layouts rather than views, so a subclass also has to drive
     * their binding cycle, as MainTabsBinding does.
     */
    public final ToolbarScreenBinding listBinding;
    public final HeaderItemBinding itemBinding;

    public TabsBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , com.google.android.material.appbar.AppBarLayout appBar
            , android.widget.LinearLayout contentLayout
            , android.widget.ImageButton backButton
            , android.widget.TextView titleView
            , com.github.ybq.android.spinkit.SpinKitView loadingView
            , com.google.android.material.tabs.TabLayout tabLayout
            , androidx.viewpager2.widget.ViewPager2 pager
            , ToolbarScreenBinding listBinding
            , HeaderItemBinding itemBinding
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.backButton = backButton;
        this.titleView = titleView;
        this.loadingView = loadingView;
        this.tabLayout = tabLayout;
        this.pager = pager;
        this.listBinding = listBinding;
        this.itemBinding = itemBinding;
    }

    @Nullable
    @Deprecated
    public static TabsBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast only succeeds when DataBindingUtil maps R.layout.cvp to a TabsBaseBinding
        // subclass; otherwise ClassCastException is thrown.
        return (TabsBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cvp, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static TabsBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), so any globally set
        // DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
