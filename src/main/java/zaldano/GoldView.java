/*
 * Compound view that shows a title and a gold amount in one text color read from XML. Setting a
 * gold number animates the amount text from the shared SliderModel value up to that value plus the
 * increment. It then adds the increment to the model, so each call accumulates instead of
 * replacing. The animation runs only when the view has a lifecycle owner in its tree.
 */
package zaldano;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.animation.driver.AnimatorFactory;
import app.animation.driver.AnimatorType;
import app.animation.driver.AnimationDriver;
import app.rx.model.SliderModel;
import app.log2.Logger;

import common.view.style.ImageLoader;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class GoldView extends ConstraintLayout {

    public AppCompatTextView myselfTitle;

    public AppCompatTextView myselfGold;
    public int color;

    /**
     * Builds a tagged logger on each call rather than caching one.
     */
    private final Logger.TagLogger getLog() {
        return Logger.getLogger(GoldView.class.getSimpleName());
    }

    public final int getColor() {
        return color;
    }

    public final AppCompatTextView getMyselfGold() {
        return myselfGold;
    }

    public final AppCompatTextView getMyselfTitle() {
        return myselfTitle;
    }

    public final void animateGold(float goldNum) {
        // The owner is null while the view is detached or has no lifecycle-aware ancestor; in that
        // case no animation runs.
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        if (owner!=null) {
            AnimationDriver animator = new AnimatorFactory()
                    .createAnimator(owner,
                            AnimatorType.VALUE,
                            new GoldObserver(owner, this, goldNum));
            // The start value is read before addValue below. For example, with a model value of 50
            // and goldNum 10, the text animates from 50 to 60 over 1000 ms and the model ends at
            // 60.
            float current = SliderModel.Companion.getInstance().getValue();
            animator.animate(
                            this.myselfGold,
                            1000L,
                            current,
                            current + goldNum);
        }

        // This runs even when no owner was found, so the model total stays correct without an
        // animation.
        SliderModel.Companion.getInstance().addValue(goldNum);
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final void setGoldNum(float goldNum) {
          // Delegates to animateGold, so the argument is an increment rather than a total.
          animateGold(goldNum);
    }

    public final void setMyselfGold(AppCompatTextView appCompatTextView) {
        this.myselfGold = appCompatTextView;
    }

    public final void setMyselfTitle(AppCompatTextView appCompatTextView) {
        this.myselfTitle = appCompatTextView;
    }

    public GoldView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        // inflate attaches layout kwc under this view, so the next findViewById call can find qfx
        // among the inflated children.
        View findViewById = inflate(context, R.layout.kwc, this).findViewById(R.id.b9k);
        this.myselfTitle = (AppCompatTextView) findViewById;
        View findViewById2 = findViewById(R.id.qfx);
        this.myselfGold = (AppCompatTextView) findViewById2;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.oav});
        // Index 0 is the single oav attribute requested; if it is unset, the color falls back to
        // 0.
        this.color = typedArray.getColor(0, 0);
        // The TypedArray must be recycled after reading.
        typedArray.recycle();
        ImageLoader.applyTextColor(this.myselfTitle, this.color);
        ImageLoader.applyTextColor(this.myselfGold, this.color);
    }

    public GoldView(Context context) {
        // Mask 6 defaults both attrs, to null, and the style, to 0.
        this(context, null, 0, 6, null);
    }

    public GoldView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public /* synthetic */ GoldView(Context context, AttributeSet attrs, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i2 replaces attrs with null and bit 4 replaces i with 0 before the
        // three-argument constructor runs.
        this(context, (i2 & 2) != 0 ? null : attrs, (i2 & 4) != 0 ? 0 : i);
    }
}
