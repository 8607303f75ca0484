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
import app.widget.tabs.TabMediator;

import oo0O00Oo.o000ooo_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

import oooOoOo.O00OO.o000O00;
import oooOoOo.O00OO.o00ooo0o;
import oooOoOo.O00OO.oo0o0Oo;

/**
 * TabsFragment is a fragment that contains a ViewPager for navigating between items.
 * Its tab titles are loaded through PageLoader.
 */
public final class TabsFragment extends BaseBindingFragment<ViewPagerTabsBinding> {

    /** View cache, cleared when the view is destroyed. */
    public HashMap cache;

    /** Lazily initialized ViewModel for loading page data. */
    public final o0Ooo0O viewModel$delegate;

    /** Holds the list of ItemPickerFragment instances for each tab. */
    public final o0Ooo0O items$delegate;

    /** Holds the titles for each tab item. */
    public final o0Ooo0O titles$delegate;

    public TabsFragment() {
        // Creates the ViewModel scoped to the hosting activity.
        final class ViewModelInitializer extends ooOO00o_2<PageLoader>
                implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<PageLoader> {
            @Override
            public final PageLoader o0Oo0oO() {
                oo0o0Oo viewModel = new o000O00(TabsFragment.this.requireActivity(), new o000O00.o0Ooo0O())
                        .oOO0o0oO(PageLoader.class);
                O000O0_2.o0Ooo0O(viewModel, XorCipher.decode(new byte[]{}, 8));
                return (PageLoader) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel$delegate = oOoOOO0_2.o0Oo0oO(new ViewModelInitializer());
        items$delegate = oOoOOO0_2.o0Oo0oO(TabItemListFactory.INSTANCE);
        titles$delegate = oOoOOO0_2.o0Oo0oO(StringListFactory.INSTANCE);
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(XorCipher.decode(new byte[]{}, 10));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        O000O0_2.oooOoOo(inflater, XorCipher.decode(new byte[]{}, 102));
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        setupListeners();
        return onCreateView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        updateEmptyState();
    }

    /**
     * Sets up click listeners and observers for the fragment's UI.
     * Called from onCreateView to initialize UI behavior.
     */
    public final void setupListeners() {
        if (updateEmptyState()) {
            getViewModel().startLoading();
        }
        AppCompatButton appCompatButton = ((ViewPagerTabsBinding) getBinding()).header.button;
        O000O0_2.o0Ooo0O(appCompatButton, DecryptStringsKt.decryptString(new byte[]{}, 39));
        // Starts loading again when the button is clicked and the network is available.
        final class ClickListener extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2 {
            public final void onClick(View view) {
                O000O0_2.oooOoOo(view, DecryptStringsKt.decryptString(new byte[]{}, 249));
                if (TabsFragment.access$updateEmptyState(TabsFragment.this)) {
                    TabsFragment.access$getViewModel(TabsFragment.this).startLoading();
                }
            }

            @Override
            public Object oOO0o0oO(Object o) {
                onClick((View) o);
                return o000ooo_2.oOO0o0oO;
            }

            public ClickListener() {
                super(1);
            }
        }
        ViewClicksKt.onClickDebounced(appCompatButton, new ClickListener());
        getViewModel().getPageIds().oOo0oooo(getViewLifecycleOwner(), new o00ooo0o() {
            public final void onChanged(List<String> list) {
                TabsFragment tabsFragment = TabsFragment.this;
                O000O0_2.o0Ooo0O(list, XorCipher.decode(new byte[]{}, 210));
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
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /** Returns the list of page titles for the tabs. */
    public final List<String> getTitles() {
        return (List) this.titles$delegate.getValue();
    }

    @Override
    public ViewPagerTabsBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        O000O0_2.oooOoOo(inflater, XorCipher.decode(new byte[]{}, 105));
        ViewPagerTabsBinding inflate = ViewPagerTabsBinding.inflate(inflater, container, false);
        O000O0_2.o0Ooo0O(inflate, XorCipher.decode(new byte[]{}, 234));
        return inflate;
    }

    @Override // app.page.viewmodel2.BaseBindingFragment
    public PageViewModel getStore() {
        return getViewModel();
    }

    @Override // app.page.viewmodel2.BaseBindingFragment
    public void initViews() {
        setupViewPager();
    }

    /** Returns the ViewModel for loading page data. */
    public final PageLoader getViewModel() {
        return (PageLoader) this.viewModel$delegate.getValue();
    }

    /** Returns the ViewModel of the given fragment. */
    public static final PageLoader access$getViewModel(TabsFragment tabsFragment) {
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
        getItems().clear();
        getTitles().clear();
        for (String str : list) {
            getTitles().add(str);
            getItems().add(ItemPickerFragment.companion.newInstance(DecryptStringsKt.decryptString(new byte[]{}, 250), str));
        }
        ViewPager2 viewPager2 = ((ViewPagerTabsBinding) getBinding()).pager;
        O000O0_2.o0Ooo0O(viewPager2, DecryptStringsKt.decryptString(new byte[]{}, 120));
        RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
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
        O000O0_2.o0Ooo0O(requireContext, DecryptStringsKt.decryptString(new byte[]{}, 242));
        if (NetworkUtils2.isNetworkConnected(requireContext)) {
            LinearLayout linearLayout = ((ViewPagerTabsBinding) getBinding()).tabContainer;
            O000O0_2.o0Ooo0O(linearLayout, XorCipher.decode(new byte[]{}, 66));
            linearLayout.setVisibility(8);
            return true;
        }
        LinearLayout linearLayout2 = ((ViewPagerTabsBinding) getBinding()).tabContainer;
        O000O0_2.o0Ooo0O(linearLayout2, DecryptStringsKt.decryptString(new byte[]{}, 92));
        linearLayout2.setVisibility(0);
        Toast makeText = Toast.makeText(AppHolder.AppContextHolder.getApplication(), XorCipher.decode(new byte[]{}, 205), 0);
        makeText.show();
        O000O0_2.o0Oo0oO(makeText, XorCipher.decode(new byte[]{}, 126));
        return false;
    }

    /** Sets up the ViewPager adapter and TabLayout with configurations and listeners. */
    public final void setupViewPager() {
        oooOoOo.ooO0OOo.oOO0o0oO.oOO0o0oO adapter = new oooOoOo.ooO0OOo.oOO0o0oO.oOO0o0oO(this) {
            @Override
            public int getItemCount() {
                return getTitles().size();
            }

            @Override
            public oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2 o00oooOo(int position) {
                return (oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2) getItems().get(position);
            }
        };
        ViewPager2 viewPager2 = ((ViewPagerTabsBinding) getBinding()).pager;
        O000O0_2.o0Ooo0O(viewPager2, DecryptStringsKt.decryptString(new byte[]{}, 159));
        viewPager2.setOffscreenPageLimit(2);
        ViewPager2 viewPager22 = ((ViewPagerTabsBinding) getBinding()).pager;
        O000O0_2.o0Ooo0O(viewPager22, DecryptStringsKt.decryptString(new byte[]{}, 198));
        viewPager22.setSaveEnabled(false);
        ViewPager2 viewPager23 = ((ViewPagerTabsBinding) getBinding()).pager;
        O000O0_2.o0Ooo0O(viewPager23, XorCipher.decode(new byte[]{}, 106));
        viewPager23.setAdapter(adapter);
        TabLayout tabLayout = ((ViewPagerTabsBinding) getBinding()).tabs;
        ViewPager2 viewPager24 = ((ViewPagerTabsBinding) getBinding()).pager;
        new TabMediator(tabLayout, viewPager24, true, true, new TabMediator.TabConfigurator() {
            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int position) {
                O000O0_2.oooOoOo(tab, DecryptStringsKt.decryptString(new byte[]{}, 237));
                tab.oooOooO0(getTitles().get(position));
            }
        }).attach();
        ((ViewPagerTabsBinding) getBinding()).tabs.o0Ooo0O(new TabSelectedListener());
    }
}
