/*
 * Drives a TabLayout and its ViewPager from a host view, fills the pager with navigation items,
 * and keeps per-tab badges in step with local broadcasts. init links the tab listener and pager,
 * loads tabs, reloads them when the lock state is observed through a OnceObserver, and registers
 * the controller as a lifecycle observer so the broadcast receiver is added on ON_CREATE and
 * removed on ON_DESTROY. Tab data goes from the host's getTabs through BadgeManager's filtering
 * into a lazily built adapter, and updateTabTitles then rebuilds each tab's text and custom view.
 * Tab selection, badge updates and title building all look up items by position in the adapter's
 * current item list.
 */
package app.tabs.badge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.base4.StatefulActivity;
import app.view.binding.once.OnceObserver;
import app.keyguard.lockwatch.LockReceiverController;
import app.feature.home.tabs.badge.adapter.TabPagerAdapter;
import app.navigation.model.NavigationItem;
import app.feature.home.tabs.badge.view.factory.BadgeViewFactory;
import app.log2.Logger;
import androidx.lifecycle.LifecycleEventObserver;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentManager;

public final class TabPagerController implements LifecycleEventObserver {

    public final StatefulActivity activity;
    public final TabPagerHost tabsView;
    /**
     * Holds the adapter factory; the adapter itself is built on the first getPagerAdapter call.
     */
    public final kotlin.Lazy pagerAdapter;
    public final TabLayout.OnTabSelectedListener tabSelectedListener;
    public final BroadcastReceiver receiver;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 244);
    }

    public TabPagerController(StatefulActivity baseFrameBinding, TabPagerHost tabPagerHost) {
        Intrinsics.checkNotNullParameter(baseFrameBinding, DecryptStringsKt.decryptString(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(tabPagerHost, XorCipher.decode(new byte[]{}, 15));
        this.activity = baseFrameBinding;
        this.tabsView = tabPagerHost;
        // The factory reads the activity field when it runs, so the activity must already be
        // assigned, as it is two lines above.
        this.pagerAdapter = LazyKt.lazy(new FragmentAdapterFactory());
        this.tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab == null) {
                    return;
                }
                // The tab position indexes the adapter's items, which relies on the tabs having
                // been built from that same adapter; a position past the item list would fail in
                // get.
                int position = tab.getPosition();
                tabsViewOf(TabPagerController.this).onTabSelected(position, (NavigationItem) pagerAdapterOf(TabPagerController.this).getItems().get(position));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                Logger.TagLogger logger = Logger.currentLogger();

                logger.info(XorCipher.decode(new byte[]{}, 9), XorCipher.decode(new byte[]{}, 159) + action);

                // The hash comparison is a cheap pre-check before equals. Only this one action is
                // acted on; any other action is just logged.
                if (action != null && action.hashCode() == 460519130 && action.equals(DecryptStringsKt.decryptString(new byte[]{}, 98))) {
                    // Missing extras fall back to -1 for both integers and false for the flag. For
                    // example, an intent with no count extra yields -1, so it takes the visibility
                    // branch below rather than the number badge.
                    int intExtra = intent.getIntExtra(DecryptStringsKt.decryptString(new byte[]{}, 33), -1);
                    boolean booleanExtra = intent.getBooleanExtra(DecryptStringsKt.decryptString(new byte[]{}, 135), false);
                    int intExtra2 = intent.getIntExtra(DecryptStringsKt.decryptString(new byte[]{}, 204), -1);
                    logger.info(DecryptStringsKt.decryptString(new byte[]{}, 38), DecryptStringsKt.decryptString(new byte[]{}, 8) + booleanExtra + XorCipher.decode(new byte[]{}, 39) + intExtra2);
                    // A positive count shows a number badge, otherwise only the visibility flag is applied
                    if (intExtra2 > 0) {
                        BadgeManager.INSTANCE.updateTabBadge(tabsViewOf(TabPagerController.this).getTabLayout(), pagerAdapterOf(TabPagerController.this).getItems(), intExtra, intExtra2);
                    } else {
                        BadgeManager.INSTANCE.setBadgeVisible(tabsViewOf(TabPagerController.this).getTabLayout(), pagerAdapterOf(TabPagerController.this).getItems(), intExtra, booleanExtra);
                    }
                }
            }
        };
    }

    /**
     * Static accessors through which the anonymous listener, receiver and factory reach the
     * controller's state.
     */
    public static final TabPagerAdapter pagerAdapterOf(TabPagerController controller) {
        return controller.getPagerAdapter();
    }

    public static final TabPagerHost tabsViewOf(TabPagerController controller) {
        return controller.tabsView;
    }

    public static final StatefulActivity activityOf(TabPagerController controller) {
        return controller.activity;
    }

    public final void selectTab(final int position) {
        final BadgeManager badgeManager = BadgeManager.INSTANCE;
        TabLayout tabLayout = tabsView.getTabLayout();
        List items = getPagerAdapter().getItems();

        // BadgeManager resolves the tab from the position and the current items. A null result
        // leaves the selection unchanged.
        TabLayout.Tab tabAt = badgeManager.getTab(tabLayout, items, position);
        if (tabAt != null) {
            tabAt.select();
        }
    }

    public final void unregisterReceiver() {
        Logger.currentLogger().info(DecryptStringsKt.decryptString(new byte[]{}, 49), DecryptStringsKt.decryptString(new byte[]{}, 251));
        // Uses the same per-activity LocalBroadcastManager as registerReceiver, so the receiver
        // registered on ON_CREATE is the one removed here.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver);
    }

    public final void observeData() {
        // Tabs are loaded right away, so they appear without waiting for the first lock-state
        // value.
        loadTabs();
        // The activity is the lifecycle owner, so the observation is tied to the activity's
        // lifecycle.
        LockReceiverController.instance.getLockState().observe(activity, new OnceObserver<>(new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                Logger.currentLogger().info(DecryptStringsKt.decryptString(new byte[]{}, 226), XorCipher.decode(new byte[]{}, 67) + bool);
                TabPagerController.this.loadTabs();
            }
        }));
    }

    public final void registerReceiver() {
        Logger.currentLogger().info(DecryptStringsKt.decryptString(new byte[]{}, 24), DecryptStringsKt.decryptString(new byte[]{}, 255));
        IntentFilter intentFilter = new IntentFilter();
        // The filter holds a single action, matching the one action the receiver acts on.
        intentFilter.addAction(XorCipher.decode(new byte[]{}, 4));
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, intentFilter);
    }

    public final void loadTabs() {
        Logger.TagLogger logger = Logger.currentLogger();
        logger.info(DecryptStringsKt.decryptString(new byte[]{}, 55), DecryptStringsKt.decryptString(new byte[]{}, 143));
        List<NavigationItem> list = tabsView.getTabs();
        boolean z = true;
        // A null or empty list leaves z true, so the method logs an error and returns without
        // touching the adapter or the existing tabs.
        if (list != null && !list.isEmpty()) {
            z = false;
        }
        if (z) {
            logger.error(DecryptStringsKt.decryptString(new byte[]{}, 205), XorCipher.decode(new byte[]{}, 4));
            return;
        }
        BadgeManager badgeManager = BadgeManager.INSTANCE;
        // loadAll receives the full list, but only the filtered list reaches the adapter, so
        // hidden items get no tab.
        badgeManager.loadAll(list);
        populateTabs(badgeManager.filterVisible(list));
        tabsView.refreshTabs();
        logger.info(DecryptStringsKt.decryptString(new byte[]{}, 65), XorCipher.decode(new byte[]{}, 158));
    }

    public final void setupTabs() {
        // Each call adds another listener, so calling setupTabs twice would deliver every
        // selection twice.
        tabsView.getTabLayout().addOnTabSelectedListener(tabSelectedListener);
        tabsView.getTabLayout().setupWithViewPager(tabsView.getViewPager());
    }

    public final void init() {
        // setupTabs runs first so the TabLayout is already linked to the pager when loadTabs
        // installs the adapter and builds titles.
        setupTabs();
        observeData();
        final androidx.lifecycle.Lifecycle lifecycle = activity.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, XorCipher.decode(new byte[]{}, 81));
        // A lifecycle observer added to an already-created activity is still sent ON_CREATE, so
        // the receiver is registered even when init runs late.
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(event, XorCipher.decode(new byte[]{}, 223));
        // All other lifecycle events are ignored.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            registerReceiver();
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            unregisterReceiver();
        }
    }

    public final void updateTabTitles() {
        Logger.currentLogger().info(DecryptStringsKt.decryptString(new byte[]{}, 29), XorCipher.decode(new byte[]{}, 175) + tabsView.getTabLayout().getTabCount());
        // The count comes from the TabLayout, while items come from the adapter. Index i must be
        // valid in both, which holds when the tabs were produced from that adapter.
        int tabCount = tabsView.getTabLayout().getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabsView.getTabLayout().getTabAt(i);
            if (tab != null) {
                final NavigationItem item = (NavigationItem) getPagerAdapter().getItems().get(i);
                // A fresh custom view is built for every tab on each call, so an earlier badge
                // view is replaced rather than reused.
                View create = (View) BadgeViewFactory.getInstance().getCreator().create(activity, tab, item);
                Logger.TagLogger logger = Logger.currentLogger();

                logger.info(XorCipher.decode(new byte[]{}, 50), DecryptStringsKt.decryptString(new byte[]{}, 216) + i + XorCipher.decode(new byte[]{}, 28) + item.getTitle());
                tab.setText(item.getTitle());
                tab.setCustomView(create);
            }
        }
    }

    public final void populateTabs(List<? extends NavigationItem> list) {
        Logger.currentLogger().info(XorCipher.decode(new byte[]{}, 159), DecryptStringsKt.decryptString(new byte[]{}, 222) + (list != null ? Integer.valueOf(list.size()) : null));
        // The adapter is attached only once. Later calls reuse the same lazy adapter and only swap
        // its items.
        if (tabsView.getViewPager().getAdapter() == null) {
            tabsView.getViewPager().setAdapter(getPagerAdapter());
        }
        getPagerAdapter().setItems(list);
        // Titles are rebuilt after the items change, because each tab reads its item by position
        // from the updated list.
        updateTabTitles();
    }

    public final TabPagerAdapter getPagerAdapter() {
        // The first call runs FragmentAdapterFactory; every later call returns that same adapter
        // instance.
        return (TabPagerAdapter) this.pagerAdapter.getValue();
    }

    public static final class Companion {
    }

    /**
     * Supplies the lazy adapter. The zero passed to the superclass is the function's parameter
     * count.
     */
    private final class FragmentAdapterFactory extends Lambda<TabPagerAdapter> implements kotlin.jvm.functions.Function0<TabPagerAdapter> {

        @Override
        public final TabPagerAdapter invoke() {
            // The adapter is bound to the activity's support fragment manager, so its fragments
            // belong to the activity and not to any child fragment.
            FragmentManager supportFragmentManager = activityOf(TabPagerController.this).getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, XorCipher.decode(new byte[]{}, 20));
            return new TabPagerAdapter(supportFragmentManager);
        }

        FragmentAdapterFactory() {
            super(0);
        }
    }
}
