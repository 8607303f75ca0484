/*
 * Zero-argument Kotlin function that opens the default MMKV store for the lazy delegate in
 * SearchPrefs; MMKV must be initialised before its first call.
 */
package app.hotsearch.storage;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchPrefsFactory extends Lambda<MMKV> implements Function0<MMKV> {
    public static final SearchPrefsFactory INSTANCE = new SearchPrefsFactory();

    @Override
    public final MMKV invoke() {
        return MMKV.defaultMMKV();
    }

    public SearchPrefsFactory() {
        super(0);
    }
}
