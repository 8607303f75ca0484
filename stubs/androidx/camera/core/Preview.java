// Stand-in for CameraX's Preview use case: it hands camera frames to a surface. This build has no
// camera, so no frame and no output update ever arrives; the settings are kept as given.
// Both the current API (Builder, setSurfaceProvider) and the early alpha one (PreviewConfig,
// OnPreviewOutputUpdateListener, enableTorch) are called by the app.
package androidx.camera.core;

public final class Preview extends UseCase {

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public interface OnPreviewOutputUpdateListener {
        void onUpdated(PreviewOutput output);
    }

    public static final class PreviewOutput {
        private PreviewOutput() {
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview((PreviewConfig) null);
        }
    }

    private final PreviewConfig config;
    private SurfaceProvider surfaceProvider;
    private OnPreviewOutputUpdateListener outputUpdateListener;
    private boolean torchOn;

    public Preview(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public void setOnPreviewOutputUpdateListener(OnPreviewOutputUpdateListener listener) {
        this.outputUpdateListener = listener;
    }

    /** Asks for the torch; with no camera behind the preview it only records the wish. */
    public void enableTorch(boolean torch) {
        this.torchOn = torch;
    }

    public boolean isTorchOn() {
        return torchOn;
    }
}
