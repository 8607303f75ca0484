package app.tabs.badge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.base.core.ui.activity.common.BaseFrameBinding;
import app.view.binding.once.OnceObserver;
import app.keyguard.lockwatch.LockReceiverController;
import app.feature.home.tabs.badge.adapter.TabPagerAdapter;
import app.navigation.model.NavigationItem;
import app.feature.home.tabs.badge.view.factory.BadgeViewFactory;
import app.base.reflect.Logger;
import app.lifecycle.observer.LifecycleHelper;
import app.lifecycle.observer.TripleCallback;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentManager;

public final class TabPagerController implements TripleCallback {

    public final BaseFrameBinding activity;
    public final TabPagerHost tabsView;
    public final kotlin.Lazy pagerAdapter;
    public final TabLayout.o0Ooo0O tabSelectedListener;
    public final BroadcastReceiver receiver;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 244);
    }

    public TabPagerController(BaseFrameBinding baseFrameBinding, TabPagerHost tabPagerHost) {
        Intrinsics.checkNotNullParameter(baseFrameBinding, DecryptStringsKt.decryptString(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(tabPagerHost, XorCipher.decode(new byte[]{}, 15));
        this.activity = baseFrameBinding;
        this.tabsView = tabPagerHost;
        this.pagerAdapter = LazyKt.lazy(new FragmentAdapterFactory());
        this.tabSelectedListener = new TabLayout.o0Ooo0O() {
            @Override
            public void o0Oo0oO(TabLayout.Tab tab) {
                if (tab == null) {
                    return;
                }
                int position = tab.o0OO0oOo();
                tabsViewOf(TabPagerController.this).onTabSelected(position, (NavigationItem) pagerAdapterOf(TabPagerController.this).getItems().get(position));
            }

            @Override
            public void oOO0o0oO(TabLayout.Tab tab) {
            }

            @Override
            public void oOoOOOoo(TabLayout.Tab tab) {
            }
        };
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                Logger logger = Logger.instance;

                logger.info(XorCipher.decode(new byte[]{}, 9), XorCipher.decode(new byte[]{}, 159) + action);

                if (action != null && action.hashCode() == 460519130 && action.equals(DecryptStringsKt.decryptString(new byte[]{}, 98))) {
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

    public static final TabPagerAdapter pagerAdapterOf(TabPagerController controller) {
        return controller.getPagerAdapter();
    }

    public static final TabPagerHost tabsViewOf(TabPagerController controller) {
        return controller.tabsView;
    }

    public static final BaseFrameBinding activityOf(TabPagerController controller) {
        return controller.activity;
    }

    public final void selectTab(final int position) {
        final BadgeManager badgeManager = BadgeManager.INSTANCE;
        TabLayout tabLayout = tabsView.getTabLayout();
        List items = getPagerAdapter().getItems();

        TabLayout.Tab tabAt = badgeManager.getTab(tabLayout, items, position);
        if (tabAt != null) {
            tabAt.oo0O00Oo();
        }
    }

    public final void unregisterReceiver() {
        Logger.instance.info(DecryptStringsKt.decryptString(new byte[]{}, 49), DecryptStringsKt.decryptString(new byte[]{}, 251));
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(activity).oooOoOo(receiver);
    }

    public final void observeData() {
        loadTabs();
        LockReceiverController.instance.getLockState().oOo0oooo(activity, new OnceObserver<>(new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                Logger.instance.info(DecryptStringsKt.decryptString(new byte[]{}, 226), XorCipher.decode(new byte[]{}, 67) + bool);
                TabPagerController.this.loadTabs();
            }
        }));
    }

    public final void registerReceiver() {
        Logger.instance.info(DecryptStringsKt.decryptString(new byte[]{}, 24), DecryptStringsKt.decryptString(new byte[]{}, 255));
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(XorCipher.decode(new byte[]{}, 4));
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(activity).oOoOOOoo(receiver, intentFilter);
    }

    public final void loadTabs() {
        Logger logger = Logger.instance;
        logger.info(DecryptStringsKt.decryptString(new byte[]{}, 55), DecryptStringsKt.decryptString(new byte[]{}, 143));
        List<NavigationItem> list = tabsView.getTabs();
        boolean z = true;
        if (list != null && !list.isEmpty()) {
            z = false;
        }
        if (z) {
            logger.error(DecryptStringsKt.decryptString(new byte[]{}, 205), XorCipher.decode(new byte[]{}, 4));
            return;
        }
        BadgeManager badgeManager = BadgeManager.INSTANCE;
        badgeManager.loadAll(list);
        populateTabs(badgeManager.filterVisible(list));
        tabsView.refreshTabs();
        logger.info(DecryptStringsKt.decryptString(new byte[]{}, 65), XorCipher.decode(new byte[]{}, 158));
    }

    public final void setupTabs() {
        tabsView.getTabLayout().o0Ooo0O(tabSelectedListener);
        tabsView.getTabLayout().setupWithViewPager(tabsView.getViewPager());
    }

    public final void init() {
        setupTabs();
        observeData();
        final androidx.lifecycle.Lifecycle lifecycle = activity.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, XorCipher.decode(new byte[]{}, 81));
        LifecycleHelper.attach(lifecycle, this);
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(event, XorCipher.decode(new byte[]{}, 223));
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            registerReceiver();
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            unregisterReceiver();
        }
    }

    public final void updateTabTitles() {
        Logger.instance.info(DecryptStringsKt.decryptString(new byte[]{}, 29), XorCipher.decode(new byte[]{}, 175) + tabsView.getTabLayout().getTabCount());
        int tabCount = tabsView.getTabLayout().getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabsView.getTabLayout().oOooO0O0(i);
            if (tab != null) {
                final NavigationItem item = (NavigationItem) getPagerAdapter().getItems().get(i);
                View create = (View) BadgeViewFactory.getInstance().getCreator().create(activity, tab, item);
                Logger logger = Logger.instance;

                logger.info(XorCipher.decode(new byte[]{}, 50), DecryptStringsKt.decryptString(new byte[]{}, 216) + i + XorCipher.decode(new byte[]{}, 28) + item.getTitle());
                tab.oooOooO0(item.getTitle());
                tab.o0o0Oo0o(create);
            }
        }
    }

    public final void populateTabs(List<? extends NavigationItem> list) {
        Logger.instance.info(XorCipher.decode(new byte[]{}, 159), DecryptStringsKt.decryptString(new byte[]{}, 222) + (list != null ? Integer.valueOf(list.size()) : null));
        if (tabsView.getViewPager().getAdapter() == null) {
            tabsView.getViewPager().setAdapter(getPagerAdapter());
        }
        getPagerAdapter().setItems(list);
        updateTabTitles();
    }

    public final TabPagerAdapter getPagerAdapter() {
        return (TabPagerAdapter) this.pagerAdapter.getValue();
    }

    public static final class Companion {
    }

    private final class FragmentAdapterFactory extends Lambda<TabPagerAdapter> implements kotlin.jvm.functions.Function0<TabPagerAdapter> {

        @Override
        public final TabPagerAdapter invoke() {
            FragmentManager supportFragmentManager = activityOf(TabPagerController.this).getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, XorCipher.decode(new byte[]{}, 20));
            return new TabPagerAdapter(supportFragmentManager);
        }

        FragmentAdapterFactory() {
            super(0);
        }
    }
}
