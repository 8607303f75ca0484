/*
 * Receives Luban's compression events for one task and turns each into a change of the view
 * model's results. Start and error hand off to small coroutines on the main dispatcher, and both
 * set results to null. Success loads the output file scaled to the task's width and height,
 * encodes it to base64 and wraps it as a compressed thumbnail. It then publishes that thumbnail
 * through another main-dispatcher coroutine.
 */
package app.image.compress;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;

import top.zibin.luban.OnCompressListener;

import android.graphics.Bitmap;

import java.io.File;

import app.databinding5.AnimationType;
import app.media.model.ThumbnailItem;
import app.data.prefs.ImageSaver;
import app.data.prefs.CacheHolder;
import app.crypto.XorCipher;

public final class CompressCallback implements OnCompressListener {
    public final CompressTaskSuspend this$1;

    public CompressCallback(CompressTaskSuspend task) {
        this.this$1 = task;
    }

    // Compression started: clear the previous result.
    @Override
    public void onStart() {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearResultSuspend(this, null));
    }

    // Compression failed.
    @Override
    public void onError(Throwable e) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ReportErrorSuspend(this, e, null));
    }

    // Compression finished with the given output file.
    @Override
    public void onSuccess(File file) {
        CacheHolder logHelper = CacheHolder.INSTANCE;
        // A null file leaves both the path and the length as null, which StringBuilder appends as
        // the text null.
        StringBuilder append = new StringBuilder().append(XorCipher.decode(new byte[]{}, 135)).append(file != null ? file.getPath() : null).append(XorCipher.decode(new byte[]{}, 82)).append(file != null ? Long.valueOf(file.length()) : null);
        logHelper.getCache().verboseNoTag(append.toString());
        ImageSaver imageSaver = ImageSaver.INSTANCE;
        CompressTaskSuspend compressTaskSuspend = this.this$1;
        // Width and height come from the task that created this callback, which holds the same
        // values that were passed to compress.
        Bitmap loadScaled = imageSaver.loadScaled(file, compressTaskSuspend.val$width, compressTaskSuspend.val$height);
        StringBuilder append2 = new StringBuilder().append(XorCipher.decode(new byte[]{}, 52)).append(loadScaled != null ? Integer.valueOf(loadScaled.getWidth()) : null).append(XorCipher.decode(new byte[]{}, 145)).append(loadScaled != null ? Integer.valueOf(loadScaled.getHeight()) : null);
        logHelper.getCache().verboseNoTag(append2.toString());
        String base64 = imageSaver.toBase64(loadScaled);
        ThumbnailItem thumbnailItem = new ThumbnailItem(file != null ? file.getPath() : null, loadScaled, base64, AnimationType.COMPRESSED);
        // The thumbnail is built on the thread that calls onSuccess. Only the LiveData update
        // moves to the main dispatcher.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new PublishResultSuspend(this, thumbnailItem, null));
    }
}
