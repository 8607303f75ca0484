/*
 * Kotlin function object that takes a Long id and returns Unit, whose shared INSTANCE serves as a
 * listener that ignores every id.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 默认点击回调，不做任何处理
 */
public final class DefaultClickCallback extends Lambda<Unit> implements Function1<Long, Unit> {
    public static final DefaultClickCallback INSTANCE = new DefaultClickCallback();

    public DefaultClickCallback() {
        // Arity 1 matches the single Long parameter of Function1.
        super(1);
    }

    public final void onSelected(long id) {
    }

    @Override
    public Unit invoke(Long id) {
        onSelected(id.longValue());
        return Unit.INSTANCE;
    }
}
