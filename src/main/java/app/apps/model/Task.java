package app.apps.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** One named step of a tool page's run ({@link PageQuery#getTerms()}): a suspending action. */
public final class Task {
    public final String name;
    public final Function1<? super Continuation<? super Unit>, ? extends Object> action;
    /** 2 while the step runs, 3 once it is done. */
    public int state;

    /** The steps take their continuation of whatever result type they give. */
    @SuppressWarnings("unchecked")
    public Task(String name, Function1<?, ?> action) {
        this.name = name;
        this.action = (Function1<? super Continuation<? super Unit>, ? extends Object>) action;
    }

    public final String getName() {
        return name;
    }

    public final Function1<? super Continuation<? super Unit>, ? extends Object> getAction() {
        return action;
    }

    public final int getState() {
        return state;
    }

    public final void setState(int state) {
        this.state = state;
    }
}
