/*
 * Picks a weighted integer range, subscribes to it through the base class, sets the reward or
 * countdown mode and then shows that mode's dialog fragment through a DeferredTaskRunner that is
 * created on first use. The mode field is shared state: setMode must run before applyMode, because
 * applyMode reads it to choose the dialog. Each dialog callback is passed to the listener's
 * onSlide with the offset that applyMode received. show always uses reward mode with the slider
 * value, while animateTo takes the mode from its caller and calls onResult before the dialog
 * appears.
 */
package app.grid.board;

import java.lang.ref.WeakReference;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.cache5.WeightedPicker;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.rx.BaseSubscriber;
import app.rx.ResultListener;
import app.rx.model.SliderModel;
import app.ui.countdown.CountdownDialogFragment;
import app.ui.countdown.DeferredTaskRunner;
import app.ui.countdown.Mode;
import app.ui.countdown.RewardDialogFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

/**
 * Shows a reward or a countdown dialog for the peek panel,
 * depending on the current mode.
 */
public final class PeekPanel extends BaseSubscriber {

    /** Receives the slide offset when a shown dialog reports back. */
    public interface ProgressListener extends ResultListener {
        /**
         * The offset passed here is the one applyMode received, not the state value the dialog
         * reports.
         */
        void onSlide(float slideOffset);
    }

    /**
     * Fluent builder for {@link PeekPanel}.
     */
    public static final class PeekPanelBuilder {

        /**
         * The panel is created along with the builder, so every call to build returns this same
         * instance.
         */
        public final PeekPanel picker = new PeekPanel();

        public final PeekPanelBuilder setListener(
                ProgressListener listener) {
            picker.setListener(listener);
            return this;
        }

        public final PeekPanel build() {
            return picker;
        }
    }

    /**
     * Built from the activity of the first applyMode call and reused for all later calls.
     */
    public DeferredTaskRunner helper;
    public ProgressListener listener;
    /**
     * Starts as reward, and setMode overwrites it on every show or animateTo call.
     */
    public Mode mode = Mode.REWARD;

    /**
     * Subscribes to a picked range and shows the dialog in
     * reward mode.
     */
    public final void show(FragmentActivity activity) {
        WeightedPicker.Entry<IntRange> picked = buildRanges();
        subscribe(picked);
        float slideOffset = getPeekHeight();
        // show always uses reward mode, whatever the slider value is.
        setMode(true);
        applyMode(slideOffset, activity);
    }

    /**
     * Sets the mode: reward when {@code loaded} is true,
     * countdown otherwise.
     */
    public final void setMode(boolean loaded) {
        mode = loaded ? Mode.REWARD : Mode.COUNTDOWN;
    }

    /** Returns the slider value used as the slide offset. */
    public float getPeekHeight() {
        return SliderModel.getValueForDefault(
                SliderModel.Companion.getInstance(), false, 1, null);
    }

    /**
     * Computes the offset, sets the mode, notifies the listener
     * and shows the dialog for that mode.
     */
    public final void animateTo(FragmentActivity activity,
                                boolean loaded, int maxSlices) {
        WeightedPicker.Entry<IntRange> entry = buildRanges();
        subscribe(entry);

        // With loaded true and maxSlices 3 the offset is the slider value, and with maxSlices 0 it
        // is 0F. With loaded false it is 0F whatever maxSlices is.
        float slideOffset = loaded
                ? computeOffset(maxSlices)
                : 0F;
        setMode(loaded);

        // The listener sees the mode that setMode has just set, before any dialog is shown.
        if (listener != null) {
            listener.onResult(slideOffset, maxSlices,
                    getMode());
        }
        applyMode(slideOffset, activity);
    }

    /**
     * Builds the weighted ranges and picks an entry from them.
     */
    public final WeightedPicker.Entry<IntRange> buildRanges() {
        // Three entries are added with weights 80, 20 and 25, which total 125. The first two
        // ranges overlap from 30 to 50.
        WeightedPicker<IntRange> picker =
                new WeightedPicker<>();
        picker.add(new WeightedPicker.Entry<>(
                new IntRange(20, 50)), 80);
        picker.add(new WeightedPicker.Entry<>(
                new IntRange(30, 70)), 20);
        picker.add(new WeightedPicker.Entry<>(
                new IntRange(150, 200)), 25);
        return picker.pickWeighted();
    }

    /** Shows the dialog for the current mode on the given activity. */
    public final void applyMode(float slideOffset,
                                FragmentActivity activity) {
        WeakReference<FragmentActivity> ref =
                new WeakReference<>(activity);
        FragmentActivity cast = ref.get();
        // A null activity gives a null referent, so nothing is shown and helper stays unset.
        if (cast == null) return;
        if (helper == null) {
            helper = new DeferredTaskRunner(cast);
        }
        switch (getMode()) {
            case REWARD: {
                if (helper == null) return;
                RewardDialogFragment fragment =
                        RewardDialogFragment.Factory
                                .newInstance(slideOffset);
                FragmentManager fm = cast
                        .getSupportFragmentManager();
                // Adapts the dialog result to the Kotlin Function1 shape that guardedRun takes.
                // The 1 passed to Lambda is its arity.
                final class RewardCallback extends Lambda
                        implements Function1 {
                    @Override
                    public Object invoke(Object p) {
                        // The argument must be a Number, or the cast throws ClassCastException.
                        // Its int value reaches onStateChanged but is not used there.
                        onStateChanged(
                                ((Number) p).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void onStateChanged(int state) {
                        // The listener is read when the callback fires, so a listener set after
                        // the dialog opened still receives the offset.
                        ProgressListener current = getListener();
                        if (current != null) {
                            current.onSlide(slideOffset);
                        }
                    }

                    public RewardCallback() {
                        super(1);
                    }
                }
                helper.guardedRun(fragment, fm,
                        XorCipher.decode(new byte[]{}, 28),
                        new RewardCallback());
                break;
            }
            case COUNTDOWN: {
                if (helper == null) return;
                CountdownDialogFragment fragment =
                        CountdownDialogFragment.Companion
                                .newInstance();
                FragmentManager fm = cast
                        .getSupportFragmentManager();
                // Does the same as the reward callback, but is registered with the countdown
                // dialog.
                final class CountdownCallback extends Lambda
                        implements Function1 {
                    @Override
                    public Object invoke(Object p) {
                        onStateChanged(
                                ((Number) p).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void onStateChanged(int state) {
                        ProgressListener current = getListener();
                        if (current != null) {
                            current.onSlide(slideOffset);
                        }
                    }

                    public CountdownCallback() {
                        super(1);
                    }
                }
                helper.guardedRun(fragment, fm,
                        DecryptStringsKt.decryptString(new byte[]{}, 241),
                        new CountdownCallback());
                break;
            }
            // Any other mode shows no dialog.
            default:
                break;
        }
    }

    /** Setter used by the builder. */
    public final void setListener(
            ProgressListener listener) {
        this.listener = listener;
    }

    /** Getter used by the slide dispatch. */
    public final ProgressListener getListener() {
        return listener;
    }

    public Mode getMode() {
        return mode;
    }

    /**
     * Computes the slide offset for a given max-slices value.
     */
    public final float computeOffset(int maxSlices) {
        // A maxSlices of zero or less gives 0F, and any positive value gives the current slider
        // value.
        return maxSlices > 0 ? getPeekHeight() : 0F;
    }
}
