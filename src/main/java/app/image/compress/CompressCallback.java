package app.image.compress;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;

import O00OO.oOO0o0oO.oOO0o0oO.oOoOOO0_2;

import android.graphics.Bitmap;

import java.io.File;

import app.main.core.common.ItemTypes;
import app.media.model.ThumbnailItem;
import app.data.prefs.ImageSaver;
import app.main.core.common.util.LogHelper;
import app.crypto.XorCipher;

public final class CompressCallback implements oOoOOO0_2 {
    public final CompressTaskSuspend this$1;

    public CompressCallback(CompressTaskSuspend task) {
        this.this$1 = task;
    }

    // Compression started: clear the previous result.
    @Override
    public void o0Oo0oO() {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearResultSuspend(this, null));
    }

    // Compression failed.
    @Override
    public void oOO0o0oO(Throwable e) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ReportErrorSuspend(this, e, null));
    }

    // Compression finished with the given output file.
    @Override
    public void oOoOOOoo(File file) {
        LogHelper logHelper = LogHelper.INSTANCE;
        StringBuilder append = new StringBuilder().append(XorCipher.decode(new byte[]{}, 135)).append(file != null ? file.getPath() : null).append(XorCipher.decode(new byte[]{}, 82)).append(file != null ? Long.valueOf(file.length()) : null);
        logHelper.getLogger().log(append.toString());
        ImageSaver imageSaver = ImageSaver.INSTANCE;
        CompressTaskSuspend compressTaskSuspend = this.this$1;
        Bitmap loadScaled = imageSaver.loadScaled(file, compressTaskSuspend.val$width, compressTaskSuspend.val$height);
        StringBuilder append2 = new StringBuilder().append(XorCipher.decode(new byte[]{}, 52)).append(loadScaled != null ? Integer.valueOf(loadScaled.getWidth()) : null).append(XorCipher.decode(new byte[]{}, 145)).append(loadScaled != null ? Integer.valueOf(loadScaled.getHeight()) : null);
        logHelper.getLogger().log(append2.toString());
        String base64 = imageSaver.toBase64(loadScaled);
        ThumbnailItem thumbnailItem = new ThumbnailItem(file != null ? file.getPath() : null, loadScaled, base64, ItemTypes.COMPRESSED);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new PublishResultSuspend(this, thumbnailItem, null));
    }
}
