/*
 * Dispatches an incoming intent by the path and query of its data URI. An empty or missing path is
 * logged and the activity finishes. A path that splits into at least three segments is matched by
 * its second segment against the PageType keys, then forwarded through ARouter with the key, the
 * third segment and the query as string extras. Shorter paths go to PageCache.fetchRoute, whose
 * callback navigates only when it gets a non-empty route.
 */
package app.route2;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import app.cache.ParamCache;
import app.base4.StatefulActivity;
import app.cache.page.PageCache;
import app.cache.page.PageType;
import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.holder.CacheContextWrapper;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class RouteActivity extends StatefulActivity {

    public static final Companion instance = new Companion(null);

    @Override
    public void initContent() {
        // Function1 adapter passed to PageCache; invoke casts its argument to String and returns
        // Unit.
        final class PageCallback extends Lambda implements Function1 {
            public PageCallback() {
                super(1);
            }

            public final void onRouteResolved(String s) {
                // An empty route does nothing, and the activity is not finished on this path.
                if (s.length() > 0) {
                    ParamCache.Companion.getInstance().put(XorCipher.decrypt(new byte[]{}, 116), Boolean.TRUE);
                    CacheContextWrapper wrapper = new CacheContextWrapper(RouteActivity.this);
                    Postcard groupPostcard = wrapper.getCache().build(s);
                    // The activity finishes before navigation starts, and navigation uses the
                    // wrapper's base context rather than this activity.
                    RouteActivity.this.finish();
                    groupPostcard.navigation(wrapper.getBaseContext());
                }
            }

            @Override
            public Object invoke(Object obj) {
                onRouteResolved((String) obj);
                return Unit.INSTANCE;
            }
        }

        Intent intent = getIntent();
        Uri data = intent.getData();
        PageType matchedType = null;
        // Both path and query become null when the intent carries no data URI.
        String path = data != null ? data.getPath() : null;
        Intent intent2 = getIntent();
        Uri data2 = intent2.getData();
        String query = data2 != null ? data2.getQuery() : null;
        if (path == null || path.length() == 0) {
            instance.getLogger().errorNoTag(DecryptStringsKt.decryptString(new byte[]{}, 34));
            finish();
            return;
        }
        // Runs for every non-empty path, before any segment checks, saving a fixed single-entry
        // map.
        CacheStore.save(DecryptStringsKt.decryptString(new byte[]{}, 189), MapsKt.mapOf(TuplesKt.to(XorCipher.decrypt(new byte[]{}, 199), XorCipher.decrypt(new byte[]{}, 220))));
        instance.getLogger().infoNoTag(XorCipher.decrypt(new byte[]{}, 236) + path);
        List<String> segments = StringsKt.split(path, new String[]{}, false, 0);
        // Only the second and third segments are used; anything after the third is ignored.
        if (segments.size() >= 3) {
            instance.getLogger().infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 47) + segments.get(1) + XorCipher.decrypt(new byte[]{}, 247) + segments.get(2));
            PageType[] pageTypes = PageType.values();
            int length = pageTypes.length;
            // Scans in declaration order and stops at the first key equal to the second segment,
            // so an earlier duplicate key wins.
            for (int i = 0; i < length; i++) {
                PageType pageType = pageTypes[i];
                if (Intrinsics.areEqual(pageType.getKey(), segments.get(1))) {
                    matchedType = pageType;
                    break;
                }
            }
            // An unknown page key is logged and the activity finishes without navigating.
            if (matchedType == null) {
                instance.getLogger().infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 119) + path);
                finish();
                return;
            }
            ARouter router = ARouter.getInstance();
            // The query may be null and is passed on as is.
            router.build(XorCipher.decrypt(new byte[]{}, 2)).withString(XorCipher.decrypt(new byte[]{}, 93), matchedType.getKey()).withString(DecryptStringsKt.decryptString(new byte[]{}, 171), segments.get(2)).withString(XorCipher.decrypt(new byte[]{}, 152), query).navigation();
            finish();
            return;
        }
        // Fewer than three path segments: let PageCache resolve the target route.
        Function1<String, Unit> function1 = new PageCallback();
        // The activity is not finished here; only a non-empty route in the callback finishes it.
        PageCache pageCache = PageCache.Companion.getInstance();
        pageCache.fetchRoute(path, query, function1);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Static accessor that delegates to getLogger.
         */
        public static final Logger.TagLogger accessLogger(Companion companion) {
            return companion.getLogger();
        }

        public final Logger.TagLogger getLogger() {
            // Looks up a logger with the same tag on every call instead of caching it.
            Logger.TagLogger tagLogger = Logger.getLogger(XorCipher.decrypt(new byte[]{}, 90));
            return tagLogger;
        }

        /**
         * Ignores the marker argument and delegates to the no-argument constructor; the static
         * instance is created through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
