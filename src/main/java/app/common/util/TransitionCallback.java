/*
 * Turns a stream of AnimationState values into view updates for one transition. invoke receives a
 * MutableLiveData and observes it with the activity as lifecycle owner, so changes arrive only
 * while that activity is started and the observer is dropped when it is destroyed. A progress
 * state parses its label as a float, reports it to the listener and moves and resizes the
 * temporary ImageView through TransitionAnimator. A start state forwards the Animator to the
 * listener; an end state removes the ImageView from the container and then notifies the listener.
 * Extending Lambda with Function1 lets it be passed where a one-argument Kotlin function is
 * expected.
 */
package app.common.util;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.animation.driver.AnimationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

/**
 * 过渡动画回调类
 * 
 * 处理动画状态的变化，更新UI位置和大小，并在动画结束时移除临时创建的ImageView
 */

public final class TransitionCallback
        extends Lambda
        implements Function1 {

    // 当前拥有者（Activity）
    public final androidx.appcompat.app.AppCompatActivity owner;
    // 动画监听器
    public final TransitionAnimator.AnimationListener listener;
    // 用于过渡动画的ImageView
    public final ImageView imageView;
    // 起始视图的边界信息
    public final TransitionAnimator.Bounds fromBounds;
    // 目标视图的边界信息
    public final TransitionAnimator.Bounds toBounds;
    // 容器视图
    public final ViewGroup container;


    public final void observeState(MutableLiveData<AnimationState> observable) {

        observable.observe(this.owner, (Observer<AnimationState>)(new Observer<AnimationState>() {

            // Branches are tested in order, so a state answering true to more than one method is
            // handled only by the first match.
            @Override
            public final void onChanged(AnimationState state) {

                // 处理不同的动画状态
                if (state.canCancel()) {
                    // 动画进行中，更新ImageView的位置和大小

                    String value = state.getLabel();
                    // States without a label are skipped without moving the copy.
                    if (value != null)
                        try {
                            // 通知监听器进度更新
                            if (listener != null) {

                                // The label is parsed here and again for the frame; a label such
                                // as "0.5" gives 0.5, while an unparsable one throws
                                // NumberFormatException, caught below, so that value neither
                                // reaches the listener nor moves the view.
                                float progress = Float.parseFloat(value);
                                listener.onProgress(progress);

                            }
                            
                            // 更新ImageView的位置和大小
                             TransitionAnimator.interpolateView(
                                     TransitionAnimator.instance,
                                     imageView,
                                     fromBounds,
                                     toBounds,
                                     Float.parseFloat(value));

                        } catch (
                             Exception  e

                                ) {
                            // A failed frame is only logged; later states are still handled and
                            // the animation goes on.
                            Logger.getLogger(DecryptStringsKt.decryptString(new byte[]{},197)).errorNoTag(
                                    DecryptStringsKt.decryptString(new byte[]{},230) + e.getMessage()
                            );
                        }
                } else if (state.canResume()) {
                    // 动画开始，通知监听器
                    if (listener != null) {
                       // The Animator carried by the state is passed straight through to the
                       // listener.
                       listener.onAnimationStart(state.getAnimator());

                    }
                } else if (state.canPause()) {
                    // 动画结束，移除ImageView
                    container.removeView(imageView);

                    // 通知监听器
                    if (listener != null) {

                       // The copy is already removed when the listener hears of the end, so the
                       // container no longer holds it.
                       listener.onAnimationEnd(state.getAnimator());

                    }
                }
            }

        }));
    }

    /**
     * The argument is cast without a check, so anything other than a MutableLiveData throws
     * ClassCastException; Unit is returned because Kotlin's Function1 needs a result.
     */
    @Override
    public Object invoke(Object observable) {
       this.observeState((MutableLiveData)observable);
        return Unit.INSTANCE;
    }

    public TransitionCallback(androidx.appcompat.app.AppCompatActivity owner,
                              TransitionAnimator.AnimationListener listener,
                              ImageView imageView,
                              TransitionAnimator.Bounds fromBounds,
                              TransitionAnimator.Bounds toBounds,
                              ViewGroup container,
                              long delay) {
        // Arity 1 declares this lambda as taking one argument, matching Function1.
        super(1);
        this.owner = owner;
        this.listener = listener;
        this.imageView = imageView;
        this.fromBounds = fromBounds;
        this.toBounds = toBounds;
        this.container = container;
    }


}
