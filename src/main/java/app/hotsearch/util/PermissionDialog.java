/*
 * Shows a centred dialog that cannot be cancelled, asks the user to let the app write system
 * settings, and then applies a stored brightness level. createViewBinding inflates the card, reads
 * the level into mode through loadMode and wires two buttons. The caption button runs
 * requestPermission, whose consent callback either applies the level at once or opens the system
 * settings screen through permissionLauncher. The launcher callback checks the permission again
 * before applying the level. The variant value picks which PrefsWriter methods record each step.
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

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import app.hotsearch.storage.LifecycleBinder;

import app.ui.dialog.loading.ConsentGate;
import app.feed.model.SingleConsumer;
import app.model.entry.ConsentStatus;
import app.auth.session.BrightnessHelper;
import storage.kv.PrefsWriter;
import app.hotsearch.storage.HotWordHistory;
import app.hotsearch.storage.IdleSessionTimer;
import app.config.builder.ScreenRouter;
import app.startup.context.AppContext;
import app.base4.ScreenMetrics;
import app.cache.ParamCache;
import app.ui.databinding2.CardItemBinding;
import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;
import app.dialog3.SimpleDialogFragment;
import org.jetbrains.anko.DimensionsKt;

public final class PermissionDialog extends SimpleDialogFragment implements LifecycleBinder {
    /**
     * Registered in the constructor, which meets the Activity Result API rule that registration
     * happen before the fragment is created.
     */
    public final ActivityResultLauncher<Intent> permissionLauncher;
    public CardItemBinding binding;
    /**
     * Set only when consent is granted and the permission was already held, so a later CLOSED
     * status does not ask again.
     */
    public boolean permissionGranted;
    /**
     * Set once consent is GRANTED. A later CLOSED status uses it to decide between retrying the
     * permission and dismissing with a toast.
     */
    public boolean requested;
    /**
     * Brightness level taken from ParamCache, 0 when absent. It is passed to setBrightnessLevel
     * and mapped to an analytics label.
     */
    public int mode;
    /**
     * The null check lets clearViewCache run even when this map was never filled.
     */
    public HashMap viewCache;
    /**
     * 1 routes records through saveKeyValue and saveMap. Any other value, including the
     * no-argument default of 0, routes them through saveSetting and putAllMap.
     */
    public int variant;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 50);
        XorCipher.decode(new byte[]{}, 138);
        DecryptStringsKt.decryptString(new byte[]{}, 64);
        XorCipher.decode(new byte[]{}, 147);
    }

    public PermissionDialog() {
        this(0);
    }

    public PermissionDialog(int i) {
        this.variant = i;
        // The result code from the settings screen is ignored and the permission is read directly.
        // If it is still missing nothing happens and the dialog stays open.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public final void onActivityResult(ActivityResult result) {
                BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
                Context context = PermissionDialog.this.requireContext();
                if (brightnessHelper.canWriteSettings(context)) {
                    PermissionDialog.this.onPermissionGranted();
                }
            }
        });
        this.permissionLauncher = launcher;
    }

    @Override
    public int getGravity() {
        // 17 is Gravity.CENTER.
        return 17;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Back and outside taps do nothing. The dialog closes only through the subtitle button, a
        // consent outcome or a granted permission.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    public final int getVariant() {
        return this.variant;
    }

    @Override
    public CardItemBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        CardItemBinding binding = CardItemBinding.inflate(inflater, container, false);
        this.binding = binding;
        // this.binding is assigned before setupClickListeners runs, because that method reads the
        // field rather than the local.
        loadMode();
        setupClickListeners();
        CardItemBinding cardItemBinding = this.binding;
        return cardItemBinding;
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A colour of 0 is fully transparent, so only the card layout is visible.
        return new ColorDrawable(0);
    }

    public static final class Companion {
    }

    public final void loadMode() {
        // Pairs with the remove call in onDestroyView, so the dialog stays registered while its
        // view exists.
        HotWordHistory.INSTANCE.add(this);
        ConsentGate.storeConsent$default(ConsentGate.shared, XorCipher.decode(new byte[]{}, 191), null, 2, null);
        Object mode2 = ParamCache.Companion.getInstance().get(XorCipher.decode(new byte[]{}, 85));
        PrefsWriter prefsWriter = PrefsWriter.instance;
        // A missing or non-Integer value falls back to mode 0.
        Integer storedMode = mode2 instanceof Integer ? (Integer) mode2 : null;
        this.mode = storedMode != null ? storedMode.intValue() : 0;
        if (this.variant == 1) {
            prefsWriter.saveKeyValue(XorCipher.decode(new byte[]{}, 253), DecryptStringsKt.decryptString(new byte[]{}, 135));
        } else {
            prefsWriter.saveSetting(XorCipher.decode(new byte[]{}, 49), XorCipher.decode(new byte[]{}, 184));
        }
    }

    public final void setupClickListeners() {
        CardItemBinding binding = this.binding;
        // The caption starts the permission flow. The subtitle below records a decline and closes
        // the dialog.
        binding.caption.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                PermissionDialog.this.requestPermission();
            }
        });
        binding.subtitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (PermissionDialog.this.getVariant() == 1) {
                    PrefsWriter.instance.saveKeyValue(XorCipher.decode(new byte[]{}, 141), XorCipher.decode(new byte[]{}, 170));
                } else {
                    PrefsWriter.instance.saveSetting(XorCipher.decode(new byte[]{}, 86), DecryptStringsKt.decryptString(new byte[]{}, 28));
                }
                PermissionDialog.this.resetAndDismiss();
            }
        });
    }

    public final void requestPermission() {
        PrefsWriter prefsWriter = PrefsWriter.instance;
        // The stored value depends on whether ScreenRouter has the route registered.
        prefsWriter.saveCredentials(XorCipher.decode(new byte[]{}, 74), ScreenRouter.getInstance().isRouteRegistered(DecryptStringsKt.decryptString(new byte[]{}, 235)) ? XorCipher.decode(new byte[]{}, 220) : DecryptStringsKt.decryptString(new byte[]{}, 105));
        if (this.variant == 1) {
            prefsWriter.saveKeyValue(DecryptStringsKt.decryptString(new byte[]{}, 96), XorCipher.decode(new byte[]{}, 50));
        } else {
            prefsWriter.saveSetting(DecryptStringsKt.decryptString(new byte[]{}, 189), DecryptStringsKt.decryptString(new byte[]{}, 162));
        }
        ConsentGate consentGate = ConsentGate.shared;
        Context requireContext = requireContext();
        // All later steps happen inside this callback, driven by the consent status it receives.
        consentGate.showRequiredConsentForKeyWithCallback(requireContext, DecryptStringsKt.decryptString(new byte[]{}, 30), new SingleConsumer<ConsentStatus>() {
            @Override
            public final void accept(ConsentStatus consentStatus) {
                // A null status is ignored, leaving the dialog open.
                if (consentStatus != null) {
                    if (consentStatus == ConsentStatus.GRANTED) {
                        PermissionDialog.this.requested = true;
                        BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
                        Context requireContext = PermissionDialog.this.requireContext();
                        // If the permission is already held, the level is applied without leaving
                        // the app. Otherwise the settings screen opens and the launcher callback
                        // finishes the flow.
                        if (brightnessHelper.canWriteSettings(requireContext)) {
                            PermissionDialog.this.permissionGranted = true;
                            PermissionDialog.this.onPermissionGranted();
                        } else {
                            FragmentActivity requireActivity = PermissionDialog.this.requireActivity();
                            brightnessHelper.requestWriteSettings(requireActivity, PermissionDialog.this.permissionLauncher);
                        }
                        androidx.collection.ArrayMap<String, String> analyticsMap = new androidx.collection.ArrayMap<>();
                        analyticsMap.put(DecryptStringsKt.decryptString(new byte[]{}, 90), XorCipher.decode(new byte[]{}, 100));
                        String decryptString = DecryptStringsKt.decryptString(new byte[]{}, 85);
                        int currentMode = PermissionDialog.this.mode;
                        // Levels 0, 1 and 2 each get their own label. Any other value, such as 5,
                        // gets the label from the last branch.
                        analyticsMap.put(decryptString, currentMode != 0 ? currentMode != 1 ? currentMode != 2 ? DecryptStringsKt.decryptString(new byte[]{}, 34) : DecryptStringsKt.decryptString(new byte[]{}, 3) : XorCipher.decode(new byte[]{}, 108) : DecryptStringsKt.decryptString(new byte[]{}, 42));
                        // The analytics map is recorded even while the settings screen is still
                        // pending.
                        if (PermissionDialog.this.getVariant() == 1) {
                            PrefsWriter.instance.saveMap(analyticsMap);
                        } else {
                            PrefsWriter.instance.putAllMap(analyticsMap);
                        }
                    } else if (consentStatus == ConsentStatus.DENIED) {
                        // On denial the dialog closes through resetAndDismiss, so bind(0) runs
                        // first.
                        AppContext.showToast(XorCipher.decode(new byte[]{}, 59));
                        PermissionDialog.this.resetAndDismiss();
                    } else if (consentStatus == ConsentStatus.CLOSED) {
                        // After an earlier GRANTED without a confirmed permission, the check or
                        // settings launch is tried again. If consent was never granted, a toast is
                        // shown and plain dismiss skips bind(0).
                        if (PermissionDialog.this.requested) {
                            if (!PermissionDialog.this.permissionGranted) {
                                BrightnessHelper brightnessHelper2 = BrightnessHelper.INSTANCE;
                                Context requireContext2 = PermissionDialog.this.requireContext();
                                if (brightnessHelper2.canWriteSettings(requireContext2)) {
                                    PermissionDialog.this.onPermissionGranted();
                                } else {
                                    FragmentActivity requireActivity2 = PermissionDialog.this.requireActivity();
                                    brightnessHelper2.requestWriteSettings(requireActivity2, PermissionDialog.this.permissionLauncher);
                                }
                            }
                        } else {
                            AppContext.showToast(DecryptStringsKt.decryptString(new byte[]{}, 104));
                            PermissionDialog.this.dismiss();
                        }
                    }
                }
            }
        });
    }

    public final void resetAndDismiss() {
        // Runs bind(0) before closing. onPermissionGranted and the CLOSED path close without it.
        bind(0);
        dismiss();
    }

    public final void onPermissionGranted() {
        AppContext.showToast(XorCipher.decode(new byte[]{}, 81));
        // The idle timer restarts only on success, before the level is applied.
        IdleSessionTimer.instance.restartIdleTimer();
        BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
        Context requireContext = requireContext();
        // Applies the level loaded in loadMode. Without the write-settings permission this call
        // would not be reached through the paths shown.
        brightnessHelper.setBrightnessLevel(requireContext, this.mode);
        dismiss();
    }

    @Override
    public int getDialogWidth() {
        Context context = getContext();
        // Width is the screen width minus 76 dp. For example, 1080 px at density 2.75 gives 1080
        // minus 209, which is 871. With no context, a raw 76 pixels is subtracted instead.
        return ScreenMetrics.instance.getScreenWidth() - (context != null ? DimensionsKt.dip(context, 76) : 76);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters from HotWordHistory, mirroring the add in loadMode, so the dialog is not
        // kept after its view is gone.
        HotWordHistory.INSTANCE.remove(this);
        clearViewCache();
    }
}
