/*
 * Keeps the installed-app list state in static fields: the loaded items, an icon cache, and two
 * maps of selected and unselected item keys. loadInstalledApps queries PackageManager and fills
 * the icon cache as a side effect. restoreSelection launches RestoreSelection on the main
 * dispatcher; it reloads the items on IO, applies the persisted unselected keys and posts the list
 * to getAppsFlow. updateSelection moves one item's key between the two maps and persists the
 * unselected map as JSON through KvStore. The LiveData, the coroutine scope and its job are each
 * created lazily on first access.
 */
package app.apps.state;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.feature.util.GsonUtil;
import app.feature.util.KvStore;
import app.drawer.entries.DrawerMenuItem;
import app.log2.Logger;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class AppListRepository {
    public static final AppListRepository INSTANCE = new AppListRepository();
    /**
     * RestoreSelection reads entries 0 and 1 of this list when no saved selection is found.
     */
    public static final ArrayList<String> excludedPackages = new ArrayList<>(Arrays.asList(new String[]{}));
    public static final Lazy appsFlow = LazyKt.lazy(AppsFlowSupplier.INSTANCE);
    public static final HashMap<String, Drawable> iconCache = new HashMap<>();
    /**
     * Not final because RestoreSelection replaces the whole map with the one read back from
     * KvStore.
     */
    public static HashMap<String, String> unselectedPackages = new HashMap<>();
    /**
     * Cleared and refilled by RestoreSelectionAction, then sorted and posted by RestoreSelection;
     * the LiveData receives this same list instance.
     */
    public static final ArrayList<DrawerMenuItem> appItems = new ArrayList<>();
    /**
     * Keys are item titles, and each value equals its key.
     */
    public static final HashMap<String, String> selectedPackages = new HashMap<>();
    public static final Lazy store = LazyKt.lazy(StoreSupplier.INSTANCE);
    public static final Lazy scope = LazyKt.lazy(ScopeSupplier.INSTANCE);

    static {
        // The result is not used
        XorCipher.decode(new byte[]{}, 112);
    }

    /**
     * Builds one item per installed package, skipping null entries and packages without
     * ApplicationInfo. Each kept app's icon is also stored in iconCache under its package name,
     * replacing any earlier icon for that package.
     */
    public final List<DrawerMenuItem> loadInstalledApps(Context context, boolean includeSelf,
            boolean includeSystemApps) {
        ArrayList<DrawerMenuItem> apps = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        for (PackageInfo info : packages) {
            if (info != null) {
                ApplicationInfo appInfo = info.applicationInfo;
                // For example, with includeSelf and includeSystemApps both false, this app's own
                // package and any package with FLAG_SYSTEM set are both skipped.
                if (appInfo != null && (includeSelf || !Intrinsics.areEqual(info.packageName, context.getPackageName()))
                        && !((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 && !includeSystemApps)) {
                    String appName = info.applicationInfo.loadLabel(pm).toString();
                    ApplicationInfo loadedInfo = info.applicationInfo;
                    String packageName = loadedInfo.packageName;
                    Drawable icon = loadedInfo.loadIcon(pm);
                    apps.add(new DrawerMenuItem(packageName, appName, icon, false, 8, null));
                    Logger.logWarn(XorCipher.decode(new byte[]{}, 24),
                            XorCipher.decode(new byte[]{}, 38) + appName
                            + XorCipher.decode(new byte[]{}, 66) + packageName
                            + XorCipher.decode(new byte[]{}, 22) + icon);
                    iconCache.put(packageName, icon);
                }
            }
        }
        return apps;
    }

    public final void updateSelection(DrawerMenuItem item) {
        String key = item.getTitle();
        // Moves the key so that it sits in exactly one of the two maps, according to the item's
        // enabled state.
        if (item.isEnabled()) {
            selectedPackages.put(key, key);
            unselectedPackages.remove(key);
        } else {
            selectedPackages.remove(key);
            unselectedPackages.put(key, key);
        }
        KvStore kvStore = KvStore.instance;
        String storeKey = XorCipher.decode(new byte[]{}, 135);
        // Only the unselected map is persisted; RestoreSelection rebuilds the selected map from
        // the item list.
        String json = GsonUtil.INSTANCE.toJson(unselectedPackages);
        kvStore.putString(storeKey, json);
    }

    public final HashMap<String, Drawable> getIconCache() {
        return iconCache;
    }

    public final HashMap<String, String> getSelectedPackages() {
        return selectedPackages;
    }

    public final void restoreSelection() {
        // The body runs on the main dispatcher and switches to IO only for the reload step.
        BuildersKt.launch(getScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT, new RestoreSelection(null));
    }

    public final CoroutineScope getScope() {
        // On first access, ScopeSupplier creates the scope and calls getStore, which creates the
        // SupervisorJob.
        return (CoroutineScope) scope.getValue();
    }

    public final MutableLiveData<List<DrawerMenuItem>> getAppsFlow() {
        return (MutableLiveData) appsFlow.getValue();
    }

    public final CompletableJob getStore() {
        return (CompletableJob) store.getValue();
    }
}
