/*
 * Zero-argument Kotlin function object whose invoke builds a fresh default Gson; GsonUtil passes
 * its single INSTANCE to a lazy initializer.
 */
package app.feature.util;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GsonInitializer extends Lambda<Gson> implements Function0<Gson> {
    public static final GsonInitializer INSTANCE = new GsonInitializer();

    @Override
    public final Gson invoke() {
        return new Gson();
    }

    public GsonInitializer() {
        // The 0 passed up is the function's arity.
        super(0);
    }
}
