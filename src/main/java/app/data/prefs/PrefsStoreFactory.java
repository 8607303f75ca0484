/*
 * Initializer for the PrefsStore lazy. Each invoke builds a fresh PrefsStore, but the lazy calls
 * it only once.
 */
package app.data.prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrefsStoreFactory extends Lambda<PrefsStore> implements Function0<PrefsStore> {
    public static final PrefsStoreFactory INSTANCE = new PrefsStoreFactory();

    @Override
    public final PrefsStore invoke() {
        return new PrefsStore();
    }

    public PrefsStoreFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
