/*
 * Lets a Kotlin two-argument function serve as a java.util.function BinaryOperator; apply passes
 * both arguments straight to invoke and returns its result unchanged.
 */
package app.feature.util;

import java.util.function.BinaryOperator;

import kotlin.jvm.functions.Function2;

public final class BinaryOperatorAdapter implements BinaryOperator {
    public final Function2 function;

    @Override
    public final Object apply(Object obj, Object obj2) {
        return this.function.invoke(obj, obj2);
    }

    public BinaryOperatorAdapter(Function2 function) {
        this.function = function;
    }
}
