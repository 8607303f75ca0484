package app.image.compress;

import O000O0.oOO0o0oO.oO0oOo;
import O000O0.oOO0o0oO.oOO0OO00;
import O000O0.oOO0o0oO.oooOoOo_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;

import app.base4.AppHolder;
import app.lifecycle.resource.Resource;
import app.media.model.ThumbnailItem;
import app.main.core.data.Repository;
import api.response.model.ResultData;
import app.page.viewmodel2.PageViewModel;
import app.strings.codec.runtime.impl.StringCipher;
import app.crypto.StringDecoder;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

import oooOoOo.O00OO.oO;
import oooOoOo.O00OO.oO0oO0O;

public final class CompressViewModel extends PageViewModel {

    public final oO<String> filePath = new oO<>();

    public oO<String> savedPath = new oO<>();

    public final oO<Resource<ThumbnailItem>> results = new oO<>();

    public oO<String> inputText = new oO<>();

    public oO<String> outputText = new oO<>();

    public oO<Bitmap> previewBitmap = new oO<>();

    // Accessors used by the coroutine blocks of the compression flow.
    public static final String access$getStorageDir(CompressViewModel viewModel) {
        return viewModel.getStorageDir();
    }

    public static final oO access$getResults(CompressViewModel viewModel) {
        return viewModel.results;
    }

    public final void compress(Context context, String path, int width, int height) {
        oooOoOo_2.o0Ooo0O(oOO0OO00.o0OO0oOo, oO0oOo.o0Oo0oO(), null,
                new CompressTaskSuspend(this, context, path, width, height, null), 2, null);
    }

    public final void loadFile(String path) {
        launchSafely$default(this, oO0oOo.o0Oo0oO(), null, new LoadFileSuspend(path, null), 2, null);
    }

    private final class LoadFileSuspend extends oo0O00Oo_2 implements oooOooO0_2 {
        final String $path;
        int label;

        LoadFileSuspend(String str, o0Ooo0O completion) {
            super(2, completion);
            this.$path = str;
        }

        @Override
        public final o0Ooo0O<o000ooo_2> oooOooO0(Object obj, o0Ooo0O<?> completion) {
            return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new LoadFileSuspend(this.$path, completion);
        }

        @Override
        public final Object ooOO00o(Object obj, Object completion) {
            return ((LoadFileSuspend) (Object) oooOooO0(obj, (o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
        }

        @Override
        public final Object o000ooo(Object obj) {
            Object suspended = oOoOOOoo.oOoOOOoo();
            int i = this.label;
            if (i == 0) {
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
                Repository repository = Repository.Companion.getInstance();
                String str = this.$path;
                this.label = 1;
                obj = repository.loadFile(str, this);
                if (obj == suspended) {
                    return suspended;
                }
            } else if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 105));
            } else {
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            }
            CompressViewModel.this.getFilePath().oo0O00Oo(((ResultData) obj).getResultImage());
            return o000ooo_2.oOO0o0oO;
        }
    }

    // Falls back to internal storage when removable external storage is not available.
    public final String getStorageDir() {
        String str;
        if (!O000O0_2.oOO0o0oO(StringCipher.decode(new byte[]{}, 204), Environment.getExternalStorageState())
                && Environment.isExternalStorageRemovable()) {
            File filesDir = AppHolder.getApp().getFilesDir();
            str = filesDir.getAbsolutePath() + StringCipher.decode(new byte[]{}, 252);
        } else {
            File externalFilesDir = AppHolder.getApp().getExternalFilesDir("");
            str = O000O0_2.o00oooOo(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null,
                    StringDecoder.decode(new byte[]{}, 240));
        }
        File file = new File(str);
        if (!file.exists()) {
            file.mkdirs();
        }
        return str;
    }

    public final oO<String> getFilePath() {
        return filePath;
    }

    public final oO<String> getSavedPath() {
        return savedPath;
    }

    public final oO0oO0O<Resource<ThumbnailItem>> getResults() {
        return results;
    }

    public final oO<String> getOutputText() {
        return outputText;
    }

    public final oO<String> getInputText() {
        return inputText;
    }

    public final oO<Bitmap> getPreviewBitmap() {
        return previewBitmap;
    }
}
