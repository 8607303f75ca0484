package app.main.fragment;

import app.apps.state.SwipeCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhotoFilterAction
extends Lambda<SwipeCallback>
implements Function0<SwipeCallback> {
    public static final PhotoFilterAction INSTANCE = new PhotoFilterAction();

    public PhotoFilterAction() {
        super(0);
    }

    @Override
    public final SwipeCallback invoke() {
        return new SwipeCallback();
    }
}
