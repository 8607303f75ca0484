/*
 * Shows a non-cancelable result dialog that fills its image, title and subtitle from one of four
 * AnimationType branches and reports a code through the inherited bind when a control is tapped. A
 * caller builds it with Companion.newInstance, which stores a key in the fragment arguments.
 * onActivityCreated reads that key into resultKey, finds the AnimationType whose key matches, then
 * picks a different type index at random and fills the ButtonPanelBinding views for that index.
 * The binding field is set in createViewBinding and must be in place before onActivityCreated
 * reads it, or the guards throw. The close image reports -2, the primary button reports the chosen
 * index, and both dismiss the dialog.
 */
package app.ui.dialog3;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import app.dialog3.SimpleDialogFragment;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.databinding5.AnimationType;
import app.data.prefs.CacheHolder;
import app.output.messages.MessagePrinter;
import app.ui.databinding5.ButtonPanelBinding;
import app.sync.ViewClicksKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

/**
 * Non-cancelable dialog that shows a result message with an image, a title and a subtitle,
 * and reports the chosen result when it is closed.
 */
public final class ResultDialogFragment extends SimpleDialogFragment {

    /**
     * Holds the factory, so callers write ResultDialogFragment.Companion.newInstance(key).
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Starts empty and stays empty when getArguments returns null, in which case the lookup below
     * matches only a type with an empty key and otherwise falls back to DEFAULT.
     */
    public String resultKey = "";

    /**
     * Emptied by clearViewCache when the view is destroyed, and skipped there while it is still
     * null.
     */
    public HashMap cache;

    static {
        XorCipher.decrypt(new byte[]{}, 160);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * This overload takes a marker argument and is what the static field initializer calls; it
         * just delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Puts the key in the argument Bundle rather than in a field, so the framework keeps it
         * when it recreates the fragment; onActivityCreated reads it back from the arguments.
         */
        public final ResultDialogFragment newInstance(String key) {
            ResultDialogFragment dialogFragment = new ResultDialogFragment();
            Bundle arguments = new Bundle();
            arguments.putString(XorCipher.decrypt(new byte[]{}, 97), key);

            dialogFragment.setArguments(arguments);
            return dialogFragment;
        }
    }

    /**
     * Created in createViewBinding. Every read in onActivityCreated is guarded, so a missing
     * binding throws an uninitialized-property exception rather than a NullPointerException.
     */
    public ButtonPanelBinding binding;


    /**
     * Makes the dialog non-cancelable and swallows the back key.
     */
    public final void configureDialog() {

        // getDialog returns null while the fragment has no dialog, so each setting is guarded on
        // its own and skipped rather than failing.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        Dialog dialog2 = this.getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }

        Dialog dialog3 = this.getDialog();
        if (dialog3 != null) {
            // Returning true marks the back key as handled, so the dialog stays open; every other
            // key returns false and keeps its default handling.
            dialog3.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    boolean consumed;
                    // 4 is the back key
                    if (keyCode == 4) {
                        consumed = true;
                    } else {
                        consumed = false;
                    }

                    return consumed;
                }
            });
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.configureDialog();

        // With no arguments resultKey keeps its current value, and a missing entry yields the
        // empty default instead of null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String key = arguments.getString(DecryptStringsKt.decryptString(new byte[]{}, 33), "");
            Intrinsics.checkNotNullExpressionValue(key, XorCipher.decrypt(new byte[]{}, 185));
            resultKey = key;
            // Logs the received key before the lookup.
            CacheHolder.INSTANCE.getCache().infoNoTag(XorCipher.decrypt(new byte[]{}, 193) + resultKey);

        }

        AnimationType animationType = null;
        // The loop stops at the first match, so if two types share a key, the one with the lower
        // ordinal wins.
        try {
            // Find the type whose key matches the result key
            AnimationType[] values = AnimationType.values();
            int length = values.length;
            for (int i = 0; i < length; i++) {
                AnimationType enumValue = values[i];
                if (Intrinsics.areEqual(enumValue.getKey(), resultKey)) {
                    animationType = enumValue;
                    break;
                }
            }
            if (animationType == null) {
                // Fall back to DEFAULT when no key matches
                animationType = AnimationType.DEFAULT;
            }
        } catch (Exception e) {
            // Any failure falls back to DEFAULT
            animationType = AnimationType.DEFAULT;
        }
        // Logs the ordinal of the matched or fallback type.
        CacheHolder.INSTANCE.getCache().infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 40) + animationType.ordinal());

        // Pick one of the type indices other than the current one
        Iterable indices = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2, 3});
        // Builds the candidate list. For a matched ordinal of 1 it becomes [0, 2, 3]. At most one
        // value is dropped, so at least three remain and random never gets an empty list.
        Collection listOfIndex = new ArrayList<>();
        for (Object index : indices) {
            if (((Number) index).intValue() != animationType.ordinal()) {
                listOfIndex.add(index);
            }
        }
        // Draws uniformly from the candidates with Kotlin's default Random, so the type shown
        // always differs from the matched one.
        int elseValue = ((Number) CollectionsKt.random(listOfIndex, kotlin.random.Random.Default)).intValue();
        CacheHolder.INSTANCE.getCache().infoNoTag(XorCipher.decrypt(new byte[]{}, 209) + elseValue);
        // Each branch sets the same three views, the secondary image, the title and the subtitle,
        // for one type. A value equal to none of the four ordinals leaves those views as they were
        // inflated.
        if (elseValue == AnimationType.SUCCESS.ordinal()) {
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 40));
                // Never reached, because the call above always throws; the throw lets the compiler
                // treat the branch as ending here.
                throw null;
            }
            binding.secondaryImage
                    .setImageResource(com.android.mdctsmu.eafctsorange.R.drawable.oci);
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decrypt(new byte[]{}, 171));
                throw null;
            }
            TextView titleText = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(titleText, XorCipher.decrypt(new byte[]{}, 134));
            titleText.setText(DecryptStringsKt.decryptString(new byte[]{}, 26)

            );
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 16));
                throw null;
            }
            TextView subtitleText = binding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(subtitleText, DecryptStringsKt.decryptString(new byte[]{}, 146));
            subtitleText.setText(DecryptStringsKt.decryptString(new byte[]{}, 76)

            );
        } else if (elseValue == AnimationType.DEFAULT.ordinal()) {
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 13));
                throw null;
            }
            binding.secondaryImage
                    .setImageResource(com.android.mdctsmu.eafctsorange.R.drawable.gnq);
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decrypt(new byte[]{}, 194));
                throw null;
            }
            TextView titleText = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(titleText, XorCipher.decrypt(new byte[]{}, 116));
            titleText.setText(DecryptStringsKt.decryptString(new byte[]{}, 77)

            );
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 1));
                throw null;
            }
            TextView subtitleText = binding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(subtitleText, XorCipher.decrypt(new byte[]{}, 217));
            subtitleText.setText(XorCipher.decrypt(new byte[]{}, 108)

            );
        } else if (elseValue == AnimationType.ERROR.ordinal()) {
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decrypt(new byte[]{}, 72));
                throw null;
            }
            binding.secondaryImage
                    .setImageResource(com.android.mdctsmu.eafctsorange.R.drawable.yha);
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decrypt(new byte[]{}, 240));
                throw null;
            }
            TextView titleText = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(titleText, XorCipher.decrypt(new byte[]{}, 162));
            titleText.setText(XorCipher.decrypt(new byte[]{}, 244)

            );
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 148));
                throw null;
            }
            TextView subtitleText = binding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(subtitleText, XorCipher.decrypt(new byte[]{}, 111));
            subtitleText.setText(XorCipher.decrypt(new byte[]{}, 159)

            );
        } else if (elseValue == AnimationType.WARNING.ordinal()) {
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 231));
                throw null;
            }
            binding.secondaryImage
                    .setImageResource(com.android.mdctsmu.eafctsorange.R.drawable.byl);
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 226));
                throw null;
            }
            TextView titleText = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(titleText, XorCipher.decrypt(new byte[]{}, 128));
            titleText.setText(DecryptStringsKt.decryptString(new byte[]{}, 6)

            );
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 110));
                throw null;
            }
            TextView subtitleText = binding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(subtitleText, DecryptStringsKt.decryptString(new byte[]{}, 245));
            subtitleText.setText(XorCipher.decrypt(new byte[]{}, 143)

            );
        }
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decrypt(new byte[]{}, 178));
            throw null;
        }
        // The close image uses a plain listener. It notifies MessagePrinter, reports -2 through
        // bind, then dismisses.
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                MessagePrinter.notifyClose();
                bind(-2);
                dismiss();
            }
        });
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 72));
            throw null;
        }
        AppCompatButton primaryButton = binding.primaryButton;
        Intrinsics.checkNotNullExpressionValue(primaryButton, DecryptStringsKt.decryptString(new byte[]{}, 8));
        // Final copy of the drawn index, so the local click class can capture it.
        final int chosenType = elseValue;
        // Adapts a one-argument Kotlin function to a click handler: invoke casts its argument to
        // View, runs onClick and returns Unit.
        final class PrimaryClickAction extends Lambda implements Function1 {
            public PrimaryClickAction() {
                super(1);
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, DecryptStringsKt.decryptString(new byte[]{}, 71));
                // Reports the randomly drawn index, not the ordinal matched from resultKey, then
                // dismisses.
                ResultDialogFragment.this.bind(chosenType);
                ResultDialogFragment.this.dismiss();
            }

            @Override
            public Object invoke(Object it) {
                onClick((View) it);
                return Unit.INSTANCE;
            }
        }
        // The handler goes through onClickDebounced, unlike the close image's plain listener.
        ViewClicksKt.onClickDebounced(primaryButton, new PrimaryClickAction());
    }

    @Override
    public ButtonPanelBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 252));
        // Inflates without attaching to the container and keeps the result in binding, which
        // onActivityCreated reads later.
        binding = ButtonPanelBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, DecryptStringsKt.decryptString(new byte[]{}, 174));
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 28));
            throw null;
        }
        return binding;
    }


    @Override
    public Drawable getBackgroundDrawable() {
        // A transparent window background leaves only the layout's own background visible.
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.cache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public int getDialogWidth() {
        // Sizes the dialog to its content instead of a fixed width.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onDestroyView() {
        // Runs the base teardown first, then clears the cache.
        super.onDestroyView();
        this.clearViewCache();
    }


}
