/*
 * Abstract generic root with a no-argument constructor and a marker overload that delegates to it.
 */
package app.ui.base2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Base<T> {

    public Base() {
    }

    public Base(DefaultConstructorMarker marker) {
        this();
    }
}
