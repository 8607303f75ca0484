package app.camera.preview;

/**
 * Listener type accepted by {@link CameraPreview#setFrameListener}.
 */
public interface FrameListener {
}
