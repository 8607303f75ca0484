/*
 * Zero-argument function, shared as INSTANCE, that builds a new empty MutableLiveData on each
 * call; AnimationDriver's lazy calls it once, so each driver gets its own holder.
 */
package app.animation.driver;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

/**
 * Creates the holder that receives {@link AnimationState} updates.
 */
public final class SubjectFactory extends Lambda<MutableLiveData<AnimationState>>
        implements kotlin.jvm.functions.Function0<MutableLiveData<AnimationState>> {

    public static final SubjectFactory INSTANCE = new SubjectFactory();

    @Override
    public final MutableLiveData<AnimationState> invoke() {
        return new MutableLiveData<>();
    }

    public SubjectFactory() {
        super(0);
    }

}
