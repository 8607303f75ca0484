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

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o000ooo_2;

public final class TitleBarView extends LinearLayout {

    public final ImageLinearBinding2 binding;
    public oOO0o0oO<o000ooo_2> leftAction;
    public oOO0o0oO<o000ooo_2> rightAction;

    public TitleBarView(final Context context) {
        this(context, null, 2, null);
    }

    public TitleBarView(final Context context, final AttributeSet set, final int mask, final o0OO0oOo_2 marker) {
        this(context, (mask & 0x2) != 0x0 ? null : set);
    }
    
    public TitleBarView(final Context context, final AttributeSet set) {
        super(context, set);
        O000O0_2.oooOoOo(context, XorCipher.decode(new byte[]{}, 252));
        this.binding = (ImageLinearBinding2) oooOoOo.ooOO00o.o0OO0oOo_2.oOo0oooo(LayoutInflater.from(context), R.layout.r_z, this, true);
        this.leftAction = DefaultLeftAction.INSTANCE;
        this.rightAction = NoOpRightAction.INSTANCE;
        this.binding.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                getLeftAction(TitleBarView.this).o0Oo0oO();
            }
        });
        this.binding.rightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                getRightAction(TitleBarView.this).o0Oo0oO();
            }
        });
    }
    
    public static final oOO0o0oO getLeftAction(final TitleBarView titleBarView) {
        return titleBarView.leftAction;
    }
    
    public static final oOO0o0oO getRightAction(final TitleBarView titleBarView) {
        return titleBarView.rightAction;
    }
    
    public static void setActions$default(final TitleBarView titleBarView, oOO0o0oO leftAction, oOO0o0oO rightAction, final int n, final Object o2) {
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
            backColor = R.color.z72;
        }
        titleBarView.setBackColor(backColor);
    }
    
    public static void setBackground$default(final TitleBarView titleBarView, int n, boolean b, final int n2, final Object o) {
        if ((n2 & 0x1) != 0x0) {
            n = ResourceLookup.instance.getColor(R.color.o7j);
        }
        if ((n2 & 0x2) != 0x0) {
            b = false;
        }
        titleBarView.setBackground(n, b);
    }
    
    public final void setActions(final oOO0o0oO<o000ooo_2> leftAction, final oOO0o0oO<o000ooo_2> rightAction) {
        O000O0_2.oooOoOo(leftAction, XorCipher.decode(new byte[]{}, 43));
        O000O0_2.oooOoOo(rightAction, DecryptStringsKt.decryptString(new byte[]{}, 187));
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

    public final void showRightIcon() {
        final View rightIcon = this.binding.rightIcon;
        O000O0_2.o0Ooo0O(rightIcon, XorCipher.decode(new byte[]{}, 110));
        rightIcon.setVisibility(0);
    }
    
    public final void setBackColor(final int n) {
        final ColorStateList value = ColorStateList.valueOf(oooOoOo.o00oooOo.o0Oo0oO.oOO0o0oO.oOoOOOoo(this.getContext(), n));
        O000O0_2.o0Ooo0O(value, XorCipher.decode(new byte[]{}, 166));
        final ImageView leftIcon = this.binding.leftIcon;
        O000O0_2.o0Ooo0O(leftIcon, DecryptStringsKt.decryptString(new byte[]{}, 32));
        leftIcon.setImageTintList(value);
    }
    
    public final void setBackground(final int backgroundColor, final boolean b) {
        this.binding.titleBarLayout.setBackgroundColor(backgroundColor);
    }
    
    /**
     * Hides the left icon; the flag is not consulted.
     */
    public final void setLeftIconVisible(final boolean b) {
        final View leftIcon = this.binding.leftIcon;
        O000O0_2.o0Ooo0O(leftIcon, XorCipher.decode(new byte[]{}, 107));
        leftIcon.setVisibility(8);
    }
    
    public final void setRightIcon(final int imageResource) {
        this.binding.rightIcon.setImageResource(imageResource);
    }
    
    public final void setTitle(final String s, final int textColor) {
        O000O0_2.oooOoOo(s, XorCipher.decode(new byte[]{}, 251));
        final TextView titleText = this.binding.titleText;
        titleText.setText(s);
        titleText.setTextColor(oooOoOo.o00oooOo.o0Oo0oO.oOO0o0oO.oOoOOOoo(titleText.getContext(), textColor));
    }
    
    public final void setTitleLeftMargin(int n) {
        final TextView titleText = this.binding.titleText;
        O000O0_2.o0Ooo0O(titleText, XorCipher.decode(new byte[]{}, 238));
        final ViewGroup.LayoutParams layoutParams = titleText.getLayoutParams();
        if (layoutParams != null) {
            final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
            final DensityUtil instance = DensityUtil.instance;
            final Context context = this.getContext();
            O000O0_2.o0Ooo0O(context, XorCipher.decode(new byte[]{}, 43));
            params.setMarginStart(instance.dpToPx(context, n));
            final TextView titleText2 = this.binding.titleText;
            O000O0_2.o0Ooo0O(titleText2, XorCipher.decode(new byte[]{}, 132));
            titleText2.setLayoutParams(params);
            return;
        }
        throw new NullPointerException(XorCipher.decode(new byte[]{}, 92));
    }
    
    public final void setTitleSize(final float n) {
        this.binding.titleText.setTextSize(1, n);
    }
}
