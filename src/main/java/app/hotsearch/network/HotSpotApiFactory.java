/*
 * Zero-argument Kotlin function object that builds the HotSpotApi client, passed to a lazy
 * delegate so the client is built only on first use.
 */
package app.hotsearch.network;

import app.crypto.DecryptStringsKt;
import app.net.client.ApiClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HotSpotApiFactory extends Lambda<HotSpotApi> implements Function0<HotSpotApi> {
    public static final HotSpotApiFactory INSTANCE = new HotSpotApiFactory();

    @Override
    public final HotSpotApi invoke() {
        return ApiClient.create(HotSpotApi.class,
                DecryptStringsKt.decryptString(new byte[]{}, 136),
                true,
                true);
    }

    public HotSpotApiFactory() {
        // Arity 0 tells the Kotlin runtime that this lambda takes no arguments.
        super(0);
    }
}
