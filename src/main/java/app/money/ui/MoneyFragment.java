/*
 * Shows a dialog that compares a current amount against a maximum and offers a close button and an
 * action button. When the activity is created, it reports that the dialog was shown, reads both
 * floats from the arguments, then fills the subtitle, the highlighted message, the button label
 * and the progress counter. The `money` and `maxValue` fields carry the values between these
 * steps. Both buttons report their click and dismiss the dialog, and the view cache is cleared
 * when the view is destroyed.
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

import java.util.HashMap;

import app.base4.AppHolder;
import app.base4.ScreenMetrics;
import app.cache5.AppInitializer;
import app.common.util.SpanStyler;
import app.crypto.XorCipher;
import app.page.storage.StatusReporter;
import app.ui.base2.Animations;
import app.ui.binding6.ItemButtonBinding;
import app.ui.countdown.BaseDialogFragment;

/**
 * Dialog that shows an amount against its maximum, with a close button and an action button.
 */
public final class MoneyFragment extends BaseDialogFragment<ItemButtonBinding> {

    /**
     * Current amount. It stays 0 when the fragment has no arguments bundle, and it feeds both the
     * button label choice and the progress counter.
     */
    public float money;
    /**
     * Upper bound. It is shown in the message text and, truncated to an int, set as the counter's
     * maximum.
     */
    public float maxValue;
    public HashMap viewCache;

    /**
     * This must run before setupViews, which reads both fields. Bundle.getFloat returns 0.0f for a
     * missing key.
     */
    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            money = arguments.getFloat(XorCipher.decode(new byte[]{}, 225));
            maxValue = arguments.getFloat(XorCipher.decode(new byte[]{}, 141));
        }
    }

    @Override
    public ItemButtonBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ItemButtonBinding binding = ItemButtonBinding.inflate(inflater, container, false);
        return binding;
    }

    public final void updateTitle() {
        String text = XorCipher.decode(new byte[]{}, 192) + AppInitializer.INSTANCE.getAppName() + XorCipher.decode(new byte[]{}, 120);
        TextView textView = getBinding().subtitle;
        textView.setText(text);
    }

    /**
     * The cast truncates toward zero, so 99.9f becomes "99". That same string is the span
     * highlighted inside the summary text.
     */
    public final void updateAmount(float f) {
        String amount = String.valueOf((int) f);
        String summaryText = XorCipher.decode(new byte[]{}, 190) + amount + XorCipher.decode(new byte[]{}, 139);
        TextView textView = getBinding().messageText;
        // Highlights the amount inside the summary text.
        textView.setText(SpanStyler.INSTANCE.highlight(summaryText, amount, 63,
                Color.parseColor(XorCipher.decode(new byte[]{}, 50)), false));
    }

    /**
     * The dialog is the screen width minus 74dp. For example, a 1080px-wide screen at density 3
     * gives 1080 - 222 = 858px.
     */
    @Override
    public int getDialogWidth() {
        return ScreenMetrics.instance.getScreenWidth()
                - org.jetbrains.anko.DimensionsKt.dip(AppHolder.INSTANCE.getApplication(), 74);
    }

    /**
     * The order matters: the fields must be read before setupViews uses them, and onReady runs
     * last.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        StatusReporter.instance.reportDialogShown();
        readArguments();
        setupViews();
        onReady();
    }

    /** Transparent window background for the dialog. */
    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    public final void setupViews() {
        // The message shows the maximum, not the current amount.
        updateAmount(maxValue);
        updateTitle();
        updateButton(money, maxValue);
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StatusReporter.instance.reportCloseClicked();
                MoneyFragment.this.dismiss();
            }
        });
        getBinding().progressCounter.setMMoney(money);
        // The cast truncates the maximum, so 150.7f becomes 150.
        getBinding().progressCounter.setMMax((int) maxValue);
    }

    public final void updateButton(float f, float f2) {
        // The comparison is inclusive, so money 100 against max 100 takes the first label.
        if (f >= f2) {
            Button button = getBinding().messageButton;
            button.setText(XorCipher.decode(new byte[]{}, 141));
        } else {
            Button button2 = getBinding().messageButton;
            button2.setText(XorCipher.decode(new byte[]{}, 16));
        }
        AppCompatButton appCompatButton = getBinding().messageButton;
        Animations.animate$default(appCompatButton, this, 0.0f, 0.0f, 0L, 14, null);
        // Setting the listener replaces any earlier one, so repeated calls leave a single handler.
        getBinding().messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String label = XorCipher.decode(new byte[]{}, 175);
                Button button = MoneyFragment.this.getBinding().messageButton;
                kotlin.jvm.internal.Intrinsics.areEqual(label, button.getText());
                // Either label leads to the same report and dismissal.
                StatusReporter.instance.reportActionClicked();
                MoneyFragment.this.dismiss();
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache;
        // The null check lets clearing run even when no cache was ever created.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void onReady() {
    }

    @Override
    public void onDestroyView() {
        // The cache is cleared only after the base class has torn down the view.
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Holder {
    }

    static {
        XorCipher.decode(new byte[]{}, 69);
        XorCipher.decode(new byte[]{}, 216);
        XorCipher.decode(new byte[]{}, 1);
    }
}
