// Stand-in for CameraX's ZoomState: the current and maximum zoom ratio of a camera.
package androidx.camera.core;

public interface ZoomState {
    float getZoomRatio();

    float getMaxZoomRatio();
}
