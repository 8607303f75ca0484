package app.apps.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** One named step of a tool page's run ({@link PageQuery#getTerms()}): a suspending action. */
public final class Task {
    public final String name;
    public final Function1<? super Continuation<? super Unit>, ? extends Object> action;

    public Task(String name, Function1<? super Continuation<? super Unit>, ? extends Object> action) {
        this.name = name;
        this.action = action;
    }

    public final String getName() {
        return name;
    }

    public final Function1<? super Continuation<? super Unit>, ? extends Object> getAction() {
        return action;
    }
}
