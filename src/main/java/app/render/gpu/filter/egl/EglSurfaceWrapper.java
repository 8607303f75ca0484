/*
 * Wraps a single EGL surface tied to a shared EglCore, for binding it as current and swapping its
 * buffers. A surface can be created only while none exists, so destroySurface must be called
 * before a new window surface is created.
 */
package app.render.gpu.filter.egl;

import android.opengl.EGL14;
import android.opengl.EGLSurface;

import app.crypto.XorCipher;
import app.log2.Logger;

public class EglSurfaceWrapper {
    public EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;
    public EglCore eglCore;

    public EglSurfaceWrapper(EglCore eglCore) {
        this.eglCore = eglCore;
    }

    public void makeCurrent() {
        eglCore.makeCurrent(eglSurface);
    }

    public boolean swapBuffers() {
        boolean result = eglCore.swapBuffers(eglSurface);
        // A failed swap is only logged, and the result is passed back for the caller to handle.
        if (!result) {
            Logger.logVerbose(XorCipher.decode(new byte[] {}, 172), XorCipher.decode(new byte[] {}, 214));
        }

        return result;
    }

    public void createSurface(Object surface) {
        if (eglSurface != EGL14.EGL_NO_SURFACE) {
            throw new IllegalStateException(XorCipher.decode(new byte[] {}, 34));
        }
        eglSurface = eglCore.createWindowSurface(surface);
    }

    public void destroySurface() {
        eglCore.destroySurface(eglSurface);
        // Resetting to no surface is what allows createSurface to succeed again.
        eglSurface = EGL14.EGL_NO_SURFACE;
    }
}
