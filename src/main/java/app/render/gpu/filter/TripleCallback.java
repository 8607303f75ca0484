package app.render.gpu.filter;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.opengl.EGLContext;
import android.opengl.GLES30;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Reads one filtered frame (a texture of the render thread's context) back into a Bitmap. */
public class TripleCallback {
    public interface FrameCallback {
        void onFrame(Bitmap bitmap);
    }

    public final EGLContext sharedContext;
    public FrameCallback callback;
    public int width;
    public int height;
    public int[] frameBuffer;

    public TripleCallback(EGLContext sharedContext, FrameCallback callback) {
        this.sharedContext = sharedContext;
        this.callback = callback;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void capture(int texture) {
        if (callback == null || width <= 0 || height <= 0 || texture <= 0) {
            return;
        }
        if (frameBuffer == null) {
            frameBuffer = new int[1];
            GLES30.glGenFramebuffers(1, frameBuffer, 0);
        }
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, frameBuffer[0]);
        GLES30.glFramebufferTexture2D(GLES30.GL_FRAMEBUFFER, GLES30.GL_COLOR_ATTACHMENT0, GLES30.GL_TEXTURE_2D, texture, 0);
        ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        GLES30.glReadPixels(0, 0, width, height, GLES30.GL_RGBA, GLES30.GL_UNSIGNED_BYTE, pixels);
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, 0);
        Bitmap raw = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        pixels.rewind();
        raw.copyPixelsFromBuffer(pixels);
        Matrix flip = new Matrix();
        flip.preScale(1f, -1f);
        Bitmap bitmap = Bitmap.createBitmap(raw, 0, 0, width, height, flip, false);
        callback.onFrame(bitmap);
    }

    public void release() {
        if (frameBuffer != null) {
            GLES30.glDeleteFramebuffers(1, frameBuffer, 0);
            frameBuffer = null;
        }
        callback = null;
    }
}
