/*
 * Builds a home screen with two parts: a two-column grid of four corner entries, and a ViewPager2
 * of photo-grid pages below a collapsing app bar. The tab titles come from an activity-scoped
 * PhotoSectionViewModel. onCreateView calls bindListeners, which freezes app-bar scrolling and
 * subscribes to the view model's photo sections and labels. A photo-section update unfreezes
 * scrolling and passes the response to collectLabels. Each label list makes setTabTitles rebuild
 * the page fragments, pager adapter and tab strip. onViewReady fills in the toolbar and the grid,
 * onResume maps load states onto the progress views and may show a dialog, and tabPosition and
 * lastClickTime carry state between the listeners.
 */
package app.photos.grid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.base4.AppHolder;
import app.dialog3.BaseDialogFragment;
import app.log2.Logger;
import app.sync.SettingsRouter;
import app.sync.ViewClicksKt;
import app.binding4.Router;
import app.h5.service.H5DrawProvider;
import app.cache5.CacheStore;
import app.page.viewmodel2.BaseBindingFragment;
import app.page.viewmodel2.PageViewModel;
import app.page.viewmodel2.BaseState;
import app.page.viewmodel2.IdleState;
import app.page.viewmodel2.LoadingState;
import app.page.viewmodel2.MessageState;
import app.ui.countdown.DeferredTaskRunner;
import app.databinding5.AnimationType;
import app.databinding5.CacheManager;
import app.ui.dialog4.AdDialogFragment;
import app.data.prefs.CacheHolder;
import app.data.remote.ImageListWrapper;
import app.output.messages.MessagePrinter;
import app.output.messages.SettingsStore;
import app.photos.sections.grid.PhotoSectionViewModel;
import app.ui.databinding5.TabsBaseBinding;
import app.ui.animation.adapter.LottieAnimationAdapter;
import app.cache.model3.PageKey;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.android.util.DensityUtils;
import ui.common.util.ToolbarUtils;

/**
 * Fragment whose views come from TabsBaseBinding, made in createBinding and reached through
 * getBinding in every handler below.
 */
public final class HomeTabFragment extends BaseBindingFragment<TabsBaseBinding> {
    /**
     * Index of the selected tab, written only by the tab-selected listener. The back button reads
     * it to choose which page scrolls to top, so it must stay below getTabs().size(). Its default
     * 0 matches the first tab, which setTabTitles styles as selected.
     */
    public int tabPosition;
    /**
     * Emptied by clearViewCache when the view is destroyed; null-checked there because nothing in
     * this class assigns it.
     */
    public HashMap viewCache;
    /**
     * Cancelled and set back to null in onStop, so a timer never outlives a stop of this fragment.
     */
    public CountDownTimer countDownTimer;
    /**
     * Adapter for the four corner entries, created in onViewReady from tabItems; the click
     * listener indexes tabItems with the adapter's positions.
     */
    public LottieAnimationAdapter pagerAdapter;
    /**
     * Replaced on every setTabTitles call; it stays null until the first label list arrives, which
     * is why the MessageState branch checks it before notifying.
     */
    public FragmentStateAdapter tabPagerAdapter;
    /**
     * Time in milliseconds of the last grid child click. It starts at 0, so the first click always
     * passes the one-second check.
     */
    public long lastClickTime;
    /**
     * The lazy delegates below build their values on first access, not in the constructor.
     */
    public final Lazy viewModel$delegate;
    public final Lazy tabsLazy$delegate;
    public final Lazy tabViewModelLazy$delegate;
    /**
     * The four grid entries, appended in fixed order by initTabItems and handed to the grid
     * adapter; a click at position i reads element i.
     */
    public List<PageKey> tabItems;

    public HomeTabFragment() {
        // Scoped to the host activity, so fragments of the same activity share one
        // PhotoSectionViewModel instance. NewInstanceFactory builds it through its no-argument
        // constructor on the first getViewModel call.
        viewModel$delegate = LazyKt.lazy(() -> {
            ViewModel viewModel = new ViewModelProvider(HomeTabFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                    .get(PhotoSectionViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, XorCipher.decode(new byte[]{}, 139));
            return (PhotoSectionViewModel) viewModel;
        });
        // One list instance for the fragment's lifetime; setTabTitles clears and refills it in
        // place, so adapters reading it always see the current pages.
        tabsLazy$delegate = LazyKt.lazy(() -> new ArrayList<PhotoGridFragment>());
        tabViewModelLazy$delegate = LazyKt.lazy(() -> new DeferredTaskRunner(HomeTabFragment.this));
        tabItems = new ArrayList<>();
    }

    /**
     * Static bridges through which the anonymous listener classes below reach this fragment; each
     * one only forwards a call or reads or writes a field.
     */
    public static final void access$styleTab(HomeTabFragment homeTabFragment, TabLayout.Tab tab, boolean z) {
        homeTabFragment.styleTab(tab, z);
    }

    public static final PhotoSectionViewModel access$getViewModel(HomeTabFragment homeTabFragment) {
        return homeTabFragment.getViewModel();
    }

    public static final List access$getTabItems$p(HomeTabFragment homeTabFragment) {
        return homeTabFragment.tabItems;
    }

    public static final void access$setTabTitles(HomeTabFragment homeTabFragment, List list) {
        homeTabFragment.setTabTitles(list);
    }

    public static final void access$setLastClickTime$p(HomeTabFragment homeTabFragment, long j) {
        homeTabFragment.lastClickTime = j;
    }

    public static final long access$getLastClickTime$p(HomeTabFragment homeTabFragment) {
        return homeTabFragment.lastClickTime;
    }

    public static final void access$enableAppBarScroll(HomeTabFragment homeTabFragment) {
        homeTabFragment.enableAppBarScroll();
    }

    public static final void access$setTabPosition$p(HomeTabFragment homeTabFragment, int i) {
        homeTabFragment.tabPosition = i;
    }

    public static final int access$getTabPosition$p(HomeTabFragment homeTabFragment) {
        return homeTabFragment.tabPosition;
    }

    /**
     * Sets up the header, toolbar and corner grid, wires the grid's child clicks and gives the
     * floating image a debounced click handler. The pager and its tabs are not touched here; they
     * come from setTabTitles.
     */
    @Override
    public void onViewReady() {
        CacheHolder cacheHolder = CacheHolder.INSTANCE;
        cacheHolder.getCache().infoNoTag(XorCipher.decode(new byte[]{}, 211));
        Logger.TagLogger cache = cacheHolder.getCache();
        String prefix = DecryptStringsKt.decryptString(new byte[]{}, 119);
        AppHolder contextHolder = AppHolder.INSTANCE;
        cache.infoNoTag(prefix + contextHolder.getApplication().getPackageName());
        // When the running app's package name equals a fixed value, the header is trimmed and its
        // title text replaced; other packages keep the layout as inflated.
        if (Intrinsics.areEqual(contextHolder.getApplication().getPackageName(), XorCipher.decode(new byte[]{}, 4))) {
            TextView textView = getBinding().listBinding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 62));
            // 8 is View.GONE, so the subtitle also gives up its space.
            textView.setVisibility(8);
            ImageView imageView2 = getBinding().listBinding.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView2, XorCipher.decode(new byte[]{}, 22));
            // 4 is View.INVISIBLE, so the image is hidden but still takes its space in the layout.
            imageView2.setVisibility(4);
            TextView textView2 = getBinding().listBinding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView2, XorCipher.decode(new byte[]{}, 141));
            textView2.setText(DecryptStringsKt.decryptString(new byte[]{}, 172));
        }
        setupToolbar();
        // Must run before the adapter is built, because the adapter is given the tabItems list
        // that this fills.
        initTabItems();
        this.pagerAdapter = new LottieAnimationAdapter(tabItems);
        RecyclerView recyclerView = getBinding().listBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 52));
        LottieAnimationAdapter adapter = this.pagerAdapter;
        // Cannot fire right after the assignment above; it only guards reads of the lateinit-style
        // field.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 146));
            throw null;
        }
        recyclerView.setAdapter(adapter);
        // The layout manager is attached only while the fragment is added, because requireContext
        // would throw otherwise. Two spans place the four entries in a 2×2 block.
        if (isAdded()) {
            RecyclerView recyclerView2 = getBinding().listBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, DecryptStringsKt.decryptString(new byte[]{}, 178));
            recyclerView2.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        }
        BaseQuickAdapter clickAdapter = this.pagerAdapter;
        if (clickAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 102));
            throw null;
        }
        clickAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public final void onItemChildClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int i) {
                Intrinsics.checkNotNullParameter(quickAdapter, XorCipher.decode(new byte[]{}, 92));
                Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 169));
                // The timestamp is taken once and used both for the gap check and for the update
                // at the end.
                long currentTimeMillis = System.currentTimeMillis();
                // ignore clicks that follow the previous one within a second
                if (currentTimeMillis - HomeTabFragment.access$getLastClickTime$p(HomeTabFragment.this) > 1000) {
                    // The clicked entry's AnimationType is stored globally in CacheManager before
                    // navigating, and it also picks which corner event is logged.
                    AnimationType source = ((PageKey) HomeTabFragment.access$getTabItems$p(HomeTabFragment.this).get(i)).getSource();
                    CacheManager.INSTANCE.setAnimationType(source);
                    CacheHolder.INSTANCE.getCache().infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 153) + source);
                    // Each corner logs its own click event; the default branch covers any other
                    // enum value and logs nothing.
                    switch (source) {
                        case BOTTOM_LEFT:
                            MessagePrinter.INSTANCE.logBottomLeftClick();
                            break;
                        case TOP_RIGHT:
                            MessagePrinter.INSTANCE.logTopRightClick();
                            break;
                        case TOP_LEFT:
                            MessagePrinter.INSTANCE.logTopLeftClick();
                            break;
                        case BOTTOM_RIGHT:
                            MessagePrinter.INSTANCE.logBottomRightClick();
                            break;
                        default:
                            break;
                    }
                    // Every accepted click opens the same route, whatever the corner; only the
                    // stored AnimationType differs.
                    ARouter.getInstance().build(XorCipher.decode(new byte[]{}, 254)).navigation();
                }
                // Runs even for rejected clicks, so a burst keeps being ignored. For example, with
                // clicks at 0, 800 and 1600 ms, only the first passes, because each gap is 800 ms
                // measured from the click just before it.
                HomeTabFragment.access$setLastClickTime$p(HomeTabFragment.this, currentTimeMillis);
            }
        });
        ImageView imageView3 = getBinding().itemBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView3, XorCipher.decode(new byte[]{}, 197));
        // The floating image is hidden as GONE here; the debounced handler below only matters once
        // something makes it visible.
        imageView3.setVisibility(8);
        ImageView imageView5 = getBinding().itemBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView5, DecryptStringsKt.decryptString(new byte[]{}, 140));
        ViewClicksKt.onClickDebounced(imageView5, view -> {
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 150));
            MessagePrinter.INSTANCE.logFloatImageClick();
            FragmentActivity activity = HomeTabFragment.this.getActivity();
            // The page opens only when the fragment has a host activity and the Router returns an
            // H5DrawProvider; if either is missing the click is logged and nothing else happens.
            if ((!(activity instanceof Activity) ? null : activity) != null) {
                H5DrawProvider provider = (H5DrawProvider) Router.INSTANCE.getService(XorCipher.decode(new byte[]{}, 29));
                if (provider != null) {
                    Context context = HomeTabFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 231));
                    provider.openH5Draw(context);
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onFirstResume() {
        super.onFirstResume();
    }

    @Override
    public TabsBaseBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 45));
        TabsBaseBinding inflate = TabsBaseBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, DecryptStringsKt.decryptString(new byte[]{}, 153));
        return inflate;
    }

    /**
     * Registers the view-lifecycle observers and the app-bar listeners. onCreateView calls it
     * right after the base class has created the binding.
     */
    public final void bindListeners() {
        // Scrolling stays frozen until the first photo-section update arrives, so the header
        // cannot collapse over an empty pager.
        disableAppBarScroll();
        // Tied to the view lifecycle owner, so the observer stops when the view is destroyed and a
        // new one is added for the next view.
        getViewModel().getPhotoSections().observe(getViewLifecycleOwner(), new Observer<ImageListWrapper>() {
            @Override
            public final void onChanged(ImageListWrapper response) {
                CacheHolder.INSTANCE.getCache().infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 94));
                HomeTabFragment.access$enableAppBarScroll(HomeTabFragment.this);
                PhotoSectionViewModel viewModel = HomeTabFragment.access$getViewModel(HomeTabFragment.this);
                Intrinsics.checkNotNullExpressionValue(response, XorCipher.decode(new byte[]{}, 1));
                // Each update re-enables scrolling again and passes the checked non-null response
                // to the view model.
                viewModel.collectLabels(response);
            }
        });
        // Each emitted label list rebuilds every tab and page, not just the changed ones.
        getViewModel().getLabels().observe(getViewLifecycleOwner(), new Observer() {
            public final void onChanged(List<String> list) {
                HomeTabFragment fragment = HomeTabFragment.this;
                Intrinsics.checkNotNullExpressionValue(list, XorCipher.decode(new byte[]{}, 235));
                HomeTabFragment.access$setTabTitles(fragment, list);
            }

            @Override
            public void onChanged(Object o) {
                onChanged((List) o);
            }
        });
        getBinding().appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout layout, int i) {
                // The offset is 0 when the bar is fully expanded and becomes more negative as it
                // collapses. At -1200 the back button is VISIBLE (0); at -1000 or above it is
                // INVISIBLE (4), because the check is strict.
                if (i < -1000) {
                    ImageButton button = HomeTabFragment.this.getBinding().backButton;
                    Intrinsics.checkNotNullExpressionValue(button, XorCipher.decode(new byte[]{}, 206));
                    button.setVisibility(0);
                } else {
                    ImageButton button = HomeTabFragment.this.getBinding().backButton;
                    Intrinsics.checkNotNullExpressionValue(button, XorCipher.decode(new byte[]{}, 63));
                    button.setVisibility(4);
                }
            }
        });
        getBinding().backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LinearLayout appBar = HomeTabFragment.this.getBinding().appBar;
                Intrinsics.checkNotNullExpressionValue(appBar, XorCipher.decode(new byte[]{}, 191));
                ViewGroup.LayoutParams layoutParams = appBar.getLayoutParams();
                if (layoutParams == null) {
                    // The app bar must sit in a CoordinatorLayout. Missing params throw here, and
                    // params of another type throw ClassCastException on the cast below.
                    throw new NullPointerException(XorCipher.decode(new byte[]{}, 11));
                }
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    com.google.android.material.appbar.AppBarLayout.Behavior offsetBehavior = (AppBarLayout.Behavior) behavior;
                    // Acts only when the bar is offset and at least one page exists. It scrolls
                    // the selected page's grid to top and then resets the offset to 0, which fully
                    // expands the bar.
                    if (offsetBehavior.getTopAndBottomOffset() != 0 && HomeTabFragment.this.getTabs().size() > 0) {
                        HomeTabFragment.this.getTabs().get(HomeTabFragment.access$getTabPosition$p(HomeTabFragment.this)).scrollToTop();
                        offsetBehavior.setTopAndBottomOffset(0);
                    }
                }
            }
        });
        TextView subtitleText = getBinding().listBinding.subtitleText;
        Intrinsics.checkNotNullExpressionValue(subtitleText, DecryptStringsKt.decryptString(new byte[]{}, 35));
        // The subtitle gets a debounced handler that does nothing, so taps on it have no effect.
        ViewClicksKt.onClickDebounced(subtitleText, view -> Unit.INSTANCE);
    }

    /**
     * Styles a tab by reading the TextView that onConfigureTab stored as the tag of the tab's
     * custom view. A null tab, a tab with no custom view, or a tag that is not a TextView leaves
     * the tab unchanged.
     */
    public final void styleTab(TabLayout.Tab tab, boolean z) {
        Object none = null;
        View view;
        Object tag;
        if (tab != null && (view = tab.getCustomView()) != null) {
            tag = view.getTag();
        } else {
            tag = null;
        }
        TextView textView = (TextView) (tag instanceof TextView ? tag : none);
        if (z) {
            if (textView != null) {
                // The title is copied from the tab's text on every call. Unit 1 is
                // density-independent pixels, so the 20-unit size does not follow the user's font
                // scale.
                textView.setText(String.valueOf(tab.getText()));
                textView.setTextSize(1, 20.0f);
                textView.setTextColor(Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 54)));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                textView.setBackground(ContextCompat.getDrawable(requireContext(),
                        com.android.photo.grid.R.drawable.tab_selected_bg));
            }
        } else if (textView != null) {
            textView.setText(String.valueOf(tab.getText()));
            textView.setTextSize(1, 20.0f);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setTextColor(Color.parseColor(XorCipher.decode(new byte[]{}, 227)));
            textView.setBackground(ContextCompat.getDrawable(requireContext(),
                    com.android.photo.grid.R.drawable.tab_unselected_bg));
        }
    }

    /**
     * Flag 1 is AppBarLayout's scroll flag, so the content layout collapses with the app bar when
     * the page is scrolled; this requires AppBarLayout.LayoutParams, or the cast throws.
     */
    public final void enableAppBarScroll() {
        LinearLayout linearLayout = getBinding().contentLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, XorCipher.decode(new byte[]{}, 226));
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(XorCipher.decode(new byte[]{}, 167));
        }
        ((AppBarLayout.LayoutParams) layoutParams).setScrollFlags(1);
    }

    @Override
    public PageViewModel getStore() {
        return getViewModel();
    }

    /**
     * Flag 0 clears every scroll flag, pinning the content layout so the bar does not collapse.
     */
    public final void disableAppBarScroll() {
        LinearLayout linearLayout = getBinding().contentLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, XorCipher.decode(new byte[]{}, 12));
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(XorCipher.decode(new byte[]{}, 137));
        }
        ((AppBarLayout.LayoutParams) layoutParams).setScrollFlags(0);
    }

    /**
     * Replaces all pages with one PhotoGridFragment per title. For titles A, B and C it builds
     * three fragments with indices 0, 1 and 2, then attaches a new adapter, tab mediator and
     * selection listener.
     */
    public final void setTabTitles(List<String> list) {
        getTabs().clear();
        Iterator<String> iterator = list.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            String title = iterator.next();
            getTabs().add(PhotoGridFragment.FACTORY.newInstance(XorCipher.decode(new byte[]{}, 111), title,
                    DecryptStringsKt.decryptString(new byte[]{}, 245), i));
            i++;
        }
        // A fresh adapter each time; its count and fragments come from the live tabs list, so
        // clearing that list and notifying empties the pager.
        this.tabPagerAdapter = new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return HomeTabFragment.this.getTabs().size();
            }

            @Override
            public Fragment createFragment(int position) {
                return HomeTabFragment.this.getTabs().get(position);
            }
        };
        ViewPager2 viewPager2 = getBinding().pager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, DecryptStringsKt.decryptString(new byte[]{}, 71));
        // Keeps one page on each side of the current one alive off screen.
        viewPager2.setOffscreenPageLimit(1);
        ViewGroup viewGroup = getBinding().pager;
        Intrinsics.checkNotNullExpressionValue(viewGroup, DecryptStringsKt.decryptString(new byte[]{}, 197));
        // The pager does not save or restore its own state; its pages are always rebuilt from the
        // current labels.
        viewGroup.setSaveEnabled(false);
        ViewPager2 viewPager22 = getBinding().pager;
        Intrinsics.checkNotNullExpressionValue(viewPager22, DecryptStringsKt.decryptString(new byte[]{}, 178));
        FragmentStateAdapter stateAdapter = this.tabPagerAdapter;
        if (stateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 144));
            throw null;
        }
        viewPager22.setAdapter(stateAdapter);
        // The two true flags turn on auto-refresh when the adapter's data changes and smooth
        // scrolling when a tab is clicked.
        new TabLayoutMediator(getBinding().tabLayout, getBinding().pager, true, true,
                new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int position) {
                Intrinsics.checkNotNullParameter(tab, XorCipher.decode(new byte[]{}, 220));
                // Each tab gets a freshly inflated custom view whose title TextView is stored as
                // its tag, so styleTab can find it later.
                View view = HomeTabFragment.this.getLayoutInflater()
                        .inflate(com.android.photo.grid.R.layout.tab_item, null);
                TextView titleView = (TextView) view.findViewById(com.android.photo.grid.R.id.tab_title);
                Intrinsics.checkNotNullExpressionValue(view, XorCipher.decode(new byte[]{}, 207));
                view.setTag(titleView);
                Intrinsics.checkNotNullExpressionValue(titleView, DecryptStringsKt.decryptString(new byte[]{}, 84));
                titleView.setText((CharSequence) list.get(position));
                tab.setCustomView(view);
                tab.setText((CharSequence) list.get(position));
            }
        }).attach();
        getBinding().tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                HomeTabFragment fragment = HomeTabFragment.this;
                Integer position;
                if (tab != null) {
                    position = tab.getPosition();
                } else {
                    position = null;
                }
                // Throws if the callback ever delivers a null tab.
                Intrinsics.checkNotNull(position);
                HomeTabFragment.access$setTabPosition$p(fragment, position);
                CacheHolder.INSTANCE.getCache().infoNoTag(XorCipher.decode(new byte[]{}, 171)
                        + HomeTabFragment.access$getTabPosition$p(HomeTabFragment.this)
                        + DecryptStringsKt.decryptString(new byte[]{}, 137) + tab.getText());
                MessagePrinter.INSTANCE.logTabSelected();
                // Saves an event carrying the selected tab's title, after logging the selection.
                CacheStore.save(DecryptStringsKt.decryptString(new byte[]{}, 47),
                        MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 153), String.valueOf(tab.getText()))));
                HomeTabFragment.access$styleTab(HomeTabFragment.this, tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                HomeTabFragment.access$styleTab(HomeTabFragment.this, tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
        // The first tab is selected while the mediator fills the strip, before this listener
        // exists, so it is styled here by hand; with no tabs, getTabAt returns null and styleTab
        // does nothing.
        styleTab(getBinding().tabLayout.getTabAt(0), true);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 200));
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        CacheHolder.INSTANCE.getCache().infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 130));
        bindListeners();
        return onCreateView;
    }

    @Override
    public void onResume() {
        super.onResume();
        CacheHolder.INSTANCE.getCache().infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 200));
        getViewModel().getState().observe(this, new Observer<BaseState>() {
            @Override
            public final void onChanged(BaseState state) {
                // Loading shows both the progress bar and title view; Idle hides both as GONE.
                if (state instanceof LoadingState) {
                    CacheHolder.INSTANCE.getCache().infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 248));
                    ProgressBar progressBar = HomeTabFragment.this.getBinding().loadingView;
                    Intrinsics.checkNotNullExpressionValue(progressBar, DecryptStringsKt.decryptString(new byte[]{}, 216));
                    progressBar.setVisibility(0);
                    TextView textView = HomeTabFragment.this.getBinding().titleView;
                    Intrinsics.checkNotNullExpressionValue(textView, DecryptStringsKt.decryptString(new byte[]{}, 158));
                    textView.setVisibility(0);
                } else if (state instanceof IdleState) {
                    CacheHolder.INSTANCE.getCache().infoNoTag(XorCipher.decode(new byte[]{}, 32));
                    ProgressBar progressBar2 = HomeTabFragment.this.getBinding().loadingView;
                    Intrinsics.checkNotNullExpressionValue(progressBar2, XorCipher.decode(new byte[]{}, 218));
                    progressBar2.setVisibility(8);
                    TextView textView2 = HomeTabFragment.this.getBinding().titleView;
                    Intrinsics.checkNotNullExpressionValue(textView2, DecryptStringsKt.decryptString(new byte[]{}, 169));
                    textView2.setVisibility(8);
                } else if (state instanceof MessageState) {
                    CacheHolder.INSTANCE.getCache().infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 94));
                    ProgressBar progressBar3 = HomeTabFragment.this.getBinding().loadingView;
                    Intrinsics.checkNotNullExpressionValue(progressBar3, DecryptStringsKt.decryptString(new byte[]{}, 136));
                    progressBar3.setVisibility(0);
                    TextView textView3 = HomeTabFragment.this.getBinding().titleView;
                    Intrinsics.checkNotNullExpressionValue(textView3, XorCipher.decode(new byte[]{}, 248));
                    textView3.setVisibility(0);
                    HomeTabFragment.this.getTabs().clear();
                    if (HomeTabFragment.this.tabPagerAdapter != null) {
                        HomeTabFragment.this.tabPagerAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        // The dialog appears only once the stored count has reached 2 or more.
        if (!shouldShowGuide()) {
            showDialogFragment();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        this.countDownTimer = null;
    }

    /**
     * True while the stored count is 0 or 1, false from 2 up.
     */
    public final boolean shouldShowGuide() {
        return SettingsStore.companion.getInstance().getStoredInt() < 2L;
    }

    /**
     * Appends in this order: TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT. In a two-column grid,
     * positions 0 and 1 form the top row and 2 and 3 the bottom row, so each cell matches its
     * corner.
     */
    public final void initTabItems() {
        List<PageKey> arrayList = this.tabItems;
        AnimationType animationType = AnimationType.TOP_LEFT;
        arrayList.add(new PageKey(animationType, com.android.photo.grid.R.drawable.ic_grid_top_left,
                animationType.getKey(), XorCipher.decode(new byte[]{}, 48)));
        List<PageKey> arrayList2 = this.tabItems;
        AnimationType animationType2 = AnimationType.TOP_RIGHT;
        arrayList2.add(new PageKey(animationType2, com.android.photo.grid.R.drawable.ic_grid_top_right,
                animationType2.getKey(), XorCipher.decode(new byte[]{}, 42)));
        List<PageKey> arrayList3 = this.tabItems;
        AnimationType animationType3 = AnimationType.BOTTOM_LEFT;
        arrayList3.add(new PageKey(animationType3, com.android.photo.grid.R.drawable.ic_grid_bottom_left,
                animationType3.getKey(), XorCipher.decode(new byte[]{}, 10)));
        List<PageKey> arrayList4 = this.tabItems;
        AnimationType animationType4 = AnimationType.BOTTOM_RIGHT;
        arrayList4.add(new PageKey(animationType4, com.android.photo.grid.R.drawable.ic_grid_bottom_right,
                animationType4.getKey(), DecryptStringsKt.decryptString(new byte[]{}, 82)));
    }

    /**
     * Shown through the parent fragment manager under a fixed tag.
     */
    public final void showDialogFragment() {
        CacheHolder.INSTANCE.getCache().infoNoTag(XorCipher.decode(new byte[]{}, 155));
        BaseDialogFragment<Integer> adDialogFragment = new AdDialogFragment();
        FragmentManager parentFragmentManager = getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(parentFragmentManager, XorCipher.decode(new byte[]{}, 255));
        adDialogFragment.show2(parentFragmentManager, XorCipher.decode(new byte[]{}, 13));
    }

    /**
     * Colours the toolbar and, when attached, adds 8 dp of top padding converted to pixels. If the
     * host is an AppCompatActivity, the toolbar becomes its action bar with the title hidden. It
     * also wires the header image to the login screen and the logo to the H5 draw page.
     */
    public final void setupToolbar() {
        Toolbar toolbar = getBinding().listBinding.toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, DecryptStringsKt.decryptString(new byte[]{}, 188));
        ToolbarUtils.setBackgroundColorRes(toolbar, com.android.photo.grid.R.color.toolbar_bg);
        if (isAdded()) {
            Toolbar toolbar2 = getBinding().listBinding.toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbar2, XorCipher.decode(new byte[]{}, 161));
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, DecryptStringsKt.decryptString(new byte[]{}, 12));
            ToolbarUtils.setTopPadding(toolbar2, DensityUtils.dpToPx(requireContext, 8));
        }
        FragmentActivity hostActivity = requireActivity();
        AppCompatActivity appCompatActivity = (AppCompatActivity) (!(hostActivity instanceof AppCompatActivity)
                ? null : hostActivity);
        if (appCompatActivity != null) {
            appCompatActivity.setSupportActionBar(getBinding().listBinding.toolbar);
        }
        if (appCompatActivity != null) {
            ActionBar supportActionBar = appCompatActivity.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayShowTitleEnabled(false);
            }
        }
        getBinding().listBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessagePrinter.INSTANCE.logLoginClick();
                SettingsRouter settingsRouter = SettingsRouter.instance;
                Context requireContext = HomeTabFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, DecryptStringsKt.decryptString(new byte[]{}, 86));
                settingsRouter.openLogin(requireContext);
            }
        });
        getBinding().listBinding.logoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessagePrinter.INSTANCE.logDrawClick();
                FragmentActivity activity = HomeTabFragment.this.getActivity();
                // Same conditions as the floating image: the page opens only with a host activity
                // and a non-null provider.
                if ((!(activity instanceof Activity) ? null : activity) != null) {
                    H5DrawProvider provider = (H5DrawProvider) Router.INSTANCE.getService(XorCipher.decode(new byte[]{}, 117));
                    if (provider != null) {
                        Context requireContext = HomeTabFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, XorCipher.decode(new byte[]{}, 71));
                        provider.openH5Draw(requireContext);
                    }
                }
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * The shared page list behind the pager adapter, the back button and the state observer.
     */
    public final List<PhotoGridFragment> getTabs() {
        return (List) this.tabsLazy$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Creates the activity-scoped view model on first call and returns that same instance
     * afterwards.
     */
    public final PhotoSectionViewModel getViewModel() {
        return (PhotoSectionViewModel) this.viewModel$delegate.getValue();
    }
}
