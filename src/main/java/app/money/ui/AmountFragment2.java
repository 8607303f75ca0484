/*
 * Shows a transparent dialog that reads a ratio, a money value and a max from the fragment
 * arguments, then fills the title, subtitle, animated caption and icon view from them.
 * onActivityCreated sets the order: readArguments runs before setupViews, because setupViews reads
 * the three fields readArguments sets. The caption is driven by an AnimationDriver whose LiveData
 * states are observed on the view lifecycle. onStop cancels the icon animator, and onDestroyView
 * clears the view cache. Both buttons call bind(-2) and then dismiss the dialog.
 */
package app.money.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import app.base4.AppHolder;
import app.base4.ScreenMetrics;
import app.crypto.XorCipher;
import app.ui.binding6.PromptItemBinding;
import app.rx.model.SliderModel;
import app.ui.countdown.BaseDialogFragment;
import app.ui.base2.Animations;
import app.common.util.SpanStyler;
import app.animation.driver.AnimationDriver;
import app.animation.driver.AnimationState;
import app.animation.driver.AnimatorFactory;
import app.animation.driver.AnimatorType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.android.util.DensityUtils;

public final class AmountFragment2 extends BaseDialogFragment<PromptItemBinding> {
    /**
     * May be null; clearViewCache checks for that before clearing.
     */
    public HashMap cache20;
    public int max;
    /**
     * With no arguments bundle these fields keep their default of zero, so a ratio of 0 selects
     * the plain title branch.
     */
    public float money;
    public float ratio;

    @Override
    public void clearViewCache() {
        HashMap cache = this.cache20;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Static accessor that the nested observer class in observeValue uses to reach the binding.
     */
    public static final PromptItemBinding getBinding(AmountFragment2 fragment) {
        return fragment.getBinding();
    }

    public final void setupViews() {
        updatePercentLabel(ratio);
        observeValue(money);
        updateMaxLabel(max);
        setupButton();
        getBinding().backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                AmountFragment2.this.bind(-2);
                AmountFragment2.this.dismiss();
            }
        });
        AppCompatButton button = getBinding().actionButton;
        // The trailing 14 and null are passed straight to animate$default together with the zero
        // floats and 0L.
        Animations.animate$default(button, this, 0.0F, 0.0F, 0L, 14, null);
        getBinding().iconView.setMMoney(money);
        getBinding().iconView.setMMax(max);
    }

    public final void updateMaxLabel(int max) {
        // Builds the subtitle by appending a decoded suffix to the number, so a max of 5 gives "5"
        // followed by that suffix.
        String text = "" + max + XorCipher.decode(new byte[]{}, 235);
        TextView label = getBinding().subtitleText;
        label.setText(text);
    }

    public final void updatePercentLabel(float ratio) {
        // Exact float comparison, so any non-zero ratio, even 0.0001, takes the formatted branch.
        if (ratio == 0.0F) {
            TextView title = getBinding().titleText;
            title.setText(XorCipher.decode(new byte[]{}, 125));
        } else {
            String formatted = SliderModel.Companion.getInstance().formatValue(ratio);
            TextView title = getBinding().titleText;
            // The formatted value is both appended to a decoded prefix and passed on its own,
            // together with size 15 and a parsed colour, to the styler.
            title.setText(SpanStyler.INSTANCE.applySizeAndBackground(
                    XorCipher.decode(new byte[]{}, 27) + formatted, formatted, 15,
                    Color.parseColor(XorCipher.decode(new byte[]{}, 94))));
        }
    }

    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getFloat and getInt return 0 for a missing key, so absent entries read as
            // zero.
            this.ratio = arguments.getFloat(XorCipher.decode(new byte[]{}, 182));
            this.money = arguments.getFloat(XorCipher.decode(new byte[]{}, 131));
            this.max = arguments.getInt(XorCipher.decode(new byte[]{}, 27));
        }
    }

    // Screen width minus a 74dp margin.
    @Override
    public int getDialogWidth() {
        return ScreenMetrics.instance.getScreenWidth()
                - DensityUtils.dpToPx(AppHolder.INSTANCE.getApplication(), 74);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments must be loaded before setupViews reads ratio, money and max.
        this.readArguments();
        this.setupViews();
        this.initExtras();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the icon view's animator once the dialog is no longer visible.
        getBinding().iconView.cancelAnimator();
    }

    @Override
    public PromptItemBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        PromptItemBinding binding = PromptItemBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Colour 0 is fully transparent, so only the inflated layout is drawn.
        return new ColorDrawable(0);
    }

    public final void observeValue(float value) {
        AnimatorFactory factory = new AnimatorFactory();
        LifecycleOwner owner = getViewLifecycleOwner();

        // Renders each running animation step into the caption.
        final class AmountObserver extends Lambda<Unit> implements Function1<LiveData<AnimationState>, Unit> {
            public final void observeState(LiveData<AnimationState> liveState) {
                liveState.observe(AmountFragment2.this.getViewLifecycleOwner(), new Observer<AnimationState>() {
                    @Override
                    public final void onChanged(AnimationState state) {
                        // Writes to the caption only for states that report canCancel; other
                        // states leave the previous text in place.
                        if (state.canCancel()) {
                            TextView caption = AmountFragment2.getBinding(AmountFragment2.this).captionText;
                            // The label is used as the whole text and also as the highlighted
                            // part, with size 53 and a parsed colour.
                            caption.setText(SpanStyler.INSTANCE.highlight(state.getLabel() + "", state.getLabel(), 53,
                                    Color.parseColor(XorCipher.decode(new byte[]{}, 243)), false));
                        }
                    }
                });
            }

            @Override
            public Unit invoke(LiveData<AnimationState> liveState) {
                observeState(liveState);
                return Unit.INSTANCE;
            }

            public AmountObserver() {
                // Passes 1 to the Kotlin Lambda base, matching the single LiveData parameter of
                // invoke.
                super(1);
            }
        }

        // The factory binds the driver to the view lifecycle owner and hands its state LiveData to
        // the observer through invoke.
        AnimationDriver driver = factory.createAnimator(owner, AnimatorType.VALUE, new AmountObserver());
        AppCompatTextView caption = getBinding().captionText;
        // Passes a 1000 ms duration, the float 66.01 and the money value; the resulting states
        // reach the caption through the observer above.
        driver.animate(caption, 1000L, 66.01F, value);
    }

    public final void setupButton() {
        Button button = getBinding().actionButton;
        button.setText(XorCipher.decode(new byte[]{}, 27));
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Same two steps as the back button: bind(-2) runs first and the dialog is
                // dismissed afterwards.
                AmountFragment2.this.bind(-2);
                AmountFragment2.this.dismiss();
            }
        });
    }

    public final void initExtras() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown, so the cache is emptied once the view is gone.
        this.clearViewCache();
    }

    public static final class Companion {
    }

    static {
        XorCipher.decode(new byte[]{}, 129);
        XorCipher.decode(new byte[]{}, 190);
        XorCipher.decode(new byte[]{}, 4);
        XorCipher.decode(new byte[]{}, 80);
    }
}
