/*
 * A dialog over CardBinding that shows an amount, scaled by multiplier when mode is 1, and lets
 * the user act on it. onActivityCreated reads amount and mode from the arguments, reports or
 * dispatches an action depending on mode, takes multiplier from the SliderModel singleton, then
 * wires layout, click and state callbacks and renders through applyLabelState, updateViews and
 * setPrefixedText. In mode 1 an icon click observes a StatusController result that can switch mode
 * to 2, redraw and add amount*multiplier to SliderModel. The counter click, and the icon click in
 * mode 2, dispatch an action, call bind(-3) and dismiss. Every view access goes through
 * getBinding, so rendering must happen while the view exists.
 */
package app.money.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import app.cache5.CacheStore;
import app.common.util.ActionType;
import app.common.util.LoadingOverlay;
import app.common.util.MessagePrefixer;
import app.common.util.SpanStyler;
import app.common.util.StateManager;
import app.common.util.ToastHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.log.dispatch.StatusController;
import app.model.entry.ConsentStatus;
import app.page.storage.StatusReporter;
import app.rx.model.SliderModel;
import app.ui.binding6.CardBinding;
import app.ui.countdown.BaseDialogFragment;

import app.view.util.DensityUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class AmountFragment extends BaseDialogFragment<CardBinding> {

    /**
     * Scale for amount; starts at 1 but is replaced by SliderModel's current index in
     * onActivityCreated before anything is rendered.
     */
    public int multiplier = 1;
    /**
     * Only 1 and 2 are tested: updateViews and the counter action treat any value other than 1
     * like 2, while applyLabelState and the icon click treat any value other than 2 like 1.
     */
    public int mode = 1;

    /**
     * Stays 0.0 unless the arguments carry it, because getFloat falls back to the current value.
     */
    public float amount;
    /**
     * DefaultStateFactory builds the LoadingOverlay on the first getState() call, which happens
     * inside the one-shot layout listener.
     */
    public final Lazy stateLazy = LazyKt.lazy(DefaultStateFactory.INSTANCE);

    static {
        // Return values are discarded.
        XorCipher.decode(new byte[]{}, 205);
        DecryptStringsKt.decryptString(new byte[]{}, 207);
        XorCipher.decode(new byte[]{}, 14);
    }

    /**
     * Highlighted sets a fixed title and clears all compound drawables; otherwise the title gets a
     * MessagePrefixer prefix and drawables are left as they are, so once cleared they stay
     * cleared.
     */
    public final void applyLabelState(boolean isHighlighted, String textLabel) {
        if (isHighlighted) {
            TextView tvTitle = getBinding().titleView;
            Intrinsics.checkNotNullExpressionValue(tvTitle, XorCipher.decode(new byte[]{}, 97));
            tvTitle.setText(XorCipher.decode(new byte[]{}, 95));
            getBinding().titleView.setCompoundDrawables(null, null, null, null);
        } else {
            TextView tvTitle = getBinding().titleView;
            Intrinsics.checkNotNullExpressionValue(tvTitle, XorCipher.decode(new byte[]{}, 151));
            tvTitle.setText(
                    MessagePrefixer.instance.withPrefix(XorCipher.decode(new byte[]{}, 65)));
        }
    }

    /**
     * Writes a fixed prefix followed by value into the subtitle view.
     */
    public final void setPrefixedText(String value) {
        TextView tvName = getBinding().subtitleView;
        Intrinsics.checkNotNullExpressionValue(tvName, XorCipher.decode(new byte[]{}, 118));
        tvName.setText(XorCipher.decode(new byte[]{}, 64) + value + "");
    }

    /**
     * Example with mode 1, amount 2.5 and multiplier 3: amountStr formats 7.5, the container is
     * visible, actionView shows a prefix plus the raw float "2.5", and the footer is the mode-1
     * prefix, the formatted 7.5 and a fixed trailing character, with the formatted part styled by
     * SpanStyler. With showExchangeRate true the footer uses the scaled value in any mode, which
     * is how the consent path keeps 7.5 after switching to mode 2.
     */
    public final void updateViews(boolean showExchangeRate) {
        String amountStr = (1 == mode) ? SliderModel.Companion.getInstance()
                .formatValue(amount * multiplier)
                : SliderModel.Companion.getInstance().formatValue(amount);
        String amountReportsStr =
                (showExchangeRate) ? SliderModel.Companion.getInstance().formatValue(
                        amount * multiplier) : amountStr;
        View cvwAmountReports = getBinding().container;
        Intrinsics.checkNotNullExpressionValue(cvwAmountReports, DecryptStringsKt.decryptString(new byte[]{}, 197));
        cvwAmountReports.setVisibility(
                ((1 == mode)) ? android.view.View.VISIBLE : android.view.View.GONE);
        TextView tvAmount = getBinding().actionView;
        Intrinsics.checkNotNullExpressionValue(tvAmount, DecryptStringsKt.decryptString(new byte[]{}, 135));
        // Plain float concatenation, so this text is not formatted by SliderModel.
        tvAmount.setText(DecryptStringsKt.decryptString(new byte[]{}, 187) + amount + "");
        String amountPrefix = (1 == mode) ? DecryptStringsKt.decryptString(
                new byte[]{}, 188) : DecryptStringsKt.decryptString(
                new byte[]{}, 119);
        // highlight receives amountReportsStr as the part to style, and it is a substring of
        // totalAmountStr by construction.
        String totalAmountStr =
                amountPrefix + amountReportsStr + '\u5143';
        TextView tvTotalAmount = getBinding().footerView;
        Intrinsics.checkNotNullExpressionValue(tvTotalAmount, DecryptStringsKt.decryptString(new byte[]{}, 104));
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // it can parse.
        tvTotalAmount.setText(
                SpanStyler.INSTANCE.highlight(totalAmountStr, amountReportsStr, 39,
                        Color.parseColor(XorCipher.decode(new byte[]{}, 126)),
                        false));
    }
    /**
     * Order matters here: mode must be read before the report-or-dispatch choice, and multiplier
     * must be set before the first updateViews call.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Missing keys keep the current amount and make mode 1.
            amount = arguments.getFloat(DecryptStringsKt.decryptString(new byte[]{}, 41), amount);
            mode = arguments.getInt(DecryptStringsKt.decryptString(new byte[]{}, 7), 1);
        }
        // Mode 1 only sends a report; any other mode dispatches the shared ActionDispatcher
        // through StateManager.
        if (1 == mode) {
            StatusReporter.instance.reportMessage09();
        } else {
            StateManager.INSTANCE.dispatchAction(
                    ActionDispatcher.INSTANCE);
        }
        multiplier = SliderModel.Companion.getInstance().getCurrentIndex();
        View topView = getBinding().rootLayout;
        Intrinsics.checkNotNullExpressionValue(topView, DecryptStringsKt.decryptString(new byte[]{}, 0));
        // The listener removes itself on its first call, so the overlay is placed once, after the
        // icon has a measured width.
        topView.addOnLayoutChangeListener(new android.view.View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(android.view.View v, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.checkParameterIsNotNull(v, XorCipher.decode(new byte[]{}, 238));
                v.removeOnLayoutChangeListener(this);
                ImageView icon = getBinding().icon;
                Intrinsics.checkNotNullExpressionValue(icon, XorCipher.decode(new byte[]{}, 64));
                // If the icon is 120 px wide and dipToPx returns 80 for 40, offsetX is 60 - 80 =
                // -20; offsetY is whatever dipToPx returns for 10.
                int iconCenterX = icon.getWidth() / 2;
                FragmentActivity activity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, DecryptStringsKt.decryptString(new byte[]{}, 241));
                int offsetX = iconCenterX - DensityUtils.INSTANCE.dipToPx(activity, 40);
                FragmentActivity activity2 = requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity2, XorCipher.decode(new byte[]{}, 248));
                int offsetY = DensityUtils.INSTANCE.dipToPx(activity2, 10);
                LoadingOverlay loadingOverlay = getState();
                ConstraintLayout root = getBinding().rootLayout;
                Intrinsics.checkNotNullExpressionValue(root, DecryptStringsKt.decryptString(new byte[]{}, 57));
                AppCompatImageView icon2 = getBinding().icon;
                Intrinsics.checkNotNullExpressionValue(icon2, XorCipher.decode(new byte[]{}, 80));
                // Mask 16 marks the fifth argument as defaulted, so the 0.0F passed here is
                // replaced by the function's default.
                LoadingOverlay.showOverlay$default(loadingOverlay, root, icon2, offsetX, offsetY, 0.0F,
                        16, null);
            }
        });
        // Dispatches a ClickAction, then always calls bind(-3) and dismisses, whatever the action
        // later does.
        getBinding().counter.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View it) {

                // Reads mode when it is invoked, not when it is created. In mode 1 it sends one
                // report whatever the type; otherwise it switches on the ordinal like
                // ActionDispatcher, but with its own cache key and messages.
                final class ClickAction extends Lambda implements Function1 {
                    public final void invokeAction(ActionType actionType) {
                        Intrinsics.checkNotNullParameter(actionType, XorCipher.decode(new byte[]{}, 24));
                        if (1 == AmountFragment.this.mode) {
                            StatusReporter.instance.reportMessage31();
                            return;
                        }
                        switch (actionType.ordinal()) {
                            case 1:
                                CacheStore.instance.remove(
                                        StringTable.INSTANCE.decodeString84());
                                break;
                            case 2:
                                StatusReporter.instance.reportMessage13();
                                break;
                            case 3:
                                StatusReporter.instance.reportMessage39();
                                break;
                            case 4:
                                StatusReporter.instance.reportMessage49();
                                break;
                            default:
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        invokeAction((ActionType) o);
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(1);
                    }
                }

                StateManager.INSTANCE.dispatchAction(
                        new ClickAction());
                AmountFragment.this.bind(-3);
                AmountFragment.this.dismiss();
            }
        });
        // Initial render: the title is highlighted only when mode is 2, and the footer uses the
        // unscaled or scaled amount according to mode.
        applyLabelState(2 == mode, SliderModel.Companion.getInstance().formatValue(amount * 2));
        updateViews(false);
        setPrefixedText(SliderModel.Companion.getInstance().getFormattedValue());
        // In mode 2 it dispatches ResultDispatcher, then calls bind(-3) and dismisses. Any other
        // mode sends a report and waits for a ConsentStatus from StatusController.
        getBinding().icon.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View it) {
                if (2 == mode) {
                    StateManager.INSTANCE.dispatchAction(
                            ResultDispatcher.INSTANCE);
                    AmountFragment.this.bind(-3);
                    AmountFragment.this.dismiss();
                    return;
                }
                StatusReporter.instance.reportMessage54();
                StatusController statusController = StatusController.INSTANCE;
                String tag = XorCipher.decode(new byte[]{}, 243);
                FragmentManager childFragmentManager = AmountFragment.this.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager,
                        DecryptStringsKt.decryptString(new byte[]{}, 74));

                // Ordinal 1 switches to mode 2 and redraws. Example: amount 2.5 and multiplier 3
                // give totalProduct 7.5, which is added to SliderModel after the subtitle is
                // refreshed. Ordinal 2 shows a toast anchored to the icon, and any other ordinal
                // does nothing.
                final class ResultAction extends Lambda implements Function1 {
                    public final void invokeAction(ConsentStatus entryAction) {
                        Intrinsics.checkNotNullParameter(entryAction,
                                XorCipher.decode(new byte[]{}, 120));
                        switch (entryAction.ordinal()) {
                            case 1:
                                AmountFragment.this.mode = 2;
                                AmountFragment.this.applyLabelState(true, "");
                                float totalProduct = amount * multiplier;
                                AmountFragment.this.updateViews(true);
                                AmountFragment.this.setPrefixedText(
                                        SliderModel.Companion.getInstance()
                                                .getFormattedValue());
                                SliderModel.Companion.getInstance()
                                        .addValue(totalProduct);
                                break;
                            case 2:
                                ToastHelper tlsResultHandler = ToastHelper.INSTANCE;
                                String message =
                                        AmountFragment.this.getString(
                                                com.android.mdctsmu.eafctsorange.R.string.rk4);
                                Intrinsics.checkNotNullExpressionValue(message,
                                        DecryptStringsKt.decryptString(new byte[]{}, 195));
                                tlsResultHandler.show(
                                        message, AmountFragment.this.getBinding().icon,
                                        false);
                                break;
                            default:
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        invokeAction((ConsentStatus) o);
                        return Unit.INSTANCE;
                    }

                    public ResultAction() {
                        super(1);
                    }
                }

                // Registering with the child FragmentManager ties the observed UI to this dialog
                // rather than to the activity.
                statusController.observeState(tag, childFragmentManager, new ResultAction());
            }
        });
        String key = XorCipher.decode(new byte[]{}, 193);
        FrameLayout frame = getBinding().frame;
        Intrinsics.checkNotNullExpressionValue(frame, DecryptStringsKt.decryptString(new byte[]{}, 109));
        // Mask 8 marks the fourth argument (the null) as defaulted; StepAction is the callback,
        // and it changes nothing here.
        StatusController.showState$default(StatusController.INSTANCE, key,
                frame, this, null, StepAction.INSTANCE, 8, null);
    }

    @Override
    public void onDestroyView() {
        // The counter is cancelled before super.onDestroyView, while the binding is still
        // reachable.
        getBinding().counter.cancel();
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public CardBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 153));
        // attachToRoot is false, so container only supplies layout params and the returned root is
        // not added to it.
        CardBinding binding = CardBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, XorCipher.decode(new byte[]{}, 24));
        return binding;
    }

    /**
     * The first call runs DefaultStateFactory; later calls return the same overlay.
     */
    public final LoadingOverlay getState() {
        return (LoadingOverlay) stateLazy.getValue();
    }

    /**
     * Empties viewCache34 if it exists and does nothing when it is null.
     */
    @Override
    public void clearViewCache() {
        HashMap map = viewCache34;
        if (map != null) {
            map.clear();
        }
    }


    public static final class Companion {
    }

    public HashMap viewCache34;

}
