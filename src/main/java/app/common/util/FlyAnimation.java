package app.common.util;

import android.animation.Animator;

/** Types of the fly animation (app.common.util.FlyAnimator): its listener and the bounds it flies between. */
public final class FlyAnimation {

    public interface AnimationListener {
        void onAnimationStart(Animator animator);

        void onProgress(float progress);

        void onAnimationEnd(Animator animator);
    }

    /** A view's place inside the animation's group, in pixels. */
    public static final class Bounds {
        private final int left;
        private final int top;
        private final int width;
        private final int height;

        public Bounds(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
