package app.render.gpu.filter;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/** Runs RenderThread's requests on its looper: 1 new camera texture, 2 output size, 3 draw, 4 capture. */
public class RenderHandler extends Handler {
    public final WeakReference<RenderThread> threadRef;
    public volatile boolean quit;

    public RenderHandler(Looper looper, RenderThread thread) {
        super(looper);
        this.threadRef = new WeakReference<>(thread);
    }

    public void quit() {
        quit = true;
    }

    @Override
    public void handleMessage(Message msg) {
        RenderThread thread = threadRef.get();
        if (thread == null || quit) {
            return;
        }
        switch (msg.what) {
            case 1:
                thread.textureRef = new WeakReference<>((SurfaceTexture) msg.obj);
                thread.textureAttachPending = true;
                break;
            case 2:
                thread.resizeFrame(msg.arg1, msg.arg2);
                break;
            case 3:
            case 4:
                thread.drawFrame();
                break;
            default:
                break;
        }
    }
}
