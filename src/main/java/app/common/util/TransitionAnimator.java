/*
 * Animates a stand-alone copy of one view as it moves and resizes onto another view's place inside
 * a container. startTransition measures both views relative to the container, adds a temporary
 * ImageView showing the source's image or background, and hands a TransitionCallback to
 * AnimatorFactory for a value animation running from 0.0 to 1.0. Each progress value comes back
 * through interpolateView to applyFrame, which blends the two Bounds linearly. startStaggered
 * launches several such copies 200 ms apart. Nothing animates unless an AppCompatActivity is found
 * for the source view, because the callback observes animation state under that activity's
 * lifecycle.
 */
package app.common.util;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import app.log2.Logger;
import app.ui.holder.ToastUtils;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.animation.driver.AnimatorFactory;
import app.animation.driver.AnimatorType;

/**
 * 视图间转场动画工具类
 *
 * 实现两个视图之间的平滑转场动画，通过动画值监听实现视图位置和大小的渐变
 */
public final class TransitionAnimator {


    // 单例实例
    public static final TransitionAnimator instance = new TransitionAnimator();

    // 类加载时预先调用一次字符串解码
    static {
        XorCipher.decode(new byte[]{}, 14);
    }
    
    /**
     * 边界数据结构，表示视图的位置和大小
     */
    public static final class Bounds {
        
        /**
         * Offsets from the container's top-left corner plus the view size, as startTransition
         * builds them; the fields are public and mutable, so equals and hashCode follow any later
         * change.
         */
        public int left;
        public int top;
        public int width;
        public int height;

        public Bounds(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public final int getLeft() {
            return this.left;
        }

        public final int getTop() {
            return this.top;
        }

        public final int getWidth() {
            return this.width;
        }

        public final int getHeight() {
            return this.height;
        }


        /**
         * Equal only when all four fields match; null or any non-Bounds object fails the
         * instanceof test and is unequal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Bounds)) {
                return false;
            } else {
                Bounds bounds = (Bounds) other;
                if (this.left == bounds.left)
                    if (this.top == bounds.top)
                        if (this.width == bounds.width)
                            if (this.height == bounds.height)
                                return true;
                return false;

            }
        }

        @Override
        public int hashCode() {
            // Mixes the same four fields equals compares, so equal Bounds share a hash; for
            // Bounds(1, 2, 3, 4): ((1*31+2)*31+3)*31+4 = 31810.
            return ((this.left * 31 + this.top) * 31 + this.width) * 31 + this.height;
        }

        @Override
        public String toString() {
            return DecryptStringsKt.decryptString(new byte[]{}, 4) + this.left + DecryptStringsKt.decryptString(new byte[]{}, 183) + this.top + DecryptStringsKt.decryptString(new byte[]{}, 182) + this.width + XorCipher.decode(new byte[]{}, 195) + this.height + XorCipher.decode(new byte[]{}, 93);
        }

    }
    

    
    /**
     * 转场动画监听器接口
     */
    public  interface AnimationListener {
        
        /**
         * 动画开始回调
         *
         * @param animator 动画对象
         */
        void onAnimationStart(Animator animator);
        
        /**
         * 动画结束回调
         *
         * @param animator 动画对象
         */
        void onAnimationEnd(Animator animator);

        /**
         * Gets each parsed progress value just before the copy is moved to it; TransitionCallback
         * calls it only for progress states.
         */
        void onProgress(float progress);

    }
    
    /**
     * 可设置Drawable的视图接口
     */
    public interface DrawableSource {

        /**
         * Lets a source view supply the image for the moving copy; startTransition checks this
         * interface before ImageView and background.
         */
        Drawable getDrawable2();

    }
    
    /**
     * 插值视图状态
     * 
     * @param animator 转场动画工具实例
     * @param imageView 动画视图
     * @param fromBounds 起始边界
     * @param toBounds 目标边界
     * @param progress 动画进度
     */
    public static final void interpolateView(
        TransitionAnimator animator,
        View imageView,
        Bounds fromBounds,
        Bounds toBounds,
        float progress
        ) {
        // Static bridge that TransitionCallback calls for every progress value; it only forwards
        // to applyFrame on the given instance.
        animator.applyFrame(imageView, fromBounds, toBounds, progress);
    }
    
    /**
     * 应用动画帧
     * 
     * @param progress 动画进度
     * @param imageView 动画视图
     * @param fromBounds 起始边界
     * @param toBounds 目标边界
     */
    public final void applyFrame(
        View imageView,
        Bounds fromBounds,
        Bounds toBounds,
        float progress
        ) {
        // 计算当前帧的位置和大小
        float left = toBounds.getLeft() - fromBounds.getLeft();
        // Each property is from + (to - from) * progress; a left going from 100 to 300 at progress
        // 0.25 gives 100 + 200 * 0.25 = 150, and progress 0 or 1 lands exactly on the start or
        // target bounds.
        float mul = (float) left * progress;
        float left2 = (float) fromBounds.getLeft();
        float x = left2 + mul;

        float top = toBounds.getTop() - fromBounds.getTop();
        float dy = (float) top * progress;
        float top2 = (float) fromBounds.getTop();
        float y = top2 + dy;

        float width = toBounds.getWidth() - fromBounds.getWidth();
        float dw = (float) width * progress;
        float width2 = (float) fromBounds.getWidth();
        float newWidth = width2 + dw;

        float height = toBounds.getHeight() - fromBounds.getHeight();
        float dh = (float) height * progress;
        float height2 = (float) fromBounds.getHeight();
        float newHeight = height2 + dh;
        
        
        // 应用新的位置
        imageView.setX(x);
        // setX and setY are relative to the parent, and the copy is a child of the container, so
        // the container-relative Bounds apply directly.
        imageView.setY(y);

        // 应用新的大小
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // The casts truncate toward zero, so a width of 150.9 becomes 150 pixels.
        params.width = (int) newWidth;
        params.height = (int) newHeight;
        // Reassigning the params makes the view request a new layout, which is what makes the size
        // change appear.
        imageView.setLayoutParams(params);
    }
    
    /**
     * 开始两个视图之间的转场动画
     *
     * @param container 容器视图
     * @param fromView 起始视图
     * @param toView 目标视图
     * @param listener 动画监听器（可选）
     * @param delay 动画延迟时间（毫秒）
     */
    public final void startTransition(final ViewGroup container,
                                      final View fromView,
                                      final View toView,
                                      final AnimationListener listener,
                                      final long delay) {

        // Any missing view stops the transition after logging, before anything is added to the
        // container.
        if (container == null || fromView == null || toView == null) {
            Logger.logError(
               XorCipher.decode(new byte[]{},120),
                    XorCipher.decode(new byte[]{},248) + container + XorCipher.decode(new byte[]{},84) + fromView + DecryptStringsKt.decryptString(new byte[]{},43) + toView
            );
            return;
        }
        
        // A negative delay is rejected the same way; zero starts without waiting.
        if (delay < 0) {
            Logger.logError(
                DecryptStringsKt.decryptString(new byte[]{},149),
                    DecryptStringsKt.decryptString(new byte[]{},247) + delay
            );
            return;
        }
        
        // 获取容器、起始视图和目标视图的位置信息
       final  int[] containerLocation = new int[2];
       final  int[] fromViewLocation = new int[2];
       final  int[] toViewLocation = new int[2];
        // Window coordinates of all three views are taken so that subtracting the container's
        // gives offsets inside it; a container at (0, 200) and a source at (40, 260) yield a start
        // of (40, 60). Sizes come from getWidth and getHeight, which are 0 until a view has been
        // laid out.
        container.getLocationInWindow(containerLocation);
        fromView.getLocationInWindow(fromViewLocation);
        toView.getLocationInWindow(toViewLocation);
        
        // 计算相对于容器的起始边界
        final Bounds fromBounds = new Bounds(
            fromViewLocation[0] - containerLocation[0],
            fromViewLocation[1] - containerLocation[1],
            fromView.getWidth(),
            fromView.getHeight()
        );
        
        // 计算相对于容器的目标边界
        final Bounds toBounds = new Bounds(
            toViewLocation[0] - containerLocation[0],
            toViewLocation[1] - containerLocation[1],
            toView.getWidth(),
            toView.getHeight()
        );
        
        // 创建并添加用于动画的ImageView
        final ImageView imageView = new ImageView(container.getContext());
        
        // 根据不同类型的视图设置合适的背景
        if (fromView instanceof DrawableSource) {
            // A source's own drawable takes precedence; an ImageView's drawable comes next.
            imageView.setImageDrawable(((DrawableSource) fromView).getDrawable2());
        } else if (fromView instanceof ImageView) {
            imageView.setImageDrawable(((ImageView) fromView).getDrawable());
        } else {
            // Sources with neither are shown through their background drawable.
            imageView.setBackground(fromView.getBackground());
        }
        
        // 设置ImageView的初始位置和大小
        imageView.setX(fromBounds.getLeft());
        // The copy is placed on the source's bounds before the animation starts, so it covers the
        // source from the first frame.
        imageView.setY(fromBounds.getTop());
        
        // 将ImageView添加到容器中
        final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            fromBounds.getWidth(),
            fromBounds.getHeight()
        );
        // The layout params start at the source size; applyFrame later rewrites these same params
        // on every frame.
        container.addView(imageView, layoutParams);
        
        // 查找Activity用于生命周期绑定
        final Context context = fromView.getContext();
        // Looks up the activity from the source view's context; when none is found no animator is
        // created. Otherwise the factory gets the callback and is asked to run after delay with
        // 800L and an accelerate-decelerate interpolator over values 0.0 to 1.0.
        final androidx.appcompat.app.AppCompatActivity owner = ToastUtils.findActivity(context, null, 1, null);
        
        // 创建并启动加速减速动画
        if ( owner != null) {

            (new AnimatorFactory())
                    .createAnimator(owner, AnimatorType.VALUE, new TransitionCallback(
             owner, listener,imageView, fromBounds, toBounds, container,delay

            ))
            .animateWithDelay(
                    delay, 800L, new AccelerateDecelerateInterpolator(),0.0f,1.0f
            );
        }

    }

    /**
     * Starts itemCount copies of the same transition with delays 0, 200, 400 and so on; three
     * items start at 0, 200 and 400. Each call measures the views at call time, so all copies
     * share the same bounds.
     */
    public final void startStaggered(ViewGroup container, View fromView, View toView, int itemCount, AnimationListener listener) {
        // Zero or negative counts are logged and nothing starts.
        if (itemCount <= 0) {

            Logger.logError(
                    (XorCipher.decode(new byte[]{},96)),
                            (XorCipher.decode(new byte[]{},61) + itemCount)
            );
            return;
        }

        // Only the first copy gets the listener, so start, progress and end callbacks fire once,
        // for that copy alone.
        for (int i = 0; i < itemCount; ++i) {
            // 只有第一个动画带监听器
            startTransition(
                    container,
                    fromView,
                    toView,
                    i == 0 ? listener : null,
                    i * 200L);
        }

    }


}
