package app.page.viewmodel2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base type of the states a page observes from its store.
 */
public abstract class BaseState {

    public BaseState() {
        super();
    }

    public BaseState(DefaultConstructorMarker usesDefaultConstructorParam0) {
        this();
    }

}
