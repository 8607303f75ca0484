/*
 * Callback that subscribes a GoldView to a stream of animation states. GoldView creates it and
 * hands it to an animator factory. When invoked with a MutableLiveData, it registers an observer
 * tied to the stored lifecycle owner, which writes each allowed state's label into the view's gold
 * text.
 */
package zaldano;

import app.animation.driver.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class GoldObserver extends Lambda implements Function1 {
    public final LifecycleOwner owner;
    public final GoldView goldView;

    public final void observeGold(MutableLiveData<AnimationState> oovf) {

        // Because the observer is bound to owner, LiveData delivers updates only while that owner
        // is active and drops the observer when the owner is destroyed.
        oovf.observe(this.owner, new Observer<AnimationState>() {
            @Override // Observer
            public final void onChanged(AnimationState modelState) {
                // Frames whose canCancel returns false leave the text unchanged.
                if (modelState.canCancel()) {
                    // Appending "" turns the label into a String for setText whatever its type.
                    GoldObserver.this.goldView.getMyselfGold().setText(modelState.getLabel() + "");
                }
            }
        });
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The unchecked cast assumes the caller always passes a MutableLiveData of AnimationState;
        // anything else throws ClassCastException.
        observeGold((MutableLiveData<AnimationState>) obj);
        return Unit.INSTANCE;
    }

    public GoldObserver(LifecycleOwner owner, GoldView goldView, float f) {
        // Arity 1 matches the single-argument Function1 this object implements.
        super(1);
        this.owner = owner;
        this.goldView = goldView;
    }
}
