/*
 * A title bar view that inflates a data-bound layout into itself. It routes taps on the left and
 * right images to two replaceable function fields and offers setters for the title text, icons,
 * tint and background. The click listeners are registered once in the constructor and read the
 * action fields at tap time. Because of this, setActions can change behaviour later without
 * registering listeners again. Each static $default helper fills in the arguments its bit mask
 * marks as omitted and then calls the matching setter.
 */
package app.ui.titlebar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.network2.ResourceLookup;
import app.feature.util.DensityUtil;
import app.ui.binding2.ImageLinearBinding2;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TitleBarView extends LinearLayout {

    /**
     * Built in the constructor; every setter reaches the inflated children (leftImage, rightImage,
     * titleText, container) through it.
     */
    public final ImageLinearBinding2 binding;
    /**
     * Invoked on each tap of the left image; the value is read when the tap happens, not when the
     * listener is registered.
     */
    public Function0<Unit> leftAction;
    public Function0<Unit> rightAction;

    public TitleBarView(final Context context) {
        this(context, null, 2, null);
    }

    public TitleBarView(final Context context, final AttributeSet set, final int mask, final DefaultConstructorMarker marker) {
        // Bit 0x2 means the attribute set was omitted, so the one-argument constructor passes 2
        // and gets a null set.
        this(context, (mask & 0x2) != 0x0 ? null : set);
    }
    
    public TitleBarView(final Context context, final AttributeSet set) {
        super(context, set);
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 252));
        // Attaching to this view makes the inflated layout its child, so the title bar shows the
        // layout without any further addView call.
        this.binding = (ImageLinearBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.r_z, this, true);
        // Both starting actions have empty bodies, so taps do nothing until setActions is called.
        this.leftAction = DefaultLeftAction.INSTANCE;
        this.rightAction = NoOpRightAction.INSTANCE;
        this.binding.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                // Goes through the static getter on every tap, so it always sees the latest
                // assigned action.
                getLeftAction(TitleBarView.this).invoke();
            }
        });
        this.binding.rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                getRightAction(TitleBarView.this).invoke();
            }
        });
    }
    
    public static final Function0 getLeftAction(final TitleBarView titleBarView) {
        return titleBarView.leftAction;
    }
    
    public static final Function0 getRightAction(final TitleBarView titleBarView) {
        return titleBarView.rightAction;
    }
    
    /**
     * Bit 0x1 replaces leftAction with DefaultRightAction and bit 0x2 replaces rightAction with
     * NoOpLeftAction; for example n = 3 replaces both and n = 0 passes the caller's values
     * through.
     */
    public static void setActions$default(final TitleBarView titleBarView, Function0 leftAction, Function0 rightAction, final int n, final Object o2) {
        if ((n & 0x1) != 0x0) {
            leftAction = DefaultRightAction.INSTANCE;
        }
        if ((n & 0x2) != 0x0) {
            rightAction = NoOpLeftAction.INSTANCE;
        }
        titleBarView.setActions(leftAction, rightAction);
    }
    
    public static void setBackColor$default(final TitleBarView titleBarView, int backColor, final int n, final Object o) {
        if ((n & 0x1) != 0x0) {
            // A color resource id, not a color value; setBackColor resolves it through
            // ContextCompat.
            backColor = R.color.z72;
        }
        titleBarView.setBackColor(backColor);
    }
    
    public static void setBackground$default(final TitleBarView titleBarView, int n, boolean b, final int n2, final Object o) {
        if ((n2 & 0x1) != 0x0) {
            // Unlike the other defaults, this is an already resolved color value, because
            // setBackground hands its argument directly to setBackgroundColor.
            n = ResourceLookup.instance.getColor(R.color.o7j);
        }
        if ((n2 & 0x2) != 0x0) {
            b = false;
        }
        titleBarView.setBackground(n, b);
    }
    
    public static void setTitle$default(final TitleBarView titleBarView, final String s, int textColor, final int n, final Object o) {
        // Only bit 0x2 is checked, so the title string is always required; n = 2 swaps textColor
        // for R.color.z72.
        if ((n & 0x2) != 0x0) {
            textColor = R.color.z72;
        }
        titleBarView.setTitle(s, textColor);
    }

    /**
     * Both functions must be non-null; the listeners pick up the new values on their next tap.
     */
    public final void setActions(final Function0<Unit> leftAction, final Function0<Unit> rightAction) {
        Intrinsics.checkNotNullParameter(leftAction, XorCipher.decode(new byte[]{}, 43));
        Intrinsics.checkNotNullParameter(rightAction, DecryptStringsKt.decryptString(new byte[]{}, 187));
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

    public final void showRightIcon() {
        final View rightIcon = this.binding.rightImage;
        Intrinsics.checkNotNullExpressionValue(rightIcon, XorCipher.decode(new byte[]{}, 110));
        rightIcon.setVisibility(0);
    }
    
    /**
     * Takes a color resource id and resolves it to a single-color tint list. The tint is applied
     * to the left icon only.
     */
    public final void setBackColor(final int n) {
        final ColorStateList value = ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(this.getContext(), n));
        Intrinsics.checkNotNullExpressionValue(value, XorCipher.decode(new byte[]{}, 166));
        final ImageView leftIcon = this.binding.leftImage;
        Intrinsics.checkNotNullExpressionValue(leftIcon, DecryptStringsKt.decryptString(new byte[]{}, 32));
        leftIcon.setImageTintList(value);
    }
    
    /**
     * Expects a resolved color value, not a resource id, and paints only the inflated container.
     */
    public final void setBackground(final int backgroundColor, final boolean b) {
        this.binding.container.setBackgroundColor(backgroundColor);
    }
    
    /**
     * Hides the left icon; the flag is not consulted.
     */
    public final void setLeftIconVisible(final boolean b) {
        final View leftIcon = this.binding.leftImage;
        Intrinsics.checkNotNullExpressionValue(leftIcon, XorCipher.decode(new byte[]{}, 107));
        leftIcon.setVisibility(8);
    }
    
    /**
     * Takes a drawable resource id; the icon's visibility is left as it is.
     */
    public final void setRightIcon(final int imageResource) {
        this.binding.rightImage.setImageResource(imageResource);
    }
    
    /**
     * textColor is a color resource id, resolved against the title view's own context.
     */
    public final void setTitle(final String s, final int textColor) {
        Intrinsics.checkNotNullParameter(s, XorCipher.decode(new byte[]{}, 251));
        final TextView titleText = this.binding.titleText;
        titleText.setText(s);
        titleText.setTextColor(androidx.core.content.ContextCompat.getColor(titleText.getContext(), textColor));
    }
    
    /**
     * n is in dp and is converted to pixels by DensityUtil before it becomes the start margin.
     */
    public final void setTitleLeftMargin(int n) {
        final TextView titleText = this.binding.titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, XorCipher.decode(new byte[]{}, 238));
        final ViewGroup.LayoutParams layoutParams = titleText.getLayoutParams();
        if (layoutParams != null) {
            // The title must sit in a ConstraintLayout; any other parent's params make this cast
            // throw.
            final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
            final DensityUtil instance = DensityUtil.instance;
            final Context context = this.getContext();
            Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 43));
            params.setMarginStart(instance.dpToPx(context, n));
            final TextView titleText2 = this.binding.titleText;
            Intrinsics.checkNotNullExpressionValue(titleText2, XorCipher.decode(new byte[]{}, 132));
            // The params are assigned back so the view requests a new layout with the changed
            // margin.
            titleText2.setLayoutParams(params);
            return;
        }
        // Reached only when the title has no layout params at all.
        throw new NullPointerException(XorCipher.decode(new byte[]{}, 92));
    }
    
    public final void setTitleSize(final float n) {
        // The first argument selects the unit in which n is read.
        this.binding.titleText.setTextSize(1, n);
    }
}
