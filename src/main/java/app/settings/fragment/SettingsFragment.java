/*
 * A screen with a toolbar and two frame containers that hands both frames to a page host taken
 * from an activity-scoped view model, using one tab brand picked when the fragment is constructed.
 * initView wires the back button and the toolbar navigation icon to the same exit path: store
 * analytics parameters in CacheStore, navigate through ARouter, then finish the activity.
 * setupContainers runs last in initView, after the toolbar is configured.
 */
package app.settings.fragment;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.binding2.BaseAppBarBinding;
import app.cache.model2.Brand;
import app.cache.model2.CachedItem;
import app.autostart.internal.AbstractPageHost;
import app.autostart.internal.AutoStartItem;
import app.list.AnimationController;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.feed.model.SingleConsumer;
import app.ui.base.binding.BindingFragment;
import app.appinfo.ThemeColors;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.CacheStore;
import app.cache5.FeatureFlags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import org.jetbrains.anko.Sdk27PropertiesKt;

public final class SettingsFragment extends BindingFragment<BaseAppBarBinding, AnimationController> {
    /**
     * Factory for the fragment, the only shown place that sets enabled.
     */
    public static final Companion Companion = new Companion();
    /**
     * A fragment built with the plain constructor keeps this null.
     */
    public SingleConsumer<Boolean> enabled;
    public HashMap viewCache;
    /**
     * Chosen once per instance during construction, so both containers share the same brand and a
     * new instance may pick a different one.
     */
    public final Brand tabConfig = createTabConfig();

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 97);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        // viewCache can be null; then nothing is cleared.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public final SettingsFragment newInstance(SingleConsumer<Boolean> listener) {
            SettingsFragment settingsFragment = new SettingsFragment();
            settingsFragment.enabled = listener;
            return settingsFragment;
        }
    }

    /**
     * The page host is attached to frame first and then bound to frame2, both with tabConfig.
     */
    public final void setupContainers() {
        AbstractPageHost pageHost = getViewModel().requireItem();
        FragmentActivity requireActivity = requireActivity();
        FrameLayout frameLayout = getBinding().frame;
        pageHost.attachTo(requireActivity, frameLayout, this.tabConfig);
        AbstractPageHost pageHost2 = getViewModel().requireItem();
        FragmentActivity requireActivity2 = requireActivity();
        FrameLayout frameLayout2 = getBinding().frame2;
        pageHost2.bindTo(requireActivity2, frameLayout2, this.tabConfig);
    }

    @Override
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.yll;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // getActivity can return null when the fragment is detached, so the back callback is only
        // added when an activity exists.
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                // Added without a lifecycle owner, so the callback stays on the activity's
                // dispatcher rather than following the fragment's view.
                onBackPressedDispatcher.addCallback(new BackPressedCallback());
            }
        }
        LinearLayout linearLayout = getBinding().included.container;
        Context requireContext = requireContext();
        Sdk27PropertiesKt.setBackgroundColor(linearLayout, ThemeColors.getDefaultColor(requireContext));
        Toolbar toolbar = getBinding().included.toolbar;
        toolbar.setTitle(getViewModel().getItemConfig().getTitle());
        // Same three steps as BackPressedCallback; analytics is sent before finish so the view
        // model is still reachable.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                SettingsFragment.this.sendAnalytics();
                ARouter.getInstance().build(DecryptStringsKt.decryptString(new byte[]{}, 192)).navigation();
                SettingsFragment.this.requireActivity().finish();
            }
        });
        setupContainers();
    }

    @Override
    public AnimationController createViewModel() {
        // Scoped to the activity, so the view model is shared with other fragments of that
        // activity and outlives this fragment's view.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new PanelViewModelFactory()).get(AnimationController.class);
        return (AnimationController) viewModel;
    }

    public final void sendAnalytics() {
        AbstractPageHost pageHost = getViewModel().requireItem();
        CachedItem item = pageHost.getConfig();
        Map<String, String> analyticsParams = new HashMap<>();
        Iterator it = pageHost.getPageIds().iterator();
        String str = "";
        // Each page name is followed by "+": ids whose names are "a" and "b" give "a+b+", and no
        // ids give an empty string.
        while (it.hasNext()) {
            str = str + pageHost.getPageName(((Number) it.next()).intValue()) + "+";
        }
        int statusCode = pageHost.getStatusCode();
        // Status 201 records the joined page names, 202 records a fixed decoded value, any other
        // status adds neither entry.
        if (statusCode != 201) {
            if (statusCode == 202) {
                analyticsParams.put(DecryptStringsKt.decryptString(new byte[]{}, 248), XorCipher.decode(new byte[]{}, 43));
            }
        } else {
            analyticsParams.put(DecryptStringsKt.decryptString(new byte[]{}, 203), str);
        }
        // The URL and the fixed pair are added for every status before the map is stored.
        analyticsParams.put(DecryptStringsKt.decryptString(new byte[]{}, 161), item.getUrl());
        analyticsParams.put(DecryptStringsKt.decryptString(new byte[]{}, 82), DecryptStringsKt.decryptString(new byte[]{}, 75));
        CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 29), analyticsParams);
    }

    // Collects the enabled entries and picks one of them, or NONE when nothing applies.
    public final Brand createTabConfig() {
        List list = new ArrayList<>();
        // When the feature flag is on, the list stays empty and NONE is returned.
        if (!FeatureFlags.isEnabled()) {
            AutoStartItem.ItemBindingFactory itemBindingFactory = AutoStartItem.itemBindingFactory;
            if (itemBindingFactory.getConfig().isBodyEnabled()) {
                list.add(Brand.BODY);
            }
            // Payload alone also adds CATEGORY, so with only payload enabled the list is CATEGORY
            // and PAYLOAD, each picked with chance one half.
            if (itemBindingFactory.getConfig().isCategoryEnabled() || itemBindingFactory.getConfig().isPayloadEnabled()) {
                list.add(Brand.CATEGORY);
            }
            if (itemBindingFactory.getConfig().isPayloadEnabled()) {
                list.add(Brand.PAYLOAD);
            }
        }
        // Random.Default picks uniformly; with body and payload enabled each of the three entries
        // has chance one third.
        return list.isEmpty() ? Brand.NONE
                : (Brand) CollectionsKt.random(list, kotlin.random.Random.Default);
    }

    public final class BackPressedCallback extends OnBackPressedCallback {
        public BackPressedCallback() {
            // Passing true makes the callback active as soon as it is registered.
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            // Back press leaves the screen the same way as the toolbar navigation icon.
            SettingsFragment.this.sendAnalytics();
            ARouter.getInstance().build(DecryptStringsKt.decryptString(new byte[]{}, 129)).navigation();
            SettingsFragment.this.requireActivity().finish();
        }
    }
}
