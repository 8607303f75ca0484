/*
 * A frame layout that shows an icon, a subtitle text and one of two badge forms: a numeric title
 * or a divider. Text, image resource and badge state are stored in fields first, and are pushed
 * into the inflated binding when it exists. On each attach, onAttachedToWindow rebuilds the child
 * views, applies the shared ThemeConfig styling, then replays the stored values. Setters called
 * before the first attach only record state, which the next attach applies.
 */
package app.ui.badge;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.databinding.layouts.CardBinding;
import app.navigation.model.ThemeConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import common.image.ImageLoader;

public final class BadgeView extends FrameLayout implements BadgeHost {

    /**
     * Subtitle text; it starts as an empty string, so attaching before any text is set shows an
     * empty subtitle.
     */
    public CharSequence name;
    public int resId;
    /**
     * Null until the first attach inflates the layout; methods that touch it either return early
     * or throw while it is null.
     */
    public CardBinding binding;
    /**
     * Badge values are kept even without a binding so onAttachedToWindow can reapply them.
     */
    public boolean showBadge;
    public int badgeNumber;

    public BadgeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 1));

        this.name = "";
    }

    // Default-arguments bridge: bit 2 of mask selects a null attrs, bit 4 a zero defStyle
    public BadgeView(Context context, AttributeSet attrs, int defStyle, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Clearing the children first means each new attach replaces the inflated layout instead
        // of stacking a second copy inside this frame.
        removeAllViews();
        var inflated = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.men, this, true);
        Intrinsics.checkNotNullExpressionValue(inflated, XorCipher.decode(new byte[]{}, 234));
        this.binding = (CardBinding) inflated;

        var config = ThemeConfig.INSTANCE;

        // A negative text size from ThemeConfig leaves the layout's own subtitle size in place;
        // zero or above is applied.
        if (config.getTextSize() >= 0.0F) {
            var binding = this.binding;

            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 119));
            }

            var subtitle = binding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(subtitle, DecryptStringsKt.decryptString(new byte[]{}, 148));
            subtitle.setTextSize(config.getTextSize());
        }

        // A zero color means no override; any other value is used as a color resource id resolved
        // to a ColorStateList.
        if (config.getColor() != 0) {
            var color = AppCompatResources.getColorStateList(getContext(), config.getColor());

            var binding = this.binding;

            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 122));
            }

            binding.subtitleView.setTextColor(color);
        }

        var binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 11));
        }

        var subtitleView = binding.subtitleView;
        Intrinsics.checkNotNullExpressionValue(subtitleView, DecryptStringsKt.decryptString(new byte[]{}, 144));

        Typeface typeface;

        // The tint value picks a typeface: 0 gives DEFAULT, 1 DEFAULT_BOLD, 2 SANS_SERIF, and any
        // other value falls back to DEFAULT.
        switch (config.getTintColor()) {
            case 0:
                typeface = Typeface.DEFAULT;
                break;
            case 1:
                typeface = Typeface.DEFAULT_BOLD;
                break;
            case 2:
                typeface = Typeface.SANS_SERIF;
                break;
            default:
                typeface = Typeface.DEFAULT;
        }

        subtitleView.setTypeface(typeface);

        var binding1 = this.binding;

        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 8));
        }

        var iconView = binding1.iconView;
        Intrinsics.checkNotNullExpressionValue(iconView, XorCipher.decode(new byte[]{}, 222));
        ImageLoader.load(iconView, resId);

        var binding3 = this.binding;

        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 184));
        }

        var subtitle = binding3.subtitleView;
        Intrinsics.checkNotNullExpressionValue(subtitle, XorCipher.decode(new byte[]{}, 102));
        subtitle.setText(name);

        var binding4 = this.binding;

        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 54));
        }

        var rootView = binding4.getRoot();
        Intrinsics.checkNotNullExpressionValue(rootView, XorCipher.decode(new byte[]{}, 119));
        // The inner root copies this frame's selected state at attach time, so selector drawables
        // in the layout match it.
        rootView.setSelected(isSelected());

        // Each setBadge overload hides the view the other one controls, so whichever runs last
        // decides what is visible; here the boolean form runs last and leaves the title hidden.
        setBadge(badgeNumber);
        setBadge(showBadge);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        var binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 171));
        }

        // The binding field is not cleared after unbinding, so setters called after detach still
        // reach the old views instead of returning early.
        binding.unbind();
    }

    @Override
    public void setBadge(boolean showBadge) {
        this.showBadge = showBadge;

        var binding = this.binding;

        // Without a binding only the field changes; the value is applied on the next attach.
        if (binding == null) return;

        var titleView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, XorCipher.decode(new byte[]{}, 10));
        // Hiding the numeric title first keeps the two badge forms from showing at once.
        titleView.setVisibility(View.GONE);

        if (showBadge) {
            var dividerView = binding.divider;
            Intrinsics.checkNotNullExpressionValue(dividerView, DecryptStringsKt.decryptString(new byte[]{}, 79));
            dividerView.setVisibility(View.VISIBLE);
        } else {
            var dividerView = binding.divider;
            Intrinsics.checkNotNullExpressionValue(dividerView, DecryptStringsKt.decryptString(new byte[]{}, 241));
            dividerView.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike setMName, this also updates the subtitle view right away once a binding exists.
     */
    public final void setText(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, DecryptStringsKt.decryptString(new byte[]{}, 83));
        name = text;

        var binding = this.binding;

        if (binding == null) return;

        var subtitleView = binding.subtitleView;
        Intrinsics.checkNotNullExpressionValue(subtitleView, XorCipher.decode(new byte[]{}, 204));
        subtitleView.setText(text);
    }

    @Override
    public void setBadge(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        var binding = this.binding;

        if (binding == null) return;

        var dividerView = binding.divider;
        Intrinsics.checkNotNullExpressionValue(dividerView, XorCipher.decode(new byte[]{}, 36));
        // The divider is always hidden here. For example, badgeNumber 5 shows the title with text
        // "5", while 0 or any negative number hides it.
        dividerView.setVisibility(View.GONE);

        if (badgeNumber > 0) {
            var titleView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, DecryptStringsKt.decryptString(new byte[]{}, 144));
            titleView.setVisibility(View.VISIBLE);

            var titleView1 = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(titleView1, XorCipher.decode(new byte[]{}, 146));
            titleView1.setText(String.valueOf(badgeNumber));
        } else {
            var titleView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, XorCipher.decode(new byte[]{}, 103));
            titleView.setVisibility(View.GONE);
        }
    }

    public final int getMResId() {
        return resId;
    }

    public final void setMResId(int resId) {
        this.resId = resId;
    }

    public final CharSequence getMName() {
        return name;
    }

    /**
     * Only stores the text; the subtitle view is not refreshed until the next attach or setText.
     */
    public final void setMName(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 34));
        name = value;
    }

    /**
     * Stores the resource for later attaches and loads it into the icon at once when a binding
     * exists.
     */
    public final void setImageResource(int resInt) {

        resId = resInt;

        CardBinding binding = this.binding;

        if (binding == null) return;

        var iconView = binding.iconView;
        Intrinsics.checkNotNullExpressionValue(iconView, XorCipher.decode(new byte[]{}, 222));
        ImageLoader.load(iconView, resInt);
    }

    public final boolean getMBadgeShow() {
        return showBadge;
    }

    /**
     * Only stores the flag; it reaches the views on the next attach or through setBadge(boolean).
     */
    public final void setMBadgeShow(boolean showBadge) {
        this.showBadge = showBadge;
    }

    public final int getMBadgeNumber() {
        return badgeNumber;
    }

    /**
     * Only stores the count; it reaches the views on the next attach or through setBadge(int).
     */
    public final void setMBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
    }
}
