// Stand-in for the early CameraX entry point (static bind/unbind by lens facing). This build has
// no camera: binding only marks the use cases as bound, no frames flow, and no camera id is found.
package androidx.camera.core;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class CameraX {
    public enum LensFacing {
        FRONT,
        BACK
    }

    private static final List<UseCase> BOUND = new ArrayList<>();

    private CameraX() {
    }

    /** Returns the id of the camera with that lens facing, or null: this device has none. */
    public static String getCameraWithLensFacing(LensFacing lensFacing) {
        return null;
    }

    public static synchronized void bindToLifecycle(LifecycleOwner owner, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase != null && !BOUND.contains(useCase)) {
                useCase.setBound(true);
                BOUND.add(useCase);
            }
        }
    }

    public static synchronized void unbindAll() {
        for (UseCase useCase : BOUND) {
            useCase.setBound(false);
        }
        BOUND.clear();
    }
}
