/*
 * A dialog fragment that shows an amount, the part still remaining up to a maximum, and buttons to
 * act or close. onActivityCreated loads the money and max fields from the arguments, then builds
 * the texts, the content view and the click handlers from them. The action button registers a
 * callback with StatusController, and each ConsentStatus it reports comes back through
 * forwardEvent into handleEvent. Closing and a COMPLETED status both call bind(-2) and then
 * dismiss the dialog.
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

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import app.common.util.MessagePrefixer;
import app.common.util.SpanStyler;
import app.common.util.StateManager;
import app.common.util.ToastHelper;
import app.ui.base2.Animations;
import app.page.storage.StatusReporter;
import app.log.dispatch.StatusController;
import app.ui.countdown.BaseDialogFragment;
import app.ui.binding6.ItemBinding;
import app.model.entry.ConsentStatus;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.base4.AppHolder;
import app.base4.ScreenMetrics;

import com.android.mdctsmu.eafctsorange.R;

import app.android.util.DensityUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MoneyFragment2 extends BaseDialogFragment<ItemBinding> {
    public HashMap viewCache35;
    public float money;
    public float max;

    /**
     * Static bridge that lets the local StatusCallback class reach handleEvent on the fragment
     * that owns it.
     */
    public static final void forwardEvent(MoneyFragment2 moneyFragment, ConsentStatus consentStatus) {
        moneyFragment.handleEvent(consentStatus);
    }

    /**
     * With no arguments bundle, money and max keep their default of 0.0; a key that is missing
     * from the bundle also reads as 0.0.
     */
    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            money = arguments.getFloat(XorCipher.decode(new byte[]{}, 4));
            max = arguments.getFloat(XorCipher.decode(new byte[]{}, 8));
        }
    }

    public final void showProgressText(float f, float f2) {
        String valueOf;
        StringCompanionObject units = StringCompanionObject.INSTANCE;
        String decodeString = DecryptStringsKt.decryptString(new byte[]{}, 214);
        // The remaining amount is max minus money, floored at zero and formatted with the default
        // locale's decimal separator. For example, money 3.5 and max 10 give 6.5, while money 12
        // and max 10 give 0.0.
        String string = String.format(Locale.getDefault(), decodeString, Arrays.copyOf(new Object[]{Float.valueOf(f2 >= f ? f2 - f : 0.0F)}, 1));
        Intrinsics.checkNotNullExpressionValue(string, XorCipher.decode(new byte[]{}, 61));
        // max is truncated toward zero before display, so 10.9 shows as 10.
        valueOf = String.valueOf((int) f2);
        String str = DecryptStringsKt.decryptString(new byte[]{}, 245) + string + XorCipher.decode(new byte[]{}, 54) + valueOf + "";
        TextView textView = getBinding().subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 220));
        // The remaining amount and the max value are both passed to the styler, so each is
        // coloured with the same parsed colour inside the subtitle.
        textView.setText(SpanStyler.INSTANCE.highlightAllColor(str, new String[]{string, valueOf}, Color.parseColor(XorCipher.decode(new byte[]{}, 176))));
    }

    public final void showMoneyText(float f) {
        StringCompanionObject units = StringCompanionObject.INSTANCE;
        String decodeString = DecryptStringsKt.decryptString(new byte[]{}, 99);
        // money goes through the same kind of locale-aware format before it is highlighted in the
        // title.
        String string = String.format(Locale.getDefault(), decodeString, Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        Intrinsics.checkNotNullExpressionValue(string, XorCipher.decode(new byte[]{}, 60));
        String str = string + "";
        TextView textView = getBinding().titleText;
        Intrinsics.checkNotNullExpressionValue(textView, DecryptStringsKt.decryptString(new byte[]{}, 207));
        textView.setText(SpanStyler.INSTANCE.highlight(str, string, 63, Color.parseColor(XorCipher.decode(new byte[]{}, 254)), false));
    }

    @Override
    public int getDialogWidth() {
        // The dialog is as wide as the screen less 74 dp converted to pixels; at a density of 2
        // that removes 148 px.
        return ScreenMetrics.instance.getScreenWidth() - DensityUtils.dpToPx(AppHolder.INSTANCE.getApplication(), 74);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // readArguments must run before setupViews, because setupViews reads money and max to fill
        // the texts and the content view.
        readArguments();
        setupViews();
        setupHooks();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the content view's animator whenever the fragment stops.
        getBinding().contentView.cancelAnimator();
    }

    /**
     * PAUSED reports and hands the EventHandler singleton to StateManager. COMPLETED closes the
     * dialog exactly like the close button. MESSAGE shows a string resource as a toast tied to the
     * close button. Any other status is ignored.
     */
    public final void handleEvent(ConsentStatus consentStatus) {
        switch (consentStatus) {
            case PAUSED:
                StatusReporter.INSTANCE.reportMessage41();
                StateManager.INSTANCE.dispatchAction(EventHandler.INSTANCE);
                break;
            case COMPLETED:
                bind(-2);
                dismiss();
                break;
            case MESSAGE:
                ToastHelper toastHelper = ToastHelper.INSTANCE;
                String string = getString(R.string.rk4);
                Intrinsics.checkNotNullExpressionValue(string, XorCipher.decode(new byte[]{}, 185));
                toastHelper.show(string, getBinding().closeButton, false);
                break;
            default:
                break;
        }
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Colour 0 is fully transparent in ARGB, so the dialog window gets no visible background.
        return new ColorDrawable(0);
    }

    public final void setupViews() {
        // The texts are built from money and max as they stand at this point, so this method
        // depends on readArguments having already run.
        StatusReporter.INSTANCE.reportMessage23();
        showMoneyText(money);
        showProgressText(money, max);
        setupButton();
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                StatusReporter.INSTANCE.reportMessage38();
                MoneyFragment2.this.onCloseClicked();
            }
        });
        AppCompatButton appCompatButton = getBinding().actionButton;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, XorCipher.decode(new byte[]{}, 81));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, XorCipher.decode(new byte[]{}, 221));
        // Ties the action button's animation to the view lifecycle owner rather than to the
        // fragment itself.
        Animations.animate$default(appCompatButton, viewLifecycleOwner, 0.0f, 0.0f, 0L, 14, null);
        getBinding().contentView.setMMoney(money);
        // The content view receives money as a float but max truncated to an int, so a fractional
        // max loses its fraction here.
        getBinding().contentView.setMMax((int) max);
    }

    /**
     * Reports nothing by itself; the close button's listener reports before it calls this.
     */
    public final void onCloseClicked() {
        bind(-2);
        dismiss();
    }

    public final void setupButton() {
        Button button = getBinding().actionButton;
        Intrinsics.checkNotNullExpressionValue(button, DecryptStringsKt.decryptString(new byte[]{}, 193));
        // The button label is the decoded text passed through MessagePrefixer.
        button.setText(MessagePrefixer.instance.withPrefix(XorCipher.decode(new byte[]{}, 107)));
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                StatusReporter.INSTANCE.reportMessage08();
                StatusController statusController = StatusController.INSTANCE;
                String decodeString = XorCipher.decode(new byte[]{}, 151);
                // The child fragment manager is handed to StatusController, so whatever it shows
                // is owned by this dialog.
                FragmentManager childFragmentManager = MoneyFragment2.this.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, XorCipher.decode(new byte[]{}, 62));
                // Passes the reported status back to the fragment.
                final class StatusCallback extends Lambda implements Function1 {
                    /**
                     * Rejects a null status, then forwards it to the fragment that created this
                     * callback.
                     */
                    public final void handleStatus(ConsentStatus consentStatus) {
                        Intrinsics.checkNotNullParameter(consentStatus, XorCipher.decode(new byte[]{}, 78));
                        MoneyFragment2.forwardEvent(MoneyFragment2.this, consentStatus);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        handleStatus((ConsentStatus) obj);
                        return Unit.INSTANCE;
                    }

                    public StatusCallback() {
                        super(1);
                    }
                }
                // Every click registers a new StatusCallback, so repeated clicks each add their
                // own observer.
                statusController.observeState(decodeString, childFragmentManager, new StatusCallback());
            }
        });
    }

    @Override
    public void clearViewCache() {
        // The cache may still be null if nothing has stored views in it, so clearing only happens
        // when it exists.
        HashMap hashMap = this.viewCache35;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void setupHooks() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the base class has torn down the view.
        clearViewCache();
    }

    @Override
    public ItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[]{}, 74));
        // Passing false inflates without attaching to the parent, leaving attachment to the dialog
        // machinery.
        ItemBinding inflate = ItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[]{}, 155));
        return inflate;
    }

    public static final class Companion {
    }

    static {
        // Return values are discarded.
        DecryptStringsKt.decryptString(new byte[]{}, 206);
        XorCipher.decode(new byte[]{}, 101);
        XorCipher.decode(new byte[]{}, 159);
    }
}
