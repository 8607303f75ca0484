/*
 * Builds a list of permission strings and requests them through RxPermissions, then reports the
 * outcome to a Boolean callback. The required strings are always requested. Optional strings are
 * added only when AppInitializer.checkFirstRun() is true, and then only those not already in a
 * Gson list cached in PreferenceStore.
 */
package app.data.prefs;

import androidx.fragment.app.FragmentActivity;
import app.base4.AppHolder;
import app.cache.kv.PreferenceStore;
import app.cache5.AppInitializer;
import app.crypto.XorCipher;
import com.tbruyelle.rxpermissions3.RxPermissions;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringListStore {
    public static final StringListStore INSTANCE = new StringListStore();

    static {
        XorCipher.decode(new byte[]{},
                73);
    }

    public static void requestList$default(StringListStore store, FragmentActivity activity, String[] requiredUrls,
            String[] optionalUrls, Function1 callback, int mask, Object marker) {
        // Bit 4 of the mask drops optionalUrls. Mask 4 passes null, so only the required strings
        // are used, while mask 0 passes the array as given.
        store.requestList(activity, requiredUrls, (mask & 4) != 0 ? null : optionalUrls, callback);
    }

    public final ArrayList<String> loadCachedList() {
        String cachedValue = PreferenceStore.INSTANCE.getString(XorCipher.decode(new byte[]{}, 209));
        ArrayList<String> list;
        // A missing or empty cached value yields an empty list without calling Gson.
        if (cachedValue.length() == 0) {
            list = new ArrayList<>();
        } else {
            try {
                Type listType = new ArrayListStringType().getType();
                list = (ArrayList<String>) AppHolder.INSTANCE.getAppComponent()
                        .getGson().fromJson(cachedValue, listType);
            } catch (Throwable e) {
                // Malformed JSON falls through to an empty list, and so does a null parse result.
                list = null;
            }
            if (list == null) {
                list = new ArrayList<>();
            }
        }
        return list;
    }

    public final ArrayList<String> mergeLists(String[] required, String[] optional) {
        // Starts from a copy of required, so the caller's array is never changed.
        ArrayList<String> merged = CollectionsKt.arrayListOf((String[]) Arrays.copyOf(required, required.length));
        if (optional != null && AppInitializer.checkFirstRun()) {
            ArrayList<String> cached = INSTANCE.loadCachedList();
            for (String item : optional) {
                // Only optional items are checked against the cache, and duplicates within
                // optional are kept. For example, required [A], optional [B, C] and cached [C]
                // give [A, B].
                if (!cached.contains(item)) {
                    merged.add(item);
                }
            }
        }
        return merged;
    }

    public final void requestList(FragmentActivity activity, String[] requiredUrls, String[] optionalUrls,
            Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(activity,
                XorCipher.decode(new byte[]{},
                113));
        Intrinsics.checkNotNullParameter(requiredUrls,
                XorCipher.decode(new byte[]{}, 126));
        Intrinsics.checkNotNullParameter(callback,
                XorCipher.decode(new byte[]{}, 117));
        Collection pictureLoadList = mergeLists(requiredUrls, optionalUrls);
        RxPermissions rxPermissions = new RxPermissions(activity);
        Object[] array = pictureLoadList.toArray(new String[0]);
        if (array == null) {
            throw new NullPointerException(XorCipher.decode(new byte[]{}, 39));
        }
        String[] requested = (String[]) array;
        // RxPermissions emits one Boolean, true only when every requested permission is granted,
        // and CallbackConsumer forwards it to the callback.
        rxPermissions.request(Arrays.copyOf(requested, requested.length)).subscribe(new CallbackConsumer<>(callback));
    }
}
