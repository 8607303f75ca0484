/*
 * Kotlin zero-argument function that builds a fresh loading dialog fragment on every invoke; the
 * shared INSTANCE can be passed wherever such a factory is expected.
 */
package reader.chapter;

import app.ui.dialog4.LoadingDialogFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObjectFactory extends Lambda<LoadingDialogFragment> implements Function0<LoadingDialogFragment> {
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public ObjectFactory() {
        // Arity 0 marks the lambda as taking no arguments.
        super(0);
    }

    @Override
    public final LoadingDialogFragment invoke() {
        return new LoadingDialogFragment();
    }
}
