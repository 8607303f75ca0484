package app.camera.preview;

/**
 * Callback type accepted by {@link CameraPreview#setErrorCallback}.
 */
public interface DataBindingComponent {
}
