/*
 * Singleton one-argument Kotlin function passed to the animator factory as its callback. invoke
 * casts its argument to LiveData, hands it to animateTarget and returns Unit. animateTarget only
 * checks that argument for null and does nothing more.
 */
package app.ui.base2;

import androidx.lifecycle.LiveData;

import app.animation.driver.AnimationState;
import app.crypto.DecryptStringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimationCallback extends Lambda implements Function1 {
    
    public static final AnimationCallback INSTANCE;
    static {
        final AnimationCallback animationCallback = new AnimationCallback();
        INSTANCE = animationCallback;
    }
    
    public AnimationCallback() {
        super(1);
    }
    
    public final void animateTarget(final LiveData<AnimationState> observableValue) {
        Intrinsics.checkNotNullParameter(observableValue, DecryptStringsKt.decryptString(new byte[] {}, 82));
    }

    @Override
    public Object invoke(Object value) {
        // A non-LiveData argument makes this cast throw ClassCastException.
        animateTarget((LiveData) value);
        return Unit.INSTANCE;
    }
}
