/*
 * Keeps tab navigation items and their TabLayout tabs in step: a layout id is turned into a
 * position in a navigation list, and the tab at that same position gets its badge count or
 * visibility through a custom view that implements BadgeHost. The list passed to the tab methods
 * must be in the same order as the tabs in the layout, or the wrong tab is found. The class also
 * fills in missing router fragments for visible items, and loads a fragment for a configured tab
 * by dispatching on its type. It can look up one of four configured tabs from the current app
 * config, and can announce a badge change through an in-process local broadcast.
 */
package app.tabs.badge;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ad.config.codes.TabConfig;
import ad.config.codes.TabConfig.TabInfo;
import app.log2.Logger;
import app.base4.StatefulActivity;
import app.cache5.AppInitializer;
import app.config.display.AppConfigs;
import app.config.display.ConfigAccessor;
import app.content.page.fetch.FeedLoader;
import app.content.page.fetch.PageFetcher;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.navigation.model.NavigationItem;
import app.ui.badge.BadgeHost;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class BadgeManager {

    /**
     * The single shared instance; the class holds no other fields, so calls share no state and
     * need no particular order.
     */
    public static final BadgeManager INSTANCE;

    static {
        INSTANCE = new BadgeManager();
        DecryptStringsKt.decryptString(new byte[]{}, 113);
    }

    /**
     * Linear scan that returns the position of the first item whose layout id matches, e.g. ids
     * [10, 20, 30] with layoutId 20 give 1; a duplicate id resolves to its first occurrence.
     */
    public final int indexOfId(List<? extends NavigationItem> list, int layoutId) {
        Iterator<? extends NavigationItem> it = list.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 means no item matched, which getTab checks for.
                index = -1;
                break;
            } else if (it.next().getLayoutId() == layoutId) {
                break;
            } else {
                index++;
            }
        }
        return index;
    }

    /**
     * Drops items that are hidden or still have no router, so only tabs that can actually show a
     * fragment remain.
     */
    public final List<NavigationItem> filterVisible(List<? extends NavigationItem> list) {
        Intrinsics.checkNotNullParameter(list,XorCipher.decode(new byte[]{},41));
        // Removal works on the list from toMutableList, so the caller's list is left unchanged.
        List<NavigationItem> mutableCopy = CollectionsKt.toMutableList(list);
        Iterator<NavigationItem> iterator = mutableCopy.iterator();
        while (iterator.hasNext()) {
            NavigationItem next = iterator.next();
            if (!next.isVisible() || next.getRouter() == null) {
                iterator.remove();
            }
        }
        return mutableCopy;
    }

    public final TabLayout.Tab getTab(TabLayout tabLayout, List<? extends NavigationItem> list, int layoutId) {
        Intrinsics.checkNotNullParameter(tabLayout,XorCipher.decode(new byte[]{},125));
        Intrinsics.checkNotNullParameter(list,XorCipher.decode(new byte[]{},112));
        int indexOfId = indexOfId(list, layoutId);
        if (indexOfId < 0) {
            Logger.currentLogger().info(XorCipher.decode(new byte[]{},68),XorCipher.decode(new byte[]{},216)+layoutId);
            return null;
        }
        // The list position is used directly as the tab index; getTabAt yields null if the layout
        // has fewer tabs than the list.
        return tabLayout.getTabAt(indexOfId);
    }

    // Applies the default flag value when bit 4 of the mask is set.
    public static Observable loadWithCacheDefault(BadgeManager badgeManager, FragmentActivity activity, TabInfo tabInfo, boolean flag, int mask, Object marker) {
        // For example, mask 4 or 6 forces flag to true, while mask 3 keeps the flag passed in;
        // marker is never read.
        if ((mask & 4) != 0) {
            flag = true;
        }
        return badgeManager.loadWithCache(activity, tabInfo, flag);
    }

    /**
     * Failures are returned as error Observables rather than thrown, so callers see them only when
     * they subscribe.
     */
    public final Observable<Fragment> loadWithCache(FragmentActivity activity, TabInfo tabInfo, boolean flag) {
        Intrinsics.checkNotNullParameter(activity, DecryptStringsKt.decryptString(new byte[]{}, 202));
        Intrinsics.checkNotNullParameter(tabInfo, DecryptStringsKt.decryptString(new byte[]{}, 147));
        Observable<Fragment> failure;
        String type = tabInfo.getType();
        // The hash code narrows the type first, and equals then rules out a different string with
        // the same hash.
        int hashCode = type.hashCode();
        if (hashCode == 51) {
            if (type.equals(DecryptStringsKt.decryptString(new byte[]{}, 76))) {
                Observable<Fragment> loadPage;
                // The page fetcher needs a StatefulActivity, so any other activity gets an error
                // instead.
                if (activity instanceof StatefulActivity) {
                    loadPage = new PageFetcher((StatefulActivity) activity, tabInfo).loadPage();
                } else {
                    failure = Observable.error(new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 72)));
                    Intrinsics.checkNotNullExpressionValue(failure, DecryptStringsKt.decryptString(new byte[]{}, 179));
                    loadPage = failure;
                }
                return loadPage;
            }
            // A type with the matching hash but different text falls through to the same error as
            // an unknown type.
            failure = Observable.error(new IllegalStateException(XorCipher.decode(new byte[]{},67)));
            Intrinsics.checkNotNullExpressionValue(failure, XorCipher.decode(new byte[]{},26));
            return failure;
        } else if (hashCode != 52 || !type.equals(DecryptStringsKt.decryptString(new byte[]{}, 95))) {
            failure = Observable.error(new IllegalStateException(XorCipher.decode(new byte[]{},67)));
            Intrinsics.checkNotNullExpressionValue(failure, XorCipher.decode(new byte[]{}, 26));
            return failure;
        } else if (AppInitializer.checkFirstRun()) {
            failure = Observable.error(new IllegalStateException(XorCipher.decode(new byte[]{}, 157)));
            Intrinsics.checkNotNullExpressionValue(failure, XorCipher.decode(new byte[]{}, 215));
            return failure;
        } else {
            // Only this branch passes flag on; the page branch above ignores it.
            return new FeedLoader(tabInfo, activity, flag, false, false, false, 48, null).fetchNews();
        }
    }

    /**
     * Looks up the tab for layoutId and hands the count to its custom view; a missing tab is
     * logged and skipped.
     */
    public final void updateTabBadge(TabLayout tabLayout, List<? extends NavigationItem> list, int layoutId, int count) {
        Intrinsics.checkNotNullParameter(tabLayout,XorCipher.decode(new byte[]{}, 101));
        Intrinsics.checkNotNullParameter(list,XorCipher.decode(new byte[]{}, 219));
        TabLayout.Tab tabObjectAt = getTab(tabLayout,list,layoutId);
        if (tabObjectAt == null) {
            Logger.currentLogger().info(DecryptStringsKt.decryptString(new byte[]{},72), XorCipher.decode(new byte[]{}, 189)+layoutId);
            return;
        }
        View view = tabObjectAt.getCustomView();
        // Tabs without a custom view, or with one that is not a BadgeHost, are silently left as
        // they are.
        if (view instanceof BadgeHost) {
            ((BadgeHost) view).setBadge(count);
        }
    }

    /**
     * Same lookup as updateTabBadge but calls the boolean setBadge overload to show or hide the
     * badge.
     */
    public final void setBadgeVisible(TabLayout tabLayout, List<? extends NavigationItem> list, int layoutId, boolean visible) {
        Intrinsics.checkNotNullParameter(tabLayout,XorCipher.decode(new byte[]{}, 205));
        Intrinsics.checkNotNullParameter(list,DecryptStringsKt.decryptString(new byte[]{}, 207));
        TabLayout.Tab tabObjectAt = getTab(tabLayout,list,layoutId);
        if (tabObjectAt == null) {
            Logger.currentLogger().info(DecryptStringsKt.decryptString(new byte[]{}, 245), XorCipher.decode(new byte[]{},119)+layoutId);
            return;
        }
        View view = tabObjectAt.getCustomView();
        if (view instanceof BadgeHost) {
            ((BadgeHost) view).setBadge(visible);
        }
    }

    public final TabInfo findByTag(List<TabInfo> list, String tag) {
        Intrinsics.checkNotNullParameter(list,XorCipher.decode(new byte[]{}, 253));
        Intrinsics.checkNotNullParameter(tag,DecryptStringsKt.decryptString(new byte[]{},105));
        for(TabInfo item: list) {
            // Null entries, which getItems produces for unconfigured slots, compare as a null type
            // and are passed over; the first match wins.
            if (Intrinsics.areEqual(item != null ? item.getType() : null, tag)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Sends the tab id and visibility as two extras on one intent; only receivers registered with
     * the same LocalBroadcastManager in this process get it.
     */
    public final void sendBadgeBroadcast(Context context, int tabId, boolean visible) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 6));
        Logger.currentLogger().info(XorCipher.decode(new byte[]{}, 148), DecryptStringsKt.decryptString(new byte[]{}, 250) + tabId + XorCipher.decode(new byte[]{}, 252) + visible);
        Intent intent = new Intent(DecryptStringsKt.decryptString(new byte[]{}, 160));
        intent.putExtra(DecryptStringsKt.decryptString(new byte[]{}, 147), tabId);
        intent.putExtra(XorCipher.decode(new byte[]{}, 1), visible);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Gives each visible item without a router a fragment, keeps existing routers, and only logs
     * items that are hidden.
     */
    public final void loadAll(List<? extends NavigationItem> list) {
        Intrinsics.checkNotNullParameter(list, XorCipher.decode(new byte[]{}, 208));
        Logger.currentLogger().info(DecryptStringsKt.decryptString(new byte[]{}, 223), XorCipher.decode(new byte[]{}, 88));
        for (NavigationItem item: list) {
            NavigationItem navigationItem = item;
            if (!navigationItem.isVisible()) {
                Logger.currentLogger().info(XorCipher.decode(new byte[]{}, 38), DecryptStringsKt.decryptString(new byte[]{}, 197) + navigationItem.getTitle() + DecryptStringsKt.decryptString(new byte[]{}, 226));
            } else if (navigationItem.getRouter() == null) {
                Fragment fragment = null;
                try {
                    // createRouter is tried first, and the items Observable is only used when that
                    // returns null.
                    fragment = navigationItem.createRouter();
                    if (fragment == null) {
                        Observable<Fragment> items = navigationItem.getItems();
                        if (items != null) {
                            // blockingFirst blocks the calling thread until the first fragment
                            // arrives; an empty or failing source throws, which the catch below
                            // handles.
                            fragment = items.blockingFirst();
                        } else {
                            fragment = null;
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // After a failure the router stays null, so a later loadAll or filterVisible
                // treats the item as not ready and loadAll tries again.
                navigationItem.setRouter(fragment);
            }
        }
        String decode = DecryptStringsKt.decryptString(new byte[]{}, 241);
        Logger.currentLogger().info(decode, XorCipher.decode(new byte[]{},4));
    }

    /**
     * Always returns a list of exactly four slots in order first to fourth, each null when the
     * config, its user info or that tab is missing; the config is read again for every slot.
     */
    public final List<TabInfo> getItems() {
        TabInfo firstTab;
        List<TabInfo> arrayList = new ArrayList<>();
        AppConfigs config = ConfigAccessor.INSTANCE.getConfig();
        firstTab = null;
        TabConfig userInfo = config != null ? config.getUserInfo() : null;
        TabInfo tabInfo;
        if (userInfo != null) {
            tabInfo = userInfo.getFirstTab();
        } else {
            tabInfo = null;
        }
        arrayList.add(tabInfo);
        AppConfigs config2 = ConfigAccessor.INSTANCE.getConfig();
        TabConfig userInfo2 = config2 != null ? config2.getUserInfo() : null;
        if (userInfo2 != null) {
            tabInfo = userInfo2.getSecondTab();
        } else {
            tabInfo = null;
        }
        arrayList.add(tabInfo);
        AppConfigs config3 = ConfigAccessor.INSTANCE.getConfig();
        TabConfig userInfo3 = config3 != null ? config3.getUserInfo() : null;
        if (userInfo3 != null) {
            tabInfo = userInfo3.getThirdTab();
        } else {
            tabInfo = null;
        }
        arrayList.add(tabInfo);
        AppConfigs config4 = ConfigAccessor.INSTANCE.getConfig();
        TabConfig userInfo4 = config4 != null ? config4.getUserInfo() : null;
        // firstTab is still null here, so the fourth slot defaults to null like the others.
        TabInfo tabInfo2 = firstTab;
        if (userInfo4 != null) {
            tabInfo2 = userInfo4.getFourthTab();
        }
        arrayList.add(tabInfo2);
        return arrayList;
    }

    /**
     * Searches the four configured tab slots for the first one whose type equals tag, or returns
     * null.
     */
    public final TabInfo findTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, XorCipher.decode(new byte[]{}, 238));
        return findByTag(getItems(), tag);
    }
}
