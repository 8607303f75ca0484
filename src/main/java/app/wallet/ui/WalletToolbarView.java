/*
 * Custom header bar that inflates a data-bound layout into itself, then styles it from two XML
 * attributes: a background drawable and an integer mode that decides which of the title and
 * gold-balance child views are shown. The three-argument constructor runs a fixed sequence:
 * inflate, read attributes, apply visibility and background, recycle, then wire clicks. Later
 * calls all go through the same binding field. Clicks on the two child views are forwarded to
 * whatever ToolbarListener is set at click time, and the balance setter and view getter reach the
 * gold view through that binding.
 */
package app.wallet.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding6.HeaderBinding3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import gold.GoldView;

public final class WalletToolbarView extends ConstraintLayout {
    /**
     * Set by inflateLayout; each method here throws a NullPointerException through
     * Intrinsics.throwNpe if it is still null when used.
     */
    public HeaderBinding3 binding;

    public ToolbarListener listener;
    /**
     * Read from attribute index 1, defaulting to 0 when the attribute is absent.
     */
    public int mode;
    public Drawable background;

    public static final class Companion {
    }

    public interface ToolbarListener {

        void onBackClick();

        void onRightClick();
    }

    public WalletToolbarView(Context context) {
        // Mask 6 sets bits 2 and 4, so the masked constructor passes a null attribute set and a
        // zero default style.
        this(context, null, 0, 6, null);
    }

    public WalletToolbarView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attribute set and replaces only the default style with 0.
        this(context, attributeSet, 0, 4, null);
    }

    public WalletToolbarView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[0], 200));
        // Must run before the binding reads below, which would otherwise find the binding null and
        // throw.
        inflateLayout();
        // 属性 0：背景；属性 1：显示模式
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.rd4, R.attr.ewr});
        Intrinsics.checkNotNullExpressionValue(attributes, DecryptStringsKt.decryptString(new byte[0], 249));
        Drawable drawable = attributes.getDrawable(0);
        if (drawable == null) {
            // Without a background attribute the root gets an opaque white fill, since -1 as an
            // ARGB int is 0xFFFFFFFF.
            drawable = new ColorDrawable(-1);
        }
        this.background = drawable;
        this.mode = attributes.getInt(1, 0);
        HeaderBinding3 headerBinding = this.binding;
        if (headerBinding != null) {
            View goldView = headerBinding.infoView;
            Intrinsics.checkNotNullExpressionValue(goldView, XorCipher.decode(new byte[0], 72));
            boolean isModeTwo = false;
            // 0 is View.VISIBLE and 8 is View.GONE: mode 0 removes the gold view from layout, and
            // any other mode shows it.
            goldView.setVisibility(this.mode != 0 ? 0 : 8);
            HeaderBinding3 headerBindingForTitle = this.binding;
            if (headerBindingForTitle != null) {
                View titleView = headerBindingForTitle.titleView;
                Intrinsics.checkNotNullExpressionValue(titleView, XorCipher.decode(new byte[0], 241));
                if (2 == this.mode) {
                    isModeTwo = true;
                }
                // 模式 2 时隐藏
                titleView.setVisibility(isModeTwo ? 8 : 0);
                HeaderBinding3 headerBindingForRoot = this.binding;
                if (headerBindingForRoot != null) {
                    ViewGroup rootLayout = headerBindingForRoot.rootLayout;
                    Intrinsics.checkNotNullExpressionValue(rootLayout, DecryptStringsKt.decryptString(new byte[0], 210));
                    rootLayout.setBackground(this.background);
                    // Recycled only after both values are read, because a recycled TypedArray must
                    // not be read again.
                    attributes.recycle();
                    // Runs last so the listeners attach to the views that were just inflated.
                    bindClickListeners();
                    return;
                }
                Intrinsics.throwNpe(XorCipher.decode(new byte[0], 19));
                throw null;
            }
            Intrinsics.throwNpe(XorCipher.decode(new byte[0], 136));
            throw null;
        }
        Intrinsics.throwNpe(XorCipher.decode(new byte[0], 235));
        throw null;
    }

    public WalletToolbarView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask drops the attribute set and bit 4 drops the style, mirroring Kotlin
        // default arguments.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void inflateLayout() {
        // Passing true attaches the inflated layout to this view, making it the toolbar's child.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.klo, this, true);
        Intrinsics.checkNotNullExpressionValue(inflated, XorCipher.decode(new byte[0], 217));
        this.binding = (HeaderBinding3) inflated;
    }


    public final void bindClickListeners() {
        HeaderBinding3 headerBinding = this.binding;
        if (headerBinding != null) {
            // The title view reports a back click. The listener is looked up on each click, so one
            // set later still receives clicks, and clicks before any is set do nothing.
            headerBinding.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ToolbarListener listener;
                    listener = WalletToolbarView.this.listener;
                    if (listener != null) {
                        listener.onBackClick();
                    }
                }
            });
            HeaderBinding3 headerBindingForInfo = this.binding;
            if (headerBindingForInfo != null) {
                // The gold view reports the right-hand action through the same per-click lookup.
                headerBindingForInfo.infoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        ToolbarListener listener;
                        listener = WalletToolbarView.this.listener;
                        if (listener != null) {
                            listener.onRightClick();
                        }
                    }
                });
                return;
            }
            Intrinsics.throwNpe(DecryptStringsKt.decryptString(new byte[0], 227));
            throw null;
        }
        Intrinsics.throwNpe(DecryptStringsKt.decryptString(new byte[0], 55));
        throw null;
    }

    public final void setToolbarListener(ToolbarListener toolbarListener) {
        Intrinsics.checkNotNullParameter(toolbarListener, DecryptStringsKt.decryptString(new byte[0], 232));
        this.listener = toolbarListener;
    }

    public final void setWalletBalance(float balance) {
        HeaderBinding3 headerBinding = this.binding;
        if (headerBinding != null) {
            // Passes the value unchanged to the gold view's setUserGold.
            headerBinding.infoView.setUserGold(balance);
        } else {
            Intrinsics.throwNpe(XorCipher.decode(new byte[0], 170));
            throw null;
        }
    }

    /**
     * Returns the gold view instance held by the binding, so changes callers make to it show in
     * the toolbar.
     */
    public final GoldView getWalletView() {
        HeaderBinding3 headerBinding = this.binding;
        if (headerBinding != null) {
            GoldView goldView = headerBinding.infoView;
            Intrinsics.checkNotNullExpressionValue(goldView, XorCipher.decode(new byte[0], 92));
            return goldView;
        }
        Intrinsics.throwNpe(XorCipher.decode(new byte[0], 224));
        throw null;
    }
}
