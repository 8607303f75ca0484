/*
 * Process-wide KeyValueStore that null-checks its arguments and forwards every read and write to
 * the store returned by getDelegate() from DelegatingStore. The single instance comes from a
 * synchronized Kotlin lazy fed by InstanceFactory and is reached through Companion.getInstance().
 * getEditor() is the override that hands the base class a new PrefsEditor.
 */
package app.prefs.config;

import app.data.prefs.base.DelegatingStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PrefsStore extends DelegatingStore<KeyValueStore> implements KeyValueStore {

    public static final Companion Companion = new Companion(null);
    /**
     * Holds the singleton. The first getValue() runs InstanceFactory.invoke(), later calls return
     * the same object, and concurrent first calls are serialized.
     */
    public static final Lazy<PrefsStore> lazyInstance$delegate = LazyKt.lazy(InstanceFactory.INSTANCE);

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 24);
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance$delegate;
    }

    @Override
    public KeyValueStore getEditor() {
        // Returns a new PrefsEditor on every call, so any reuse depends on the caller.
        return new PrefsEditor();
    }

    @Override
    public long getLong(String str, long j) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 144));
        return getDelegate().getLong(str, j);
    }

    @Override
    public String getString(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 166));
        // The fallback must also be non-null, so callers cannot request a null default.
        Intrinsics.checkNotNullParameter(str2, XorCipher.decode(new byte[]{}, 75));
        return getDelegate().getString(str, str2);
    }

    @Override
    public void putLong(String str, long j) {
        Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 214));
        getDelegate().putLong(str, j);
    }

    @Override
    public void putString(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(str2, DecryptStringsKt.decryptString(new byte[]{}, 26));
        getDelegate().putString(str, str2);
    }

    public static final class Companion {
        public Companion() {
        }

        public final PrefsStore requireInstance() {
            // The cast is needed because getLazyInstance() returns a raw Lazy.
            return (PrefsStore) PrefsStore.getLazyInstance().getValue();
        }

        public final PrefsStore getInstance() {
            return requireInstance();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class InstanceFactory extends Lambda<PrefsStore> implements Function0<PrefsStore> {
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        public InstanceFactory() {
            super(0);
        }

        @Override
        public final PrefsStore invoke() {
            // Runs once, on the first access through the lazy.
            return new PrefsStore();
        }
    }
}
