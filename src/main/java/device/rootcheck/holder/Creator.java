/*
 * A singleton Kotlin zero-argument lambda that builds a new SingletonHolder on each invoke;
 * SingletonHolder.lazyHolder wraps it so that only one holder is kept.
 */
package device.rootcheck.holder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Creator extends Lambda<SingletonHolder> implements Function0<SingletonHolder> {
    public static final Creator INSTANCE = new Creator();

    @Override
    public final SingletonHolder invoke() {
        return new SingletonHolder();
    }

    public Creator() {
        super(0);
    }
}
