/*
 * Abstract binding for the abj layout. It holds a header that is itself a SingleButtonBinding, a
 * LinearLayout holding the tabs, a TabLayout and a ViewPager2. A concrete subclass passes these
 * objects in and the constructor stores them as final fields. The three-argument inflate takes the
 * default component and delegates to the deprecated four-argument form, which inflates abj and
 * casts the result.
 */
package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.android.mdctsmu.eafctsorange.R;
import com.google.android.material.tabs.TabLayout;

import app.ui.binding7.SingleButtonBinding;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPagerTabsBinding extends ViewDataBinding {
    /**
     * This is a binding object, not a view, so the header's views are reached through its own
     * fields.
     */
    public final SingleButtonBinding header;
    public final LinearLayout tabContainer;
    public final TabLayout tabs;
    /**
     * Kept next to tabs so callers can link the pager to the TabLayout after inflation.
     */
    public final ViewPager2 pager;

    public ViewPagerTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SingleButtonBinding header, LinearLayout tabContainer, TabLayout tabs,
            ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.tabContainer = tabContainer;
        this.tabs = tabs;
        this.pager = pager;
    }

    @NonNull
    @Deprecated
    public static ViewPagerTabsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException if the binding made for abj is not a ViewPagerTabsBinding.
        return (ViewPagerTabsBinding) inflateInternal(inflater, R.layout.abj, root, attachToRoot, component);
    }

    /**
     * Preferred form. It supplies the component from DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ViewPagerTabsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
