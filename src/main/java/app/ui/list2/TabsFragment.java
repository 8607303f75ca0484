/*
 * Shows a tabbed pager whose tabs are built from a list of page ids held by a PageLoader view
 * model that is shared with the hosting activity. When the view is created, the fragment checks
 * the network and starts loading if it is connected, wires a debounced retry button, and observes
 * the page-id list. Each emission of that list rebuilds two parallel lists, titles and items, and
 * then refreshes the pager. setupViewPager, run from onViewReady, installs an adapter that reads
 * those same lists and a mediator that labels each tab from titles. Because of this, both lists
 * must keep the same length.
 */
package app.ui.list2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;

import app.appinfo.NetworkUtils2;
import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.gallery.ui.grid.PageLoader;
import app.page.viewmodel2.BaseBindingFragment;
import app.page.viewmodel2.PageViewModel;
import app.sync.ViewClicksKt;
import app.ui.binding8.ViewPagerTabsBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

/**
 * TabsFragment is a fragment that contains a ViewPager for navigating between items.
 * Its tab titles are loaded through PageLoader.
 */
public final class TabsFragment extends BaseBindingFragment<ViewPagerTabsBinding> {

    /** View cache, cleared when the view is destroyed. */
    public HashMap cache;

    /** Lazily initialized ViewModel for loading page data. */
    public final Lazy viewModel$delegate;

    /** Holds the list of ItemPickerFragment instances for each tab. */
    public final Lazy items$delegate;

    /** Holds the titles for each tab item. */
    public final Lazy titles$delegate;

    /**
     * All three lazies are created here, but none is evaluated until first use, so the view model
     * is resolved only when getViewModel is first called.
     */
    public TabsFragment() {
        // Creates the ViewModel scoped to the hosting activity.
        final class ViewModelInitializer extends Lambda<PageLoader>
                implements kotlin.jvm.functions.Function0<PageLoader> {
            @Override
            public final PageLoader invoke() {
                // Scoping the provider to the activity returns the same PageLoader to every
                // fragment of that activity. requireActivity throws if the fragment is not
                // attached when the lazy is first read.
                ViewModel viewModel = new ViewModelProvider(TabsFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(PageLoader.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, XorCipher.decode(new byte[]{}, 8));
                return (PageLoader) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
        // Each shared factory returns a fresh ArrayList on invoke, so every fragment gets lists of
        // its own.
        items$delegate = LazyKt.lazy(TabItemListFactory.INSTANCE);
        titles$delegate = LazyKt.lazy(StringListFactory.INSTANCE);
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            // The title is set only while an activity is attached.
            activity.setTitle(XorCipher.decode(new byte[]{}, 10));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 102));
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        // Listeners are wired after super.onCreateView, because setupListeners reads views from
        // getBinding().
        setupListeners();
        return onCreateView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Each resume rechecks the network and updates the container and toast, but it does not
        // start a new load.
        updateEmptyState();
    }

    /**
     * Sets up click listeners and observers for the fragment's UI.
     * Called from onCreateView to initialize UI behavior.
     */
    public final void setupListeners() {
        // The initial load starts only when the network is connected. When it is not, the
        // container is shown along with a toast.
        if (updateEmptyState()) {
            getViewModel().startLoading();
        }
        AppCompatButton appCompatButton = ((ViewPagerTabsBinding) getBinding()).header.button;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, DecryptStringsKt.decryptString(new byte[]{}, 39));
        // Starts loading again when the button is clicked and the network is available.
        final class ClickListener extends Lambda implements kotlin.jvm.functions.Function1 {
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 249));
                // A retry repeats the same network check, so a click while offline only shows the
                // toast again.
                if (TabsFragment.access$updateEmptyState(TabsFragment.this)) {
                    TabsFragment.access$getViewModel(TabsFragment.this).startLoading();
                }
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public ClickListener() {
                super(1);
            }
        }
        ViewClicksKt.onClickDebounced(appCompatButton, new ClickListener());
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        // Each new list replaces every tab.
        getViewModel().getPageIds().observe(getViewLifecycleOwner(), new Observer() {
            public final void onChanged(List<String> list) {
                TabsFragment tabsFragment = TabsFragment.this;
                Intrinsics.checkNotNullExpressionValue(list, XorCipher.decode(new byte[]{}, 210));
                TabsFragment.access$setTitles(tabsFragment, list);
            }

            @Override
            public void onChanged(Object o) {
                onChanged((List) o);
            }
        });
    }

    @Override
    public void clearViewCache() {
        // Clearing is skipped while cache is null.
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /** Returns the list of page titles for the tabs. */
    public final List<String> getTitles() {
        // The first call creates the empty list, and later calls return that same instance.
        return (List) this.titles$delegate.getValue();
    }

    @Override
    public ViewPagerTabsBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 105));
        // Passing false inflates the layout without attaching it, and the container is used only
        // for layout parameters.
        ViewPagerTabsBinding inflate = ViewPagerTabsBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[]{}, 234));
        return inflate;
    }

    @Override // app.page.viewmodel2.BaseBindingFragment
    public PageViewModel getStore() {
        // The base class receives the same activity-scoped PageLoader that getViewModel returns.
        return getViewModel();
    }

    @Override // app.page.viewmodel2.BaseBindingFragment
    public void onViewReady() {
        setupViewPager();
    }

    /** Returns the ViewModel for loading page data. */
    public final PageLoader getViewModel() {
        return (PageLoader) this.viewModel$delegate.getValue();
    }

    /** Returns the ViewModel of the given fragment. */
    public static final PageLoader access$getViewModel(TabsFragment tabsFragment) {
        // These static accessors let the nested listener classes call the fragment's instance
        // methods.
        return tabsFragment.getViewModel();
    }

    /** Updates the empty state of the given fragment. */
    public static final boolean access$updateEmptyState(TabsFragment tabsFragment) {
        return tabsFragment.updateEmptyState();
    }

    /** Replaces the tabs of the given fragment. */
    public static final void access$setTitles(TabsFragment tabsFragment, List list) {
        tabsFragment.setTitles(list);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /** Returns the list of ItemPickerFragment instances for the tabs. */
    public final List<ItemPickerFragment> getItems() {
        return (List) this.items$delegate.getValue();
    }

    /** Updates the tab titles and corresponding items. */
    public final void setTitles(List<String> list) {
        // Both lists are cleared and then refilled in step, so index i of titles always matches
        // index i of items. For example, the list [A, B] gives titles [A, B] and two new
        // ItemPickerFragments created with A and B as their second argument.
        getItems().clear();
        getTitles().clear();
        for (String str : list) {
            getTitles().add(str);
            getItems().add(ItemPickerFragment.Companion.newInstance(DecryptStringsKt.decryptString(new byte[]{}, 250), str));
        }
        ViewPager2 viewPager2 = ((ViewPagerTabsBinding) getBinding()).pager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, DecryptStringsKt.decryptString(new byte[]{}, 120));
        RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
        // The adapter is null until setupViewPager has run. The lists are still filled, and the
        // adapter reads them once it is attached.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Hides the tab container when the network is connected and shows it with a toast otherwise.
     * Returns true if the network is connected, false otherwise.
     */
    public final boolean updateEmptyState() {
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, DecryptStringsKt.decryptString(new byte[]{}, 242));
        // When connected, the container is set to 8 (View.GONE) and the method returns true, which
        // lets the callers start loading.
        if (NetworkUtils2.isNetworkConnected(requireContext)) {
            LinearLayout linearLayout = ((ViewPagerTabsBinding) getBinding()).tabContainer;
            Intrinsics.checkNotNullExpressionValue(linearLayout, XorCipher.decode(new byte[]{}, 66));
            linearLayout.setVisibility(8);
            return true;
        }
        LinearLayout linearLayout2 = ((ViewPagerTabsBinding) getBinding()).tabContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, DecryptStringsKt.decryptString(new byte[]{}, 92));
        // 0 is View.VISIBLE. The toast uses the application context and a duration of 0
        // (Toast.LENGTH_SHORT).
        linearLayout2.setVisibility(0);
        Toast makeText = Toast.makeText(AppHolder.INSTANCE.getApplication(), XorCipher.decode(new byte[]{}, 205), 0);
        makeText.show();
        Intrinsics.checkExpressionValueIsNotNull(makeText, XorCipher.decode(new byte[]{}, 126));
        return false;
    }

    /** Sets up the ViewPager adapter and TabLayout with configurations and listeners. */
    public final void setupViewPager() {
        // The adapter keeps no copy of the data. It reads the count from titles and the fragments
        // from items on every call, so if items were shorter than titles, createFragment would
        // throw IndexOutOfBoundsException.
        androidx.viewpager2.adapter.FragmentStateAdapter adapter = new androidx.viewpager2.adapter.FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return getTitles().size();
            }

            @Override
            public androidx.fragment.app.Fragment createFragment(int position) {
                return (androidx.fragment.app.Fragment) getItems().get(position);
            }
        };
        ViewPager2 viewPager2 = ((ViewPagerTabsBinding) getBinding()).pager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, DecryptStringsKt.decryptString(new byte[]{}, 159));
        // The pager keeps up to two pages on each side of the current one alive.
        viewPager2.setOffscreenPageLimit(2);
        ViewPager2 viewPager22 = ((ViewPagerTabsBinding) getBinding()).pager;
        Intrinsics.checkNotNullExpressionValue(viewPager22, DecryptStringsKt.decryptString(new byte[]{}, 198));
        // With saving disabled, the pager does not restore its own saved state, and its pages come
        // only from the current lists.
        viewPager22.setSaveEnabled(false);
        ViewPager2 viewPager23 = ((ViewPagerTabsBinding) getBinding()).pager;
        Intrinsics.checkNotNullExpressionValue(viewPager23, XorCipher.decode(new byte[]{}, 106));
        viewPager23.setAdapter(adapter);
        TabLayout tabLayout = ((ViewPagerTabsBinding) getBinding()).tabs;
        ViewPager2 viewPager24 = ((ViewPagerTabsBinding) getBinding()).pager;
        // The first true enables auto-refresh, so notifyDataSetChanged in setTitles also rebuilds
        // the tab labels. The second true makes tab clicks scroll smoothly.
        new TabLayoutMediator(tabLayout, viewPager24, true, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int position) {
                Intrinsics.checkNotNullParameter(tab, DecryptStringsKt.decryptString(new byte[]{}, 237));
                // The position indexes titles, which has the same length as the adapter's item
                // count.
                tab.setText(getTitles().get(position));
            }
        }).attach();
        ((ViewPagerTabsBinding) getBinding()).tabs.addOnTabSelectedListener(new TabSelectedListener());
    }
}
