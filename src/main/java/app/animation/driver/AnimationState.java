/*
 * Models the states an AnimationDriver publishes: Idle, Started, Ended, Stopped and Updated. Each
 * carries an optional label and animator plus three capability checks. Every subclass passes a bit
 * mask to the four-argument constructor to choose which of the two fields is forced to null. Each
 * can method returns one of its subclass's boolean fields, and only the final ones among those
 * fields are fixed by the constructors shown.
 */
package app.animation.driver;

import android.animation.Animator;

import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * State of an animation as published by an {@link AnimationDriver}.
 */
public abstract class AnimationState {

    /**
     * The value of the animation.
     */
    public final String label;

    /**
     * The animator.
     */
    public final Animator animator;

    public abstract boolean canCancel();

    public abstract boolean canPause();

    public abstract boolean canResume();

    public AnimationState(String label, Animator animator) {
        this.label = label;
        this.animator = animator;
    }

    public final String getLabel() {
        return label;
    }

    public final Animator getAnimator() {
        return animator;
    }

    /**
     * Uses {@code null} for the label when bit 1 of {@code i} is set and for the animator when bit 2 is set.
     */
    public AnimationState(String str, Animator animator, int i, DefaultConstructorMarker marker) {
        // Worked cases: mask 3 (Idle, Stopped) drops both values, mask 1 (Started, Ended) keeps
        // only the animator, and mask 2 (Updated) keeps only the label; the marker argument is
        // ignored.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : animator);
    }

    /**
     * State with neither label nor animator; its flags are public and start false, so any change
     * to what it reports comes from outside this class.
     */
    public static final class Idle extends AnimationState {
        public boolean paused;

        public boolean resumed;

        public boolean ended;

        public Idle() {
            super(null, null, 3, null);
        }

        @Override
        public boolean canCancel() {
            return paused;
        }

        @Override
        public boolean canPause() {
            return ended;
        }

        @Override
        public boolean canResume() {
            return resumed;
        }
    }

    /**
     * An animation that has started.
     */
    public static final class Started extends AnimationState {
        public final boolean resumable;

        public boolean paused;

        public boolean ended;

        public Started(Animator animator) {
            super(null, animator, 1, null);
            // Final and set to true here, so canResume of a Started state always returns true.
            this.resumable = true;
        }

        public boolean canCancel() {
            return paused;
        }

        public boolean canPause() {
            return ended;
        }

        public boolean canResume() {
            return resumable;
        }
    }

    /**
     * An animation that has ended.
     */
    public static final class Ended extends AnimationState {
        public final boolean finished;

        public boolean resumed;

        public boolean paused;

        public Ended(Animator animator) {
            super(null, animator, 1, null);
            // Final and true, so canPause of an Ended state always returns true.
            this.finished = true;
        }

        public boolean canCancel() {
            return paused;
        }

        public boolean canPause() {
            return finished;
        }

        public boolean canResume() {
            return resumed;
        }
    }

    /**
     * Like Idle, carries neither label nor animator and reports its mutable flags.
     */
    public static final class Stopped extends AnimationState {
        public boolean resumed;

        public boolean ended;

        public boolean paused;

        public Stopped() {
            super(null, null, 3, null);
        }

        public boolean canCancel() {
            return paused;
        }

        public boolean canPause() {
            return ended;
        }

        public boolean canResume() {
            return resumed;
        }
    }


    /**
     * An animation that has been updated.
     */
    public static final class Updated extends AnimationState {
        public final boolean resumable;

        public boolean paused;

        public boolean ended;

        public Updated(String str) {
            // Java needs the super call first, so the label's non-null check runs inside the
            // argument expression; mask 2 then keeps the label and drops the animator.
            super(checkLabel(str), null, 2, null);
            this.resumable = true;
        }

        // Checks the label before it reaches the super constructor.
        private static String checkLabel(String label) {
            Intrinsics.checkNotNullParameter(label, DecryptStringsKt.decryptString(new byte[]{}, 65));
            return label;
        }

        public boolean canCancel() {
            // Always true, because resumable is final and set to true in the constructor.
            return resumable;
        }

        public boolean canPause() {
            return paused;
        }

        public boolean canResume() {
            return ended;
        }
    }


}
