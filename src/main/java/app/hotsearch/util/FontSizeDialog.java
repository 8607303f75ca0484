/*
 * Shows a centered dialog that the back key and outside touches cannot cancel, with a
 * three-position slider whose start comes from BrightnessHelper.getBrightnessLevel. In mode 0 each
 * slider move previews the text font scale through a lazily built FontScaleLayout. Any other mode
 * shows a HintLayout instead, and IdleSessionTimer's onTick keeps its hints current and resets
 * progress to 0 when the count reaches zero. The action button records the choice through
 * PrefsWriter and finishes with the slider position if BrightnessHelper can write settings;
 * otherwise it asks for that permission through settingsLauncher, whose callback finishes on
 * grant. The views must exist before setupSeekBar runs, because binding is assigned only in
 * createViewBinding.
 */
package app.hotsearch.util;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.HashMap;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.auth.session.BrightnessHelper;
import app.base4.AppHolder;
import app.base4.ScreenMetrics;
import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.dialog3.SimpleDialogFragment;
import storage.kv.KeyValueStore;
import app.hotsearch.storage.IdleSessionTimer;
import storage.kv.PrefsWriter;
import app.resource.util.CountFormatter;
import app.resource.util.FontSizeViewModel;
import app.sync.ViewClicksKt;
import app.ui.databinding2.PlayerControlsBinding;
import app.ui.status.views.FontScaleLayout;
import app.ui.status.views.HintLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog with a three-step slider; in mode 0 the steps preview the text font scale.
 */
public final class FontSizeDialog extends SimpleDialogFragment implements IdleSessionTimer.SessionListener {

    /**
     * Singleton through which callers reach the create factory.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Mode 0 selects the font-scale preview in updateViews and applyTextScale; setupSeekBar and
     * the thumbnail handler treat mode 1 specially.
     */
    public final int mode;
    /**
     * Slider position 0..2; starts at 1, but setupSeekBar replaces it with the stored brightness
     * level, and onTick can reset it to 0.
     */
    public int progress;
    /**
     * Fragment-scoped FontSizeViewModel, built on the first getValue by the factory below.
     */
    public final Lazy fontViewModel;

    /**
     * Assigned in createViewBinding; updateViews and setupSeekBar dereference it without a null
     * check, so they require the view to be inflated.
     */
    public PlayerControlsBinding binding;
    public final Lazy hintViewLazy;
    public final Lazy fontScaleViewLazy;

    /**
     * May be null; clearViewCache tolerates that.
     */
    public HashMap viewCache;
    /**
     * Optional; finishWithResult invokes it after dismissing, and a null value simply skips it.
     */
    public Function0<?> onConfirmListener;

    /**
     * AndroidX requires registerForActivityResult before the fragment is created, which is why the
     * registration happens in the constructor rather than in a click handler.
     */
    public final ActivityResultLauncher<Intent> settingsLauncher;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 233);
    }

    /**
     * The framework re-creates fragments through a no-argument constructor; this one passes mask
     * 1, so the mode falls back to 0.
     */
    public FontSizeDialog() {
        this(0, 1, null);
    }

    public FontSizeDialog(int i) {
        this.mode = i;

        ActivityResultLauncher<Intent> ooo = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                activityResult -> {
                    // On return from the settings screen the permission is checked again: if
                    // granted, the dialog finishes with the current progress; in both cases a
                    // setting records the outcome.
                    BrightnessHelper brightness = BrightnessHelper.INSTANCE;
                    Context context = requireContext();
                    if (brightness.canWriteSettings(context)) {
                        finishWithResult(this.progress);
                        PrefsWriter.instance.saveSetting(XorCipher.decode(new byte[]{}, 96), DecryptStringsKt.decryptString(new byte[]{}, 145));
                    } else {
                        PrefsWriter.instance.saveSetting(DecryptStringsKt.decryptString(new byte[]{}, 72), DecryptStringsKt.decryptString(new byte[]{}, 63));
                    }
                }
        );
        this.settingsLauncher = ooo;

        final class FontViewModelFactory extends Lambda<FontSizeViewModel> implements Function0<FontSizeViewModel> {
            FontViewModelFactory() {
                super(0);
            }

            @Override
            public final FontSizeViewModel invoke() {
                return new ViewModelProvider(FontSizeDialog.this).get(FontSizeViewModel.class);
            }
        }
        this.fontViewModel = LazyKt.lazy(new FontViewModelFactory());
        // Placeholder position; setupSeekBar overwrites it before the user sees the bar.
        this.progress = 1;

        final class HintViewFactory extends Lambda<HintLayout> implements Function0<HintLayout> {
            HintViewFactory() {
                super(0);
            }

            @Override
            public final HintLayout invoke() {
                Context context = requireContext();
                return new HintLayout(context);
            }
        }
        // Lazy creation defers requireContext until first use, because requireContext throws if
        // the fragment is not yet attached.
        this.hintViewLazy = LazyKt.lazy(new HintViewFactory());

        final class FontScaleViewFactory extends Lambda<FontScaleLayout> implements Function0<FontScaleLayout> {
            FontScaleViewFactory() {
                super(0);
            }

            @Override
            public final FontScaleLayout invoke() {
                Context context = requireContext();
                return new FontScaleLayout(context);
            }
        }
        this.fontScaleViewLazy = LazyKt.lazy(new FontScaleViewFactory());
    }

    /**
     * Kotlin default-argument bridge: bit 0 of i1 set means the mode was omitted, so (5, 1, null)
     * gives mode 0 and (5, 0, null) gives mode 5.
     */
    public FontSizeDialog(int i, int i1, DefaultConstructorMarker marker) {
        this((i1 & 1) != 0 ? 0 : i);
    }

    @Override
    public int getGravity() {
        // 17 is Gravity.CENTER, the bitwise union of CENTER_HORIZONTAL (1) and CENTER_VERTICAL
        // (16).
        return 17;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Color 0 is fully transparent ARGB, so only the inflated layout is visible.
        return new ColorDrawable(0);
    }

    @Override
    public int getDialogWidth() {
        int screenWidth = ScreenMetrics.instance.getScreenWidth();
        Context context = getContext();
        // Leaves a 48dp margin: a 1080px screen at density 3 gives 1080 - 144 = 936px; with no
        // context, 48 raw pixels are subtracted instead.
        return screenWidth - (context != null ? org.jetbrains.anko.DimensionsKt.dip(context, 48) : 48);
    }

    @Override
    public PlayerControlsBinding createViewBinding(LayoutInflater inflater, ViewGroup group) {
        // attachToParent is false because the dialog machinery attaches the root view itself.
        PlayerControlsBinding binding = PlayerControlsBinding.inflate(inflater, group, false);
        this.binding = binding;
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        CacheStore.instance.remove(DecryptStringsKt.decryptString(new byte[]{}, 168));
        // setupSeekBar fills the content and wires the handlers before updateLastTime stamps the
        // opening time.
        setupSeekBar();
        updateLastTime();
        onPostSetup();
    }

    public final void onPostSetup() {
    }

    public final void updateViews() {
        PlayerControlsBinding binding = this.binding;
        // Clearing first keeps repeated calls from stacking a second preview or hint view.
        binding.container.removeAllViews();
        if (this.mode == 0) {
            TextView view = binding.title;
            view.setText(XorCipher.decode(new byte[]{}, 97));
            Button actionButton = binding.actionButton;
            actionButton.setText(DecryptStringsKt.decryptString(new byte[]{}, 48));
            // Syncs the preview with the current progress before the view is shown.
            getFontScaleView().setTextFontScale(this.progress);
            binding.container.addView(getFontScaleView());
            return;
        }
        IdleSessionTimer.instance.addListener(this);
        TextView view2 = binding.title;
        view2.setText(XorCipher.decode(new byte[]{}, 195));
        Button actionButton2 = binding.actionButton;
        actionButton2.setText(DecryptStringsKt.decryptString(new byte[]{}, 142));
        binding.container.addView(getHintView());
    }

    public final void setupSeekBar() {
        // Registers for ticks in every mode, though only the hint view displays them.
        IdleSessionTimer.instance.addListener(this);
        if (this.mode == 1) {
            PrefsWriter.instance.saveKeyValue(XorCipher.decode(new byte[]{}, 224), DecryptStringsKt.decryptString(new byte[]{}, 10));
        } else {
            PrefsWriter.instance.saveSetting(XorCipher.decode(new byte[]{}, 78), XorCipher.decode(new byte[]{}, 145));
        }
        // Content is built before the listener is attached, so the first programmatic progress
        // change can already update the preview.
        updateViews();
        this.binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                // Clears all three highlights so that exactly one is selected for positions 0..2;
                // any other value leaves none selected.
                LinearLayout linearLayout = FontSizeDialog.this.binding.progressLayout;
                linearLayout.setSelected(false);
                LinearLayout linearLayout2 = FontSizeDialog.this.binding.controlsLayout;
                linearLayout2.setSelected(false);
                LinearLayout linearLayout3 = FontSizeDialog.this.binding.playlistView;
                linearLayout3.setSelected(false);
                if (i == 0) {
                    LinearLayout linearLayout6 = FontSizeDialog.this.binding.progressLayout;
                    linearLayout6.setSelected(true);
                    // z is fromUser, so the cache entry is removed only on user drags, never on
                    // the initial setProgress.
                    if (z) {
                        CacheStore.instance.remove(DecryptStringsKt.decryptString(new byte[]{}, 130));
                    }
                } else if (i == 1) {
                    LinearLayout linearLayout11 = FontSizeDialog.this.binding.controlsLayout;
                    linearLayout11.setSelected(true);
                    if (z) {
                        CacheStore.instance.remove(DecryptStringsKt.decryptString(new byte[]{}, 60));
                    }
                } else if (i == 2) {
                    LinearLayout linearLayout9 = FontSizeDialog.this.binding.playlistView;
                    linearLayout9.setSelected(true);
                    if (z) {
                        CacheStore.instance.remove(XorCipher.decode(new byte[]{}, 244));
                    }
                }
                FontSizeDialog.this.progress = i;
                FontSizeDialog.this.applyTextScale(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        SeekBar seekBar1 = this.binding.seekBar;
        // Max 2 gives three positions; it is set before setProgress so that values up to 2 are not
        // clamped by a smaller maximum.
        seekBar1.setMax(2);
        BrightnessHelper brightness = BrightnessHelper.INSTANCE;
        Context context = requireContext();
        // SeekBar clamps its displayed position to 0..2, but this field keeps the raw level unless
        // onProgressChanged fires, which happens only when the value differs from the bar's
        // current position.
        this.progress = brightness.getBrightnessLevel(context);
        SeekBar seekBar2 = this.binding.seekBar;
        seekBar2.setProgress(this.progress);
        Button actionButton = this.binding.actionButton;

        final class ActionClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
            ActionClickHandler() {
                super(1);
            }

            /**
             * Maps progress to one of four values (0, 1, 2 or anything else) and records it with
             * saveSetting in mode 0 or saveKeyValue otherwise, before the permission check decides
             * how to finish.
             */
            public final void onButtonClick(View button) {
                int progress = FontSizeDialog.this.progress;
                String decryptString;
                if (progress != 0) {
                    if (progress != 1) {
                        if (progress != 2) {
                            decryptString = XorCipher.decode(new byte[]{}, 197);
                        } else {
                            decryptString = XorCipher.decode(new byte[]{}, 150);
                        }
                    } else {
                        decryptString = XorCipher.decode(new byte[]{}, 140);
                    }
                } else {
                    decryptString = XorCipher.decode(new byte[]{}, 245);
                }
                if (FontSizeDialog.this.getMode() == 0) {
                    PrefsWriter reporter = PrefsWriter.instance;
                    reporter.saveSetting(DecryptStringsKt.decryptString(new byte[]{}, 151), decryptString);
                    reporter.saveSetting(XorCipher.decode(new byte[]{}, 20), DecryptStringsKt.decryptString(new byte[]{}, 132));
                } else {
                    PrefsWriter reporter = PrefsWriter.instance;
                    reporter.saveKeyValue(XorCipher.decode(new byte[]{}, 19), decryptString);
                    reporter.saveKeyValue(DecryptStringsKt.decryptString(new byte[]{}, 37), DecryptStringsKt.decryptString(new byte[]{}, 192));
                }
                BrightnessHelper brightness = BrightnessHelper.INSTANCE;
                Context context = FontSizeDialog.this.requireContext();
                if (!brightness.canWriteSettings(context)) {
                    FragmentActivity fragmentObj = FontSizeDialog.this.requireActivity();
                    // The result arrives in the settingsLauncher callback, which finishes the
                    // dialog only if permission was granted.
                    brightness.requestWriteSettings(fragmentObj, FontSizeDialog.this.settingsLauncher);
                } else {
                    FontSizeDialog o = FontSizeDialog.this;
                    o.finishWithResult(o.progress);
                }
            }

            @Override
            public Unit invoke(View view) {
                onButtonClick(view);
                return Unit.INSTANCE;
            }
        }
        // Debounced so that rapid taps do not record or finish twice.
        ViewClicksKt.onClickDebounced(actionButton, new ActionClickHandler());

        // Closes without confirming: onConfirmListener is not called, and in mode 1 the brightness
        // level is reset to 0 when settings are writable.
        this.binding.thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (FontSizeDialog.this.getMode() == 0) {
                    PrefsWriter.instance.saveSetting(XorCipher.decode(new byte[]{}, 86), DecryptStringsKt.decryptString(new byte[]{}, 157));
                } else {
                    PrefsWriter.instance.saveKeyValue(DecryptStringsKt.decryptString(new byte[]{}, 139), DecryptStringsKt.decryptString(new byte[]{}, 59));
                }
                if (FontSizeDialog.this.getMode() == 1) {
                    BrightnessHelper brightness = BrightnessHelper.INSTANCE;
                    AppHolder appHolder = AppHolder.INSTANCE;
                    if (brightness.canWriteSettings(appHolder.getApplication())) {
                        brightness.setBrightnessLevel(appHolder.getApplication(), 0);
                    }
                }
                FontSizeDialog.this.dismiss();
            }
        });
    }

    public final void updateLastTime() {
        // Stores the current epoch milliseconds in the shared key-value store.
        KeyValueStore.Companion.getInstance().setStoredLongAlt(java.lang.System.currentTimeMillis());
    }

    @Override
    public void onTick(long tickTime) {
        // tickTime is shown through CountFormatter; at 0 the warning text changes, and progress
        // drops to 0 without moving the SeekBar, so the bar and the field can disagree.
        getHintView().setLastTimeHint(CountFormatter.formatCount(tickTime));
        getHintView().setWarnHint(XorCipher.decode(new byte[]{}, 67));
        if (tickTime == 0) {
            getHintView().setWarnHint(XorCipher.decode(new byte[]{}, 202));
            this.progress = 0;
            applyTextScale(0);
        }
    }

    @Override
    public void onFinish() {
        // Defers to the interface default implementation.
        IdleSessionTimer.SessionListener.DefaultImpls.onFinish(this);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CacheStore.instance.remove(DecryptStringsKt.decryptString(new byte[]{}, 48));
        // Unregistering here stops ticks from reaching getHintView after the views are gone.
        IdleSessionTimer.instance.removeListener(this);
        IdleSessionTimer.instance.removeListener(this);
        clearViewCache();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Both flags are set, so only the thumbnail, confirmation or an explicit dismiss can close
        // the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    public androidx.lifecycle.Lifecycle getLifecycle2() {
        return IdleSessionTimer.SessionListener.DefaultImpls.getLifecycle(this);
    }

    public final HintLayout getHintView() {
        return (HintLayout) this.hintViewLazy.getValue();
    }

    public final FontScaleLayout getFontScaleView() {
        return (FontScaleLayout) this.fontScaleViewLazy.getValue();
    }

    /**
     * No-op outside mode 0, where no preview view is attached.
     */
    public final void applyTextScale(int progress) {
        if (this.mode == 0) {
            getFontScaleView().setTextFontScale(progress);
        }
    }

    public final int getMode() {
        return this.mode;
    }

    /**
     * bind delivers the result before dismissal; the confirm listener runs last, after the dialog
     * is already dismissing.
     */
    public final void finishWithResult(int i) {
        bind(i);
        dismiss();
        if (onConfirmListener != null) {
            onConfirmListener.invoke();
        }
    }

    /** Runs when the chosen size is confirmed. */
    public final void setOnConfirmListener(Function0<?> listener) {
        this.onConfirmListener = listener;
    }

    public final void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Shows a new dialog and subscribes a ScaleChoiceCallback carrying the same mode and
         * manager to the result stream returned by show2.
         */
        public final FontSizeDialog create(FragmentManager fm, int i) {
            FontSizeDialog fontSizeDialog = new FontSizeDialog(i);
            fontSizeDialog.show2(fm, XorCipher.decode(new byte[]{}, 73)).subscribe(new ScaleChoiceCallback<>(i, fm));
            return fontSizeDialog;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
