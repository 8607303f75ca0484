/*
 * Keeps one shared holder, created on first access through Companion.get(), which hands out
 * cachedInstance when it is set and otherwise the value that lazyInstance computes once from
 * Provider.
 */
package device.rootcheck.holder;

import app.feature.news.impl.SdkHost;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import static app.crypto.XorCipher.decrypt;

public final class SingletonHolder {

    public final Lazy lazyInstance;
    /**
     * Null until a caller assigns it, so getInstance uses resolveInstance until then.
     */
    public SdkHost cachedInstance;

    public SingletonHolder() {
        this.lazyInstance = LazyKt.lazy(Provider.INSTANCE);
    }

    public static final Factory Companion = new Factory(null);

    public static final Lazy lazyHolder =
            LazyKt.lazy(Creator.INSTANCE);

    public static final Lazy getLazyHolder() {
        return lazyHolder;
    }

    // Falls back to the lazily created instance when none was set
    public final SdkHost getInstance() {
        SdkHost cached = this.cachedInstance;
        return cached == null ? this.resolveInstance() : cached;
    }

    public final SdkHost resolveInstance() {
        // Kotlin's default lazy is synchronized, so Provider runs once per holder even under
        // concurrent calls.
        return (SdkHost)this.lazyInstance.getValue();
    }

    public static final class Factory {
        public Factory() {
        }

        public final SingletonHolder get() {
            return this.getHolder();
        }

        public final SingletonHolder getHolder() {
            return (SingletonHolder)getLazyHolder().getValue();
        }

        /**
         * Ignores the marker argument; the Companion field passes null here.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        decrypt(new byte[] {}, 91);
    }
}
