/*
 * Compound view showing a gold amount beside an icon, inflated from a data-bound layout whose
 * binding exposes the label, the icon and the content container. The constructor shows or hides
 * the view from AppInitializer's gold-hidden flag and paints the container with a rounded
 * rectangle whose color comes from a styled attribute. setUserGold hands off to animateGold, which
 * counts the label from its current number to the new one.
 */
package gold;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.cache5.AppInitializer;
import app.ui.binding6.HeaderBinding;
import app.module.ui.common.util.NumberUtils;
import app.crypto.XorCipher;
import app.widget.drawable.builder.DrawableBuilder;
import app.widget.drawable.builder.Shape;

import kotlin.text.StringsKt;

public final class GoldView extends ConstraintLayout {

    public final HeaderBinding binding;

    public String colorValue;

    public GoldView(final Context context) {
        this(context, null, 0);
    }

    public GoldView(final Context context, final AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public GoldView(final Context context, final AttributeSet attributeSet, final int n) {
        super(context, attributeSet, n);
        // attachToRoot is true, so the layout's views become children of this view at once.
        final ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.qj4,
                this, true);
        this.binding = (HeaderBinding) inflated;
        int visibility;
        if (!AppInitializer.INSTANCE.isGoldHidden()) {
            // 0 and 8 are View.VISIBLE and View.GONE; GONE also takes the view out of layout.
            visibility = 0;
        } else {
            visibility = 8;
        }
        this.setVisibility(visibility);
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.prb});
        final String string = obtainStyledAttributes.getString(0);
        // If the attribute is not set in XML, the color falls back to a value decoded by
        // XorCipher.
        colorValue = string == null ? XorCipher.decode(new byte[]{}, 164) : string;
        final ViewGroup clContainer = this.binding.contentLayout;
        final DrawableBuilder mDrawable = new DrawableBuilder();
        mDrawable.setShape(Shape.RECTANGLE);
        mDrawable.setSolidColor(colorValue);
        mDrawable.setCornerRadius(16.0F);
        clContainer.setBackground(mDrawable.build());
        // Recycled only after the string is read, since the TypedArray cannot be used once
        // recycled.
        obtainStyledAttributes.recycle();
    }

    // 数字跳动效果
    public final void animateGold(float desiredOre) {
        AppCompatTextView textView = binding.labelView;
        String value = textView.getText().toString();
        Float currentOre = StringsKt.toFloatOrNull(value);
        // A label that is not a number, such as an empty one, makes the count start from 0.
        float initOre = currentOre != null ? currentOre.floatValue() : 0.0f;

        ValueAnimator animator = ValueAnimator.ofFloat(initOre, desiredOre);
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float animatedGold = (Float) valueAnimator.getAnimatedValue();
                TextView textView = binding.labelView;
                // Each frame writes the value, rounded to two places, back to the label, so the
                // next call starts from what is shown; going from 12.5 to 20 climbs through
                // intermediate values over one second.
                textView.setText(String.valueOf(NumberUtils.round(animatedGold, 2)));
            }
        });
        animator.start();
    }

    public final AppCompatImageView getIcon() {
        AppCompatImageView appCompatImageView = binding.iconView;
        return appCompatImageView;
    }

    public final void setUserGold(float desiredGold) {
        this.animateGold(desiredGold);
    }

}
