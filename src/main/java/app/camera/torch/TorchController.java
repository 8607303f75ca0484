/*
 * Turns the device flashlight on and off, keeping its state in static fields that every caller
 * shares. On API 23 and later it toggles torch mode through CameraManager. Older versions set the
 * flash mode on a legacy Camera that must already be stored in the static camera field, because
 * nothing here opens one. turnOn calls initCameraManager first, and turnOff only acts when the
 * torchOn flag says the torch is on.
 */
package app.camera.torch;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.Objects;

import app.startup.context.AppContext;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class TorchController {
    /**
     * Read only below API 23. turnOff throws when it is null, and turnOn throws when a matching
     * feature is found but it is null.
     */
    public static Camera camera;
    /**
     * Assigned by initCameraManager on API 21 and later, and used only on API 23 and later.
     */
    public static CameraManager cameraManager;
    public static boolean torchOn;
    public static final TorchController instance = new TorchController();

    public final boolean isTorchOn() {
        return torchOn;
    }

    public final void turnOn() {
        initCameraManager();
        // initCameraManager has just cleared torchOn, so this return is not taken and the torch is
        // requested again.
        if (torchOn) {
            return;
        }
        int i = Build.VERSION.SDK_INT;
        if (i >= 23) {
            try {
                CameraManager cameraManager2 = cameraManager;
                if (cameraManager2 != null) {
                    // Any failure here, such as a CameraAccessException or an unknown camera id,
                    // is caught and printed, yet torchOn still becomes true below.
                    cameraManager2.setTorchMode(DecryptStringsKt.decryptString(new byte[]{}, 49), true);
                } else {
                    // Not reached on API 23 and later after initCameraManager, whose
                    // requireNonNull guarantees a manager.
                    Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 200));
                    throw null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // before API 23 the flash is driven through the legacy Camera parameters
            PackageManager packageManager = AppContext.getAppContext().getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, XorCipher.decode(new byte[]{}, 62));
            FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
            Intrinsics.checkNotNullExpressionValue(systemAvailableFeatures, XorCipher.decode(new byte[]{}, 207));
            // When no feature name matches, no camera settings change, but torchOn is still set to
            // true.
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                if (Intrinsics.areEqual(XorCipher.decode(new byte[]{}, 134), featureInfo.name)) {
                    Camera camera2 = camera;
                    if (camera2 != null) {
                        // The parameters are a copy that is edited and then written back, so the
                        // new flash mode takes effect only at setParameters.
                        Camera.Parameters parameters = camera2.getParameters();
                        Intrinsics.checkNotNullExpressionValue(parameters, DecryptStringsKt.decryptString(new byte[]{}, 194));
                        parameters.setFlashMode(XorCipher.decode(new byte[]{}, 39));
                        Camera camera3 = camera;
                        if (camera3 != null) {
                            camera3.setParameters(parameters);
                            Camera camera4 = camera;
                            if (camera4 != null) {
                                camera4.startPreview();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 238));
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 211));
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 177));
                        throw null;
                    }
                }
            }
        }
        // Set on every path that does not throw, whether or not the hardware request succeeded.
        torchOn = true;
    }

    public final void turnOff() {
        // Because this relies only on the flag, a call before turnOn or after setTorchOn(false)
        // does nothing.
        if (!torchOn) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                CameraManager cameraManager2 = cameraManager;
                if (cameraManager2 != null) {
                    // Only CameraAccessException is caught here, unlike the catch-all in turnOn,
                    // so other runtime exceptions propagate and torchOn stays true.
                    cameraManager2.setTorchMode(DecryptStringsKt.decryptString(new byte[]{}, 104), false);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 138));
                    throw null;
                }
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        } else {
            Camera camera2 = camera;
            if (camera2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 37));
                throw null;
            }
            camera2.stopPreview();
            Camera camera3 = camera;
            if (camera3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 184));
                throw null;
            }
            // After release, the same Camera object cannot serve a later turnOn, so a new one must
            // be stored in camera first.
            camera3.release();
        }
        torchOn = false;
    }

    public final void initCameraManager() {
        // Clears the flag on every call, whatever state the hardware is in.
        torchOn = false;
        if (Build.VERSION.SDK_INT >= 21) {
            Object systemService = AppContext.getAppContext().getSystemService(XorCipher.decode(new byte[]{}, 237));
            // Throws NullPointerException if the system returns no such service.
            Objects.requireNonNull(systemService, DecryptStringsKt.decryptString(new byte[]{}, 42));
            cameraManager = (CameraManager) systemService;
        }
    }

    /**
     * Changes only the shared flag, not the hardware, which decides whether the next turnOff acts.
     */
    public final void setTorchOn(boolean torchOn) {
        TorchController.torchOn = torchOn;
    }
}
