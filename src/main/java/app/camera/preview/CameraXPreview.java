package app.camera.preview;

import android.annotation.SuppressLint;
import android.graphics.SurfaceTexture;
import android.util.Size;

import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageAnalysisConfig;
import androidx.camera.core.Preview;
import androidx.camera.core.PreviewConfig;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import app.common.util.ToastHelper;
import app.content.page.fetch.BooleanConsumer;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

/**
 * Implementation of the CameraPreview using the Jetpack CameraX libraries.
 */
public final class CameraXPreview implements CameraPreview {
    public final int torchOn = 1;
    public int torchOff = 0;
    public final int defaultWidth = 720;
    public final int defaultHeight = 1280;
    public int torchMode = 0;

    public LifecycleOwner lifecycleOwner;
    public Preview preview;
    public ImageAnalysis imageAnalysis;
    public boolean useFrontCamera = true;
    public int targetWidth = defaultWidth;
    public int targetHeight = defaultHeight;
    public int sensorRotation = 90;
    public BooleanConsumer previewOutputListener;
    public SurfaceTexture surfaceTexture;
    public DataBindingComponent errorCallback;
    public FrameListener frameListener;

    public CameraXPreview(LifecycleOwner lifecycleOwner, Executor executor) {
        Logger.info(XorCipher.decode(new byte[]{}, 198));
        this.lifecycleOwner = lifecycleOwner;
        this.useFrontCamera = true;
        this.sensorRotation = 90;
    }


    @Override
    public int getTorchMode() {
        return torchMode;
    }

    /**
     * Switches to the other camera.
     */
    @Override
    public void switchCamera() {
        Preview preview = this.preview;
        preview.enableTorch(false);

        releaseCamera();
        setUseFrontCamera(!isUseFrontCamera());
        bindCamera();

    }

    /**
     * Sets whether to use the device's front camera or not.
     *
     * @param value We want to use the front camera if true
     */
    @Override
    public void setUseFrontCamera(boolean value) {
        useFrontCamera = value;
    }

    /**
     * Sets the frame listener.
     *
     * @param listener the frame listener
     */
    @Override
    public void setFrameListener(FrameListener listener) {
        frameListener = listener;
    }

    /**
     * Sets the preview output listener.
     *
     * @param listener the preview output listener
     */
    @Override
    public void setPreviewOutputListener(BooleanConsumer listener) {
        previewOutputListener = listener;
    }

    /**
     * Toggles the torch mode of the back camera; with the front camera a message is shown instead.
     *
     * @return true if the torch mode was switched on, false if not.
     */
    @Override
    public boolean toggleTorch() {
        if (useFrontCamera) {
            ToastHelper.INSTANCE.show(DecryptStringsKt.decryptString(new byte[]{}, 217), null, false);
            return false;
        }
        if (torchMode == torchOff) {
            torchMode = torchOn;
            return true;
        }

        if (torchMode == torchOn) {
            torchMode = torchOff;
        }
        return false;
    }

    public final void buildUseCases() {
        torchMode = torchOff;
        CameraX.LensFacing lensFacing = useFrontCamera ? CameraX.LensFacing.FRONT : CameraX.LensFacing.BACK;

        PreviewConfig tempPreviewConfig = new PreviewConfig.Builder()
                .setLensFacing(lensFacing)
                .setTargetResolution(new Size(targetWidth, targetHeight)).build();

        Preview previewConfig = new Preview(tempPreviewConfig);
        preview = previewConfig;
        preview.setOnPreviewOutputUpdateListener(new Preview.OnPreviewOutputUpdateListener() {
            @Override
            public void onUpdated(Preview.PreviewOutput output) {
            }
        });


        ImageAnalysisConfig imageAnalysisConfig = new ImageAnalysisConfig.Builder()
                .setLensFacing(lensFacing)
                .setTargetResolution(new Size(targetWidth, targetHeight))
                .setImageReaderMode(ImageAnalysis.ImageReaderMode.ACQUIRE_LATEST_IMAGE).build();

        imageAnalysis = new ImageAnalysis(imageAnalysisConfig);
    }

    /**
     * Returns the preview use case.
     *
     * @return The preview use case.
     */
    public final Preview getPreview() {
        Preview preview = this.preview;
        return preview;
    }

    /**
     * Gets the width of the preview based on the current target resolution.
     *
     * @return The width of the current preview.
     */
    @Override
    public int getPreviewWidth() {
        return sensorRotation == 90 || sensorRotation == 270 ? targetHeight : targetWidth;
    }

    @Override
    public int getSensorRotation() {
        return sensorRotation;
    }

    /**
     * Gets the height of the preview based on the current target resolution.
     *
     * @return The height of the current preview.
     */
    @Override
    public int getPreviewHeight() {
        return sensorRotation == 90 || sensorRotation == 270 ? targetWidth : targetHeight;
    }

    /**
     * Disposes of all camera resources.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void releaseCamera() {
        CameraX.getCameraWithLensFacing(useFrontCamera ? CameraX.LensFacing.FRONT : CameraX.LensFacing.BACK);
        CameraX.unbindAll();
        releaseSurfaceTexture();
    }

    /**
     * Builds the use cases and binds to the lifecycle.
     */
    @Override
    public void bindCamera() {
        CameraX.unbindAll();
        buildUseCases();
        CameraX.bindToLifecycle(lifecycleOwner, preview, imageAnalysis);
        preview.enableTorch(false);
    }

    /**
     * Whether the front camera is in use.
     *
     * @return True, if using the front camera, false otherwise.
     */
    @Override
    public boolean isUseFrontCamera() {
        return useFrontCamera;
    }

    public final void releaseSurfaceTexture() {
        if (surfaceTexture != null) {
            if (surfaceTexture != null) {
                surfaceTexture.release();
            }
            surfaceTexture = null;
        }
    }

    /**
     * Sets the error callback.
     *
     * @param callback the error callback
     */
    @Override
    public void setErrorCallback(DataBindingComponent callback) {
        errorCallback = callback;
    }

    /**
     * Turns the torch on for 500 ms when the back camera is used and the torch mode is on.
     */
    @Override
    public void flashTorchBriefly() {

        Logger.info(DecryptStringsKt.decryptString(new byte[]{}, 226) + useFrontCamera + DecryptStringsKt.decryptString(new byte[]{}, 15) + torchMode);
        if (!useFrontCamera && torchMode == 1) {
            preview.enableTorch(true);

            // Coroutine body: waits 500 ms, then turns the torch off again
            final class TorchResetTask extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    switch (this.label) {
                        case 0:
                            ResultKt.throwOnFailure(result);
                            this.label = 1;
                            if (DelayKt.delay(500L, this) == suspended) {
                                return suspended;
                            }
                            break;
                        case 1:
                            ResultKt.throwOnFailure(result);
                            break;
                        default:
                            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 160));
                    }

                    CameraXPreview.this.getPreview().enableTorch(false);
                    return Unit.INSTANCE;
                }

                public TorchResetTask(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((TorchResetTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new TorchResetTask(completion);
                }
            }
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TorchResetTask(null));
        }


    }
}
