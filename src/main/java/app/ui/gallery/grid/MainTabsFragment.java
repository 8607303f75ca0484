/*
 * Hosts a tabbed pager of gallery pages, driven by a photo-section view model that is shared
 * across the activity. When the view is created, it observes photo sections and hands them to the
 * view model to collect labels. Each labels emission rebuilds one GalleryFragment per label and
 * connects a TabLayout to a ViewPager2 through TabTextBinder. On resume, it shows or hides a
 * progress bar and title to match the view model's state. It also switches between the pager and a
 * separate container depending on network connectivity. The page list is created lazily and is
 * cleared both when pages are rebuilt and when the device is offline.
 */
package app.ui.gallery.grid;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager2.widget.ViewPager2;

import com.android.mdctsmu.eafctsorange.R;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.sync.ViewClicksKt;
import app.base4.AppHolder;
import app.appinfo.NetworkUtils2;
import app.cache5.CacheStore;
import app.page.viewmodel2.BaseBindingFragment;
import app.page.viewmodel2.IdleState;
import app.page.viewmodel2.LoadingState;
import app.page.viewmodel2.MessageState;
import app.page.viewmodel2.PageViewModel;
import app.data.prefs.CacheHolder;
import app.output.messages.MessagePrinter;
import app.ui.binding4.TabPagerBinding;
import app.photos.sections.grid.PhotoSectionViewModel;
import com.google.android.material.tabs.TabLayoutMediator;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

public final class MainTabsFragment extends BaseBindingFragment<TabPagerBinding> {
    @Override
    public void clearViewCache() {
        // The field has no initializer, so it is null until assigned; the guard skips clearing in
        // that case.
        HashMap hashMap = cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public HashMap cachedViews;
    /**
     * Text size in dip applied by styleTab to every tab label, selected or not.
     */
    private final float TABLAYOUTHH = 20.0f;

    // ---------------- ViewModel 与数据 ----------------
    public final kotlin.Lazy viewModel =
            kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0<PhotoSectionViewModel>() {
                @Override
                public PhotoSectionViewModel invoke() {
                    // Scoped to the activity, so every fragment in that activity receives the same
                    // PhotoSectionViewModel instance; NewInstanceFactory builds it through its
                    // no-argument constructor.
                    return (PhotoSectionViewModel) new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
                            .get(PhotoSectionViewModel.class);
                }
            });

    /**
     * Created empty on first access by EmptyListInitializer; afterwards the same list is cleared
     * and refilled rather than replaced.
     */
    public final kotlin.Lazy pageItems =
            kotlin.LazyKt.lazy(EmptyListInitializer.instance);

    @Override
    public void showMessage(String str) {
        // 此页面不处理消息
    }

    @Override
    public TabPagerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        TabPagerBinding inflate = TabPagerBinding.inflate(inflater, container, false);
        return inflate;
    }

    @Override
    public PageViewModel getStore() {
        // Gives the base class the shared photo view model as its page store.
        return getPhotoViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 26));
        // Observers are bound to the view lifecycle, so they stop with the view and are registered
        // again for each new view.
        observeData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A loading state shows the progress bar and title, idle and message states both hide
        // them, and any other state leaves them as they are.
        getPhotoViewModel().getState().observe(this, state -> {
            if (state instanceof LoadingState) {
                CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 229));
                showLoading();
            } else if (state instanceof IdleState) {
                CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 208));
                hideLoading();
            } else if (state instanceof MessageState) {
                CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 80));
                hideLoading();
            }
        });
        // Connectivity is checked again on each resume, so either the pager or the container
        // matches the current network.
        updateNetworkLayout();
        CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 5));
    }

    @Override
    public void onViewReady() {
        MessagePrinter.onPageReady();
        // The button sits in the included layout; debounced clicks ask the view model to load
        // photos.
        AppCompatButton button = ((TabPagerBinding) getBinding()).includedBinding.button;
        ViewClicksKt.onClickDebounced(button, (kotlin.jvm.functions.Function1) v -> {
            viewModelOf(this).loadPhotos();
            return Unit.INSTANCE;
        });
    }

    /**
     * 绑定标签和页面，并设置自定义文本
     */
    public final void bindPages(List<String> pages) {
        // Clearing first leaves exactly one fragment per page string, in the same order, so
        // adapter positions index this list directly.
        getPageItems().clear();

        for (String page : pages) {
            // 创建 GalleryFragment 并添加到缓存列表
            GalleryFragment fragment = GalleryFragment.FACTORY
                    .newInstance(XorCipher.decode(new byte[]{}, 18), page);
            getPageItems().add(fragment);
        }

        // A new adapter is built on each call. Its item count comes from pages, which equals the
        // list size because the list was just rebuilt from the same pages.
        androidx.viewpager2.adapter.FragmentStateAdapter adapter = new androidx.viewpager2.adapter.FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return pages.size();
            }

            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt fragment instead of creating a new one.
                return getPageItems().get(position);
            }

        };

        ViewPager2 viewPager = ((TabPagerBinding) getBinding()).viewPager;
        // Keeps one page on each side of the visible page alive.
        viewPager.setOffscreenPageLimit(1);

        ViewPager2 viewPager2 = ((TabPagerBinding) getBinding()).viewPager;
        // With view state saving disabled, the pager does not restore its own earlier pages after
        // recreation, so the tabs come only from the latest labels.
        viewPager2.setSaveEnabled(false);

        ViewPager2 viewPager3 = ((TabPagerBinding) getBinding()).viewPager;
        viewPager3.setAdapter(adapter);

        // The two true flags make the tabs follow adapter changes and make a tab click scroll the
        // pager smoothly; TabTextBinder sets each tab's text by position.
        new TabLayoutMediator(((TabPagerBinding) getBinding()).tabLayout,
                ((TabPagerBinding) getBinding()).viewPager,
                true,
                true,
                new TabTextBinder(pages)).attach();

        // 添加 TabLayout 监听器以处理选中状态的样式
        ((TabPagerBinding) getBinding()).tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 设置未选中状态的样式
                styleTab(tab, false);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Logs the tab's position and text, writing null for both when tab is null.
                CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 62) + (tab != null ? tab.getPosition() : null) + XorCipher.decode(new byte[]{}, 92) + (tab != null ? tab.getText() : null));
                MessagePrinter.onTabSelected();
                if (tab != null) {
                    // Stores the selected tab's text in CacheStore as a single-entry map under a
                    // decoded key; nothing is stored for a null tab.
                    CacheStore.save(
                            XorCipher.decode(new byte[]{}, 186),
                            MapsKt.mapOf(
                                    kotlin.TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 48), String.valueOf(tab.getText()))
                            )
                    );
                }
                // 设置选中状态的样式
                styleTab(tab, true);
            }
        });

        // 初始化第一个标签的样式
        styleTab(((TabPagerBinding) getBinding()).tabLayout.getTabAt(0), true);
    }

    // ---------------- 异步数据观察 ----------------
    public final void observeData() {
        // Data passes through two steps: each sections emission is handed to collectLabels, and
        // each labels emission rebuilds the tabs through submitPages.
        getPhotoViewModel().getPhotoSections()
                .observe(getViewLifecycleOwner(), data ->
                        viewModelOf(MainTabsFragment.this).collectLabels(data)
                );

        getPhotoViewModel().getLabels()
                .observe(getViewLifecycleOwner(), labels -> {
                    CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 105));
                    submitPages(MainTabsFragment.this, labels);
                });
    }

    // ---------------- 网络 UI 更新 ----------------
    public final boolean updateNetworkLayout() {
        // Returns true only when the fragment is attached and a network is connected. isAdded
        // short-circuits before requireContext, which throws when the fragment is detached, so a
        // detached fragment takes the offline branch.
        if (isAdded() && NetworkUtils2.isNetworkConnected(requireContext())) {
            ((TabPagerBinding) getBinding()).container.setVisibility(View.GONE);
            ((TabPagerBinding) getBinding()).tabLayout.setVisibility(View.VISIBLE);
            ((TabPagerBinding) getBinding()).viewPager.setVisibility(View.VISIBLE);
            return true;
        } else {
            // Offline branch: hides loading, shows the container in place of the tabs and pager,
            // empties the page list, and shows a short toast with a decoded message that uses the
            // application context rather than the fragment's.
            hideLoading();
            ((TabPagerBinding) getBinding()).container.setVisibility(View.VISIBLE);
            ((TabPagerBinding) getBinding()).tabLayout.setVisibility(View.GONE);
            ((TabPagerBinding) getBinding()).viewPager.setVisibility(View.GONE);
            getPageItems().clear();

            Toast toast = Toast.makeText(
                    AppHolder.INSTANCE.getApplication(),
                    DecryptStringsKt.decryptString(new byte[]{}, 2),
                    Toast.LENGTH_SHORT
            );
            toast.show();
            return false;
        }
    }

    // ---------------- ui ----------------
    public final void showLoading() {
        // The loading view and the title are always shown and hidden together.
        ProgressBar loadingView1 = ((TabPagerBinding) getBinding()).loadingView;
        loadingView1.setVisibility(View.VISIBLE);
        TextView titleView1 = ((TabPagerBinding) getBinding()).titleView;
        titleView1.setVisibility(View.VISIBLE);
    }

    public final void hideLoading() {
        ProgressBar loadingView2 = ((TabPagerBinding) getBinding()).loadingView;
        loadingView2.setVisibility(View.GONE);
        TextView titleView2 = ((TabPagerBinding) getBinding()).titleView;
        titleView2.setVisibility(View.GONE);
    }


    /**
     * 应用标签样式（通用方法）
     */
    public final void styleTab(TabLayout.Tab tab, boolean isSelected) {
        // A tab receives the custom layout the first time it is styled; later calls reuse that
        // view.
        View customView = tab != null ? tab.getCustomView() : null;
        if (customView == null && tab != null) {
            tab.setCustomView(R.layout.wkw);
        }

        // Null when tab is null or the layout has no view with that id; in that case no styling is
        // applied.
        TextView textView = tab != null && tab.getCustomView() != null
                ? (TextView) tab.getCustomView().findViewById(R.id.c5p)
                : null;

        if (isSelected) {
            // 选中样式
            if (textView != null) {
                // String.valueOf turns a null tab text into the four-letter string "null" rather
                // than an empty label.
                textView.setText(String.valueOf(tab.getText()));
                // Both states use the same size; only the typeface and the color resource differ
                // between them.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TABLAYOUTHH);
                Integer selectedColor = getContext() != null
                        ? getContext().getResources().getColor(R.color.evz)
                        : null;
                textView.setTextColor(selectedColor);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            }
        } else {
            // 未选中样式
            if (textView != null) {
                textView.setText(String.valueOf(tab.getText()));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TABLAYOUTHH);
                textView.setTypeface(Typeface.DEFAULT);
                Integer unselectedColor = getContext() != null
                        ? getContext().getResources().getColor(R.color.iiz)
                        : null;
                textView.setTextColor(unselectedColor);
            }
        }
    }

    public final List<GalleryFragment> getPageItems() {
        // The cast is needed because the Lazy field is raw; the first call here creates the list.
        return (List<GalleryFragment>) pageItems.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // cachedViews is cleared after the base class has torn the view down.
        clearViewCache();
    }

    /**
     * Static bridge used by the labels observer; it only forwards to bindPages.
     */
    public static final void submitPages(MainTabsFragment mainTabsFragment, List<String> list) {
        mainTabsFragment.bindPages(list);
    }

    /**
     * Static bridge used by the lambdas to reach the shared view model.
     */
    public static final PhotoSectionViewModel viewModelOf(MainTabsFragment f) {
        return f.getPhotoViewModel();
    }

    public final PhotoSectionViewModel getPhotoViewModel() {
        // The first call builds the view model through the lazy initializer, which requires the
        // fragment to be attached to an activity.
        return (PhotoSectionViewModel) viewModel.getValue();
    }

}
