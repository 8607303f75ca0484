/*
 * Supplies the event listener behind NetworkModule's lazy field: an EventListener with no
 * overrides, so every callback keeps its empty default.
 */
package app.network;

import okhttp3.EventListener;

import kotlin.jvm.internal.Lambda;

/**
 * Provedor lazy para a instância base do {@link o000ooo_2}.
 */
public final class OkHttpClientSupplier extends Lambda<EventListener>
        implements kotlin.jvm.functions.Function0<EventListener> {

    public static final OkHttpClientSupplier INSTANCE = new OkHttpClientSupplier();

    public OkHttpClientSupplier() {
        super(0);
    }

    @Override
    public final EventListener invoke() {
        return new EventListener() {
        };
    }
}
