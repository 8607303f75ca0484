/*
 * Adds a running BigDecimal total and the next price; LedgerManager.sumAmountsStream passes this
 * singleton's invoke to reduce as its accumulator.
 */
package app.feature.util;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** 累加两个金额, 供 reduce 使用 */
public final class AmountAdder extends Lambda<BigDecimal> implements Function2<BigDecimal, BigDecimal, BigDecimal> {
    public static final AmountAdder INSTANCE = new AmountAdder();

    @Override
    public final BigDecimal invoke(BigDecimal acc, BigDecimal item) {
        return acc.add(item);
    }

    public AmountAdder() {
        // Lambda takes the arity, and 2 matches the two parameters of invoke.
        super(2);
    }
}
