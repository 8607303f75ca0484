/*
 * Opens web pages and resolves web fragments through ARouter, handing over a PageRequest that
 * describes the page through the ParamCache singleton rather than through route arguments. Each
 * entry point first writes the request into the cache under a fixed key and only then triggers
 * routing. PageRequest can also copy its fields onto a MainActivity, a ToolbarFragment or a
 * WebPageFragment.
 */
package app.web.route;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import app.base4.ScopedFragment;
import app.cache.ParamCache;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.home.MainActivity;
import app.log2.Logger;
import app.ui.holder.CacheContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WebRouter {

    static {
        DecryptStringsKt.decryptString(new byte[0], 55);
        XorCipher.decode(new byte[0], 107);
    }

    public static final void navigate(Context context, PageRequest request) {
        Intrinsics.checkNotNullParameter(request, XorCipher.decode(new byte[0], 54));
        // The request is cached before routing begins, and each call replaces the previous request
        // stored under the same key.
        ParamCache.Companion.getInstance().put(XorCipher.decode(new byte[0], 207), request);
        Logger.logVerbose(
                DecryptStringsKt.decryptString(new byte[0], 214),
                DecryptStringsKt.decryptString(new byte[0], 27) + request.getTitle()
        );
        // With a context, routing goes through the wrapper's cached router and starts from the
        // wrapper's base context; without one, the global ARouter instance navigates with no
        // context.
        if (context != null) {
            CacheContextWrapper wrapper = new CacheContextWrapper(context);
            String path = DecryptStringsKt.decryptString(new byte[0], 69);
            Postcard postcard = wrapper.getCache().build(path);
            Intrinsics.checkNotNullExpressionValue(postcard, XorCipher.decode(new byte[0], 165));
            postcard.navigation(wrapper.getBaseContext());
        } else {
            ARouter router = com.alibaba.android.arouter.launcher.ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, XorCipher.decode(new byte[0], 59));
            router.build(DecryptStringsKt.decryptString(new byte[0], 176)).navigation();
        }
    }

    /**
     * Returns the object that ARouter's navigation yields for the route instead of opening a
     * screen, and the caller receives it as a ScopedFragment.
     */
    public static final ScopedFragment resolveService(Context context, PageRequest request) {
        Intrinsics.checkNotNullParameter(request, DecryptStringsKt.decryptString(new byte[0], 75));
        ParamCache.Companion.getInstance().put(DecryptStringsKt.decryptString(new byte[0], 167), request);
        ARouter router = com.alibaba.android.arouter.launcher.ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, XorCipher.decode(new byte[0], 48));
        Object result = router.build(DecryptStringsKt.decryptString(new byte[0], 250)).navigation();
        // A null result throws NullPointerException, and a result of any other type fails the cast
        // with ClassCastException.
        if (result == null) {
            throw new NullPointerException(XorCipher.decode(new byte[0], 100));
        } else {
            return (ScopedFragment) result;
        }
    }

    /**
     * Page description with mutable public fields; equals and hashCode use all five, so changing a
     * field after storing a request in a hash-based collection leaves it unfindable there.
     */
    public static final class PageRequest {

        public String title;
        public String url;
        public String path;
        public String group;
        public boolean enabled;

        /**
         * All four strings must be non-null; a null throws before any field is assigned.
         */
        public PageRequest(String title, String url, String path, String group, boolean enabled) {
            Intrinsics.checkNotNullParameter(title, DecryptStringsKt.decryptString(new byte[0], 134));
            Intrinsics.checkNotNullParameter(url, DecryptStringsKt.decryptString(new byte[0], 106));
            Intrinsics.checkNotNullParameter(path, DecryptStringsKt.decryptString(new byte[0], 96));
            Intrinsics.checkNotNullParameter(group, DecryptStringsKt.decryptString(new byte[0], 38));
            this.title = title;
            this.url = url;
            this.path = path;
            this.group = group;
            this.enabled = enabled;
        }

        // Default-arguments constructor: each set bit in mask selects the default for that argument.
        public PageRequest(String title, String url, String path, String group, boolean enabled, int mask, DefaultConstructorMarker marker) {
            // Bit 1, the title, is never checked, so the title always passes through. For example,
            // mask 6 replaces url and path with empty strings and keeps group and enabled.
            this(title, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? "" : path, (mask & 8) != 0 ? "" : group,
                    (mask & 16) != 0 ? false : enabled);
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public String toString() {
            return XorCipher.decode(new byte[0], 11) + this.title + DecryptStringsKt.decryptString(new byte[0], 252) + this.url + XorCipher.decode(new byte[0], 98) + this.path + XorCipher.decode(new byte[0], 202) + this.group + XorCipher.decode(new byte[0], 102) + this.enabled + DecryptStringsKt.decryptString(new byte[0], 199);
        }

        @Override
        public int hashCode() {
            int result;
            String value = this.title;
            // Each field's hash is added and then the running sum is multiplied by 31, with
            // enabled contributing 1 or 0 at the end.
            result = (value != null ? value.hashCode() : 0) * 31;
            value = this.url;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = this.path;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = this.group;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            boolean flag = this.enabled;
            int flagHash = flag ? 1 : 0;
            return result + flagHash;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof PageRequest) {
                    PageRequest other = (PageRequest) o;
                    if (Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.path, other.path) && Intrinsics.areEqual(this.group, other.group) && this.enabled == other.enabled) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Copies the fields onto public MainActivity fields: title and path fill the two tab
         * titles, url and group fill the tab path and route, and enabled sets the ready flag.
         */
        public final void applyToBundle(MainActivity activity) {
            Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[0], 40));
            activity.firstTabTitle = this.title;
            activity.tabPath = this.url;
            activity.tabRoute = this.group;
            activity.secondTabTitle = this.path;
            activity.ready = this.enabled;
        }

        /**
         * Only url is used here, and it becomes the fragment's title.
         */
        public final void applyUrlTo(ToolbarFragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, DecryptStringsKt.decryptString(new byte[0], 38));
            fragment.title = this.url;
        }

        /**
         * Copies four of the fields; group is not used.
         */
        public final void applyExtrasTo(WebPageFragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, DecryptStringsKt.decryptString(new byte[0], 32));
            fragment.initialUrl = this.title;
            fragment.title = this.url;
            fragment.pageScript = this.path;
            fragment.cacheEnabled = this.enabled;
        }
    }
}
