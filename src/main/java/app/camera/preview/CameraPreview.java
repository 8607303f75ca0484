package app.camera.preview;

import app.content.page.fetch.BooleanConsumer;

/**
 * Camera preview controller: camera switching, torch handling and preview dimensions.
 */
public interface CameraPreview {



    /**
     * Returns Current torch state.
     *
     * @return int for torch state off or on
     */
    int getTorchMode();

    /**
     * Switches the camera.
     */
    void switchCamera();

    void setUseFrontCamera(boolean value);

    void setFrameListener(FrameListener listener);

    void setPreviewOutputListener(BooleanConsumer listener);

    boolean toggleTorch();

    int getPreviewWidth();

    int getSensorRotation();

    int getPreviewHeight();

    void releaseCamera();

    void bindCamera();

    boolean isUseFrontCamera();

    void setErrorCallback(DataBindingComponent callback);

    void flashTorchBriefly();



}
