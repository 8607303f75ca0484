package app.render.gpu.filter.egl;

import android.view.Surface;

/** The window surface the render thread shows its frames on. */
public class EglSurface extends EglSurfaceWrapper {
    public Object surface;
    public boolean releaseSurface;

    public EglSurface(EglCore eglCore, Object surface) {
        this(eglCore, surface, false);
    }

    public EglSurface(EglCore eglCore, Object surface, boolean releaseSurface) {
        super(eglCore);
        this.surface = surface;
        this.releaseSurface = releaseSurface;
        createSurface(surface);
    }

    public void release() {
        destroySurface();
        if (releaseSurface && surface instanceof Surface) {
            ((Surface) surface).release();
        }
        surface = null;
    }
}
