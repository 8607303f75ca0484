// Stand-in for CameraX's UseCase: the common base of Preview, ImageCapture and ImageAnalysis.
// This build has no camera engine, so a use case is never attached to a camera.
package androidx.camera.core;

public abstract class UseCase {
    private boolean bound;

    void setBound(boolean bound) {
        this.bound = bound;
    }

    boolean isBound() {
        return bound;
    }
}
