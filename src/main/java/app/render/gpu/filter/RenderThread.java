/*
 * Runs a dedicated Looper thread that owns an EGL context and draws each camera SurfaceTexture
 * frame through FilterRenderer onto an output surface. Other threads post numbered messages to a
 * RenderHandler bound to this thread's looper, so startThread must come before getHandler and the
 * helpers that call it. The monitor on this object guards the published looper, thread start and
 * texture updates. The separate lock guards the one-shot capture flag in the shared
 * ListenerHolder. When that flag is set, the next drawn frame is copied into a Bitmap through
 * TripleCallback.
 */
package app.render.gpu.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLES30;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.Surface;

import java.lang.ref.WeakReference;

import app.log2.Logger;
import app.camera.preview.BitmapListener;
import app.camera.preview.ListenerHolder;
import app.render.gpu.filter.egl.EglCore;
import app.render.gpu.filter.egl.EglSurface;
import app.cache4.GlUtil;
import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class RenderThread extends Thread {
    /**
     * Guards renderState.initialized, which enableCapture sets and drawFrame reads and clears.
     */
    public final Object lock = new Object();
    /**
     * A 4x4 texture transform refilled from the SurfaceTexture on every update and passed to
     * renderFilters.
     */
    public final float[] transformMatrix = new float[16];
    public final FilterRenderer renderer;
    public EglSurface eglSurface;
    public EglCore eglCore;
    /**
     * -1 means no external texture exists; drawFrame and releaseResources both check for it.
     */
    public int textureId = -1;
    public ListenerHolder renderState;
    public Context context;
    public RenderHandler handler;
    public int frameIndex;
    public WeakReference<SurfaceTexture> textureRef;
    public volatile boolean running;
    public TripleCallback frameCapture;
    public int threadPriority = Process.THREAD_PRIORITY_DISPLAY;
    /**
     * When true, the next updateTexture replaces the GL texture and attaches the SurfaceTexture to
     * this thread's context. Being volatile, a write from another thread is seen by the next
     * frame.
     */
    public volatile boolean textureAttachPending;
    /**
     * Set by run under this monitor; awaitLooper waits on the same monitor until it is non-null.
     */
    public Looper looper;

    public RenderThread(Context context) {
        super(DecryptStringsKt.decryptString(new byte[]{}, 229));
        this.context = context;
        renderState = ListenerHolder.getInstance();
        renderer = new FilterRenderer();
        running = false;
    }

    private void onBitmapCaptured(Bitmap bitmap) {
        BitmapListener listener = renderState.bitmapListener;
        if (listener != null) {
            listener.onFrame(bitmap);
        }
    }

    // 요청
    public void requestDraw() {
        // getHandler may block until run has published the looper.
        Handler handler = this.getHandler();
        handler.sendMessage(handler.obtainMessage(3));
    }

    public void enableCapture() {
        synchronized (lock) {
            // The flag is set under lock so that drawFrame sees and clears it as one step, which
            // gives one capture per call.
            renderState.initialized = true;
        }
        notifyCaptureChanged();
    }

    /**
     * Needs the EGL context current on the calling thread, since deleting, creating and attaching
     * textures act on the current context.
     */
    public final void updateTexture(SurfaceTexture texture) {
        if (textureAttachPending) {
            if (textureId != -1) {
                GlUtil.deleteTexture(textureId);
            }
            textureId = GlUtil.createExternalTexture();
            texture.attachToGLContext(textureId);
            textureAttachPending = false;
        }
        // Latches the newest camera frame into textureId before its transform matrix is read.
        texture.updateTexImage();
        texture.getTransformMatrix(transformMatrix);

    }

    public void postSize(int w, int h) {
        Logger.logVerbose(XorCipher.decode(new byte[]{}, 123),
                XorCipher.decode(new byte[]{}, 202) + w
                        + XorCipher.decode(new byte[]{}, 14) + h);
        Handler handler = this.getHandler();
        handler.sendMessage(handler.obtainMessage(2, w, h));
    }

    public void clearTextureRef() {
        if (textureRef != null) {
            textureRef.clear();
        }
    }

    /**
     * Created lazily; the first call blocks in awaitLooper until run has prepared the looper.
     */
    public RenderHandler getHandler() {
        if (handler == null) {
            handler = new RenderHandler(awaitLooper(), this);
        }
        return handler;
    }

    /**
     * GL contexts are current per thread, so this setup belongs on the render thread that later
     * draws. The renderer is initialized last, after the context is current.
     */
    public void startRendering(SurfaceTexture surface) {
        Logger.logVerbose(XorCipher.decode(new byte[]{}, 15),
                DecryptStringsKt.decryptString(new byte[]{}, 123));
        eglCore = new EglCore(null, 1);
        eglSurface = new EglSurface(eglCore, surface);
        eglSurface.makeCurrent();
        GLES30.glDisable(GLES30.GL_DITHER);
        GLES30.glClearColor(0, 0, 0, 0);
        GLES30.glEnable(GLES30.GL_CULL_FACE);
        GLES30.glEnable(GLES30.GL_DEPTH_TEST);
        renderer.initialize(context);
    }

    public void notifyCaptureChanged() {
        getHandler().sendEmptyMessage(4);
    }

    public void releaseResources() {
        Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 107),
                XorCipher.decode(new byte[]{}, 68));

        if (frameCapture != null) {
            frameCapture.release();
            frameCapture = null;
        }
        if (eglSurface != null) {
            // Makes the context current so that the texture deletion and renderer teardown below
            // act on this context before it is released.
            eglSurface.makeCurrent();
        }

        if (textureId != -1) {
            GlUtil.deleteTexture(textureId);
            textureId = -1;
        }

        renderer.destroy();

        if (textureRef != null) {
            textureRef.clear();
        }

        // 이제 eglSurface와 eglCore를 해제하고 null 처리
        if (eglSurface != null) {
            eglSurface.release();
            eglSurface = null;
        }
        if (eglCore != null) {
            eglCore.release();
            eglCore = null;
        }
    }

    public void stopLooper() {
        synchronized (this) {
            quitLooperSafely();
        }
    }

    public void drawFrame() {
        // Skip rendering if EGL surface not ready
        if (eglSurface == null || textureRef == null || textureRef.get() == null) return;

        // Current before updateTexImage, which needs the context the texture is attached to.
        eglSurface.makeCurrent();

        synchronized (this) {
            SurfaceTexture surfaceTexture = textureRef.get();
            updateTexture(surfaceTexture);
            surfaceTexture.getTimestamp();
        }

        if (textureId == -1) return; // 텍스처 ID 준비 안 되었으면 스킵

        // 메인 렌더러로 프레임 필터 처리
        frameIndex = renderer.renderFilters(textureId, transformMatrix);

        // 카메라 프리뷰 Display
        eglSurface.swapBuffers();

        synchronized (lock) {
            if (renderState.initialized) {
                if (frameCapture == null) {
                    // Created on first use, sharing this EGL context and sized to the renderer
                    // output; resizeFrame keeps it in step afterwards.
                    frameCapture = new TripleCallback(eglCore.getEglContext(), this::onBitmapCaptured);
                    frameCapture.setSize(renderer.getOutputWidth(), renderer.getOutputHeight());
                }

                if (frameCapture != null )
                    frameCapture.capture(frameIndex);

                // Cleared after one capture, so another frame is captured only after enableCapture
                // runs again.
                renderState.initialized = false;
            }
        }
    }

    public void startThread() {
        synchronized (this) {
            // The running check stops a second start(), which Thread rejects with
            // IllegalThreadStateException.
            if (!running) {
                start();
                running = true;
            }
        }
    }

    public final Looper awaitLooper() {
        // Returns null before start or after the thread ends; otherwise it waits for run to
        // publish the looper. Interrupts are ignored and the wait resumes.
        if (!isAlive()) {
            return null;
        }

        synchronized (this) {
            while (isAlive() && looper == null) {
                try {
                    wait();
                } catch (InterruptedException ignored) {

                }
            }
            return looper;
        }
    }

    public void sendTexture(SurfaceTexture texture) {
        Handler handler = this.getHandler();
        handler.sendMessage(handler.obtainMessage(1, texture));
    }

    public void setViewport(int width, int height) {
        renderer.setInputSize(width, height);
    }

    public final boolean quitLooperSafely() {
        Looper looper = awaitLooper();
        if (looper != null) {
            // quitSafely lets messages that are already due run, then Looper.loop returns and run
            // performs cleanup.
            looper.quitSafely();
            return true;
        }
        return false;
    }

    public void startWithSurface(Surface surfaces) {
        if (context == null) return;

        Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 115),
                XorCipher.decode(new byte[]{}, 143));

        eglCore = new EglCore(null, 1);
        eglSurface = new EglSurface(eglCore, surfaces, false);
        eglSurface.makeCurrent();
        GLES30.glDisable(GLES30.GL_DITHER);
        GLES30.glClearColor(0, 0, 0, 0);
        GLES30.glEnable(GLES30.GL_CULL_FACE);
        GLES30.glEnable(GLES30.GL_DEPTH_TEST);

        renderer.initialize(context);
    }

    public void resizeFrame(int opt_width, int opt_height) {
        // Updates the renderer and any existing capture together, so captured bitmaps match the
        // output size.
        renderer.setOutputSize(opt_width, opt_height);

        if (frameCapture != null) {
            frameCapture.setSize(opt_width, opt_height);
        }
    }

    @Override
    public void run() {
        // The looper is prepared and published before the priority is set and loop starts. Code
        // after loop runs only once the looper is quit.
        Looper.prepare();

        synchronized (this) {
            looper = Looper.myLooper();
            notifyAll();
        }

        Process.setThreadPriority(threadPriority);
        Looper.loop();

        // The looper is already set here, so getHandler returns at once; pending messages are
        // dropped before GL resources are released on this thread.
        getHandler().quit();
        getHandler().removeCallbacksAndMessages(null);

        releaseResources();

        running = false;
        Logger.logVerbose(XorCipher.decode(new byte[]{}, 168),
                DecryptStringsKt.decryptString(new byte[]{}, 0));
    }
}
