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
import app.common.util.AppInfo;
import app.common.util.SpanStyler;
import app.crypto.StringDecoder;
import app.crypto.StringDecoder2;
import app.page.storage.StatusReporter;
import app.ui.base2.Animations;
import app.ui.binding6.ItemButtonBinding;
import app.ui.countdown.BaseDialogFragment;

/**
 * Dialog that shows an amount against its maximum, with a close button and an action button.
 */
public final class MoneyFragment extends BaseDialogFragment<ItemButtonBinding> {

    public float money;
    public float maxValue;
    public HashMap viewCache;

    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            money = arguments.getFloat(StringDecoder2.decode(new byte[]{}, 225));
            maxValue = arguments.getFloat(StringDecoder2.decode(new byte[]{}, 141));
        }
    }

    @Override
    public ItemButtonBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ItemButtonBinding binding = ItemButtonBinding.inflate(inflater, container, false);
        return binding;
    }

    public final void updateTitle() {
        String text = StringDecoder2.decode(new byte[]{}, 192) + AppInfo.INSTANCE.getAppLabel() + StringDecoder.decode(new byte[]{}, 120);
        TextView textView = getBinding().subtitleText;
        textView.setText(text);
    }

    public final void updateAmount(float f) {
        String amount = String.valueOf((int) f);
        String summaryText = StringDecoder2.decode(new byte[]{}, 190) + amount + StringDecoder.decode(new byte[]{}, 139);
        TextView textView = getBinding().titleText;
        // Highlights the amount inside the summary text.
        textView.setText(SpanStyler.INSTANCE.highlight(summaryText, amount, 63,
                Color.parseColor(StringDecoder2.decode(new byte[]{}, 50)), false));
    }

    @Override
    public int getDialogWidth() {
        return ScreenMetrics.INSTANCE.getScreenWidth()
                - ooO0OOoO.oOoOOOoo.oOO0o0oO.o0Oo0oO.o0Oo0oO(AppHolder.INSTANCE.getApplication(), 74);
    }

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
        updateAmount(maxValue);
        updateTitle();
        updateButton(money, maxValue);
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StatusReporter.instance.reportCloseClicked();
                MoneyFragment.this.dismissDialog();
            }
        });
        getBinding().statusView.setMMoney(money);
        getBinding().statusView.setMMax((int) maxValue);
    }

    public final void updateButton(float f, float f2) {
        if (f >= f2) {
            Button button = getBinding().actionButton;
            button.setText(StringDecoder.decode(new byte[]{}, 141));
        } else {
            Button button2 = getBinding().actionButton;
            button2.setText(StringDecoder.decode(new byte[]{}, 16));
        }
        AppCompatButton appCompatButton = getBinding().actionButton;
        Animations.animate(appCompatButton, this, 0.0f, 0.0f, 0L, 14, null);
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String label = StringDecoder2.decode(new byte[]{}, 175);
                Button button = MoneyFragment.this.getBinding().actionButton;
                oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oOO0o0oO(label, button.getText());
                StatusReporter.instance.reportActionClicked();
                MoneyFragment.this.dismissDialog();
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void onReady() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Holder {
    }

    static {
        StringDecoder.decode(new byte[]{}, 69);
        StringDecoder2.decode(new byte[]{}, 216);
        StringDecoder.decode(new byte[]{}, 1);
    }
}
