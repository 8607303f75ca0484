/*
 * Keeps one shared, lazily created registry of navigation items keyed by integer id, plus a root
 * range that is loaded lazily and whose tags decide which registered items are shown. Callers
 * register items with addPage or putPage. collectPages then walks the root's tags in order, looks
 * up each tag's type in the map, drops the tags that shouldSkip rejects based on network
 * availability, and titles each kept item. Items must be registered before collectPages runs, or
 * that call leaves them out.
 */
package app.cache.pages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.android.util.NetworkChecker;
import app.crash.MessageLogger;
import app.cache5.AppInitializer;
import app.navigation.model.NavigationItem;
import app.model.range.ItemRange;
import app.model.range.Tag;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PageCache {
    /**
     * Exposes the single cache through get() and getInstance(), both of which force the shared
     * lazy below.
     */
    public static final Companion Companion = new Companion(null);
    public static final Lazy instance = LazyKt.lazy(PageCacheProvider.instance);
    public final Lazy root$delegate;
    public final Lazy pageMap$delegate = LazyKt.lazy(PageMapProvider.instance);

    public PageCache() {
        this.root$delegate = LazyKt.lazy(PageNodeProvider.instance);
    }

    public static final Lazy getInstance() {
        return instance;
    }

    public final void putPage(int i, NavigationItem navigationItem) {
        Intrinsics.checkNotNullParameter(navigationItem, DecryptStringsKt.decryptString(new byte[]{}, 53));
        // A second put under the same id replaces the earlier item.
        getPageMap().put(i, navigationItem);
    }

    public final NavigationItem getPage(int i) {
        // Null when nothing is registered under i.
        return (NavigationItem) getPageMap().get(i);
    }

    // A tag with count 1 is skipped while the check passes, one with count 2 while it fails.
    public final boolean shouldSkip(Tag tag) {
        // Tags with any other count, such as 0 or 3, are never skipped.
        if (tag.getCount() == 1 && NetworkChecker.INSTANCE.isNetworkAvailable()) {
            return true;
        }
        return tag.getCount() == 2 && !NetworkChecker.INSTANCE.isNetworkAvailable();
    }

    public final ItemRange getRoot() {
        // The first read runs PageNodeProvider; its result, including null, is kept for later
        // reads.
        return (ItemRange) this.root$delegate.getValue();
    }

    public final Map<Integer, NavigationItem> getPageMap() {
        return (Map) this.pageMap$delegate.getValue();
    }

    public final void refreshPage(int i) {
        NavigationItem page = getPage(i);
        if (page != null) {
            page.refresh();
        }
    }

    public final int getPageNumber(int i) {
        Tag findPage = findPage(i);
        // Yields 0 both when no tag matches and when the matching tag's version is 0.
        return findPage != null ? findPage.getVersion() : 0;
    }

    public final Tag findPage(int i) {
        Iterable items;
        ItemRange root = getRoot();
        Object obj = null;
        // A missing root or a null item list ends the search with null instead of throwing.
        if (root == null || (items = root.getItems()) == null) {
            return null;
        }
        Iterator it = items.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // The first tag whose type equals i wins, so later tags of the same type are never
                // found here.
                if (((Tag) next).getType() == i) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        return (Tag) obj;
    }

    public final int currentIndex() {
        ItemRange root = getRoot();
        if (root == null) {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decryptString(new byte[]{}, 233), DecryptStringsKt.decryptString(new byte[]{}, 130));
            // -1 marks the missing root for callers.
            return -1;
        }
        // Uses the start offset when checkFirstRun is true and the end offset otherwise.
        return AppInitializer.checkFirstRun() ? root.getStartOffset() : root.getEndOffset();
    }

    public final List<NavigationItem> collectPages() {
        // Stays null when the root or its items are missing; an empty list instead means every tag
        // was skipped or had no registered item.
        List<NavigationItem> list = null;
        ItemRange root = getRoot();
        if (root == null) {
            MessageLogger.INSTANCE.info(XorCipher.decrypt(new byte[]{}, 17), DecryptStringsKt.decryptString(new byte[]{}, 103));
        } else {
            List<Tag> items = root.getItems();
            // Acts as a flag: 1 for a null or empty item list, 0 otherwise.
            int i = 1;
            if (!(items == null || items.isEmpty())) {
                i = 0;
            }
            if (i != 0) {
                MessageLogger.INSTANCE.info(XorCipher.decrypt(new byte[]{}, 55), XorCipher.decrypt(new byte[]{}, 53));
            } else {
                list = new ArrayList<>();
                // The output follows the tag order, not the order in which items were registered.
                for (Tag tag : items) {
                    if (!shouldSkip(tag)) {
                        NavigationItem page = getPage(tag.getType());
                        if (page != null) {
                            String label = tag.getLabel();
                            if (label == null) {
                                // A null label falls back to the item's key.
                                label = page.getKey();
                            }
                            // This changes the cached item itself, so callers of getPage see the
                            // new title too.
                            page.setTitle(label);
                            list.add(page);
                        }
                    }
                }
            }
        }
        return list;
    }

    public final void addPage(NavigationItem navigationItem) {
        Intrinsics.checkNotNullParameter(navigationItem, DecryptStringsKt.decryptString(new byte[]{}, 58));
        // Items with the same layout id overwrite each other.
        putPage(navigationItem.getLayoutId(), navigationItem);
    }

    static {
        XorCipher.decrypt(new byte[]{}, 209);
    }

    public static final class Companion {
        public Companion() {
        }

        public final PageCache get() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final PageCache getInstance() {
            Lazy lazy = PageCache.getInstance();
            Companion companion = PageCache.Companion;
            // Only the first call builds the PageCache; every later call returns that same object.
            return (PageCache) lazy.getValue();
        }
    }
}
