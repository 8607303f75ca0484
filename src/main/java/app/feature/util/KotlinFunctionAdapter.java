/*
 * Wraps a Kotlin one-argument function so it can be used as a java.util.function.Function; apply
 * passes the value to invoke and returns its result.
 */
package app.feature.util;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class KotlinFunctionAdapter implements Function {

    public final Function1 function;

    public KotlinFunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
