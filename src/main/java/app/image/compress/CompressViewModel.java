/*
 * View model holding the LiveData for an image compression page and starting its background work.
 * compress launches a task on the IO dispatcher whose callback later sets results to null on start
 * or error, and to a success resource carrying the thumbnail on success. loadFile and generate ask
 * the shared Repository for a result and post its result image into filePath. getStorageDir picks
 * and creates the directory that Luban writes compressed files into.
 */
package app.image.compress;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;

import app.base4.AppHolder;
import app.lifecycle.resource.Resource;
import app.databinding5.AnimationType;
import app.media.model.ThumbnailItem;
import app.main.core.data.Repository;
import api.response.model.ResultData;
import app.page.viewmodel2.PageViewModel;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

public final class CompressViewModel extends PageViewModel {

    public final MutableLiveData<String> filePath = new MutableLiveData<>();

    public MutableLiveData<String> savedPath = new MutableLiveData<>();

    /**
     * Null means no result yet, either because compression just started or because it failed. A
     * success resource holds the compressed thumbnail. The callback coroutines write it through
     * access$getResults.
     */
    public final MutableLiveData<Resource<ThumbnailItem>> results = new MutableLiveData<>();

    public MutableLiveData<String> inputText = new MutableLiveData<>();

    public MutableLiveData<String> outputText = new MutableLiveData<>();

    public MutableLiveData<Bitmap> previewBitmap = new MutableLiveData<>();

    // Accessors used by the coroutine blocks of the compression flow.
    public static final String access$getStorageDir(CompressViewModel viewModel) {
        return viewModel.getStorageDir();
    }

    public static final MutableLiveData access$getResults(CompressViewModel viewModel) {
        return viewModel.results;
    }

    public final void compress(Context context, String path, int width, int height) {
        // Uses GlobalScope with the IO dispatcher. The launched task only configures and starts
        // Luban, so results arrive later through the callback.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CompressTaskSuspend(this, context, path, width, height, null));
    }

    public final void loadFile(String path) {
        launchSafely$default(this, Dispatchers.getIO(), null, new LoadFileSuspend(path, null), 2, null);
    }

    // Applies the effect of the given type and style to the image; the result image (base64) comes in filePath.
    public final void generate(AnimationType type, long styleId, String imagePath) {
        launchSafely$default(this, Dispatchers.getIO(), null, (scope, completion) -> {
            Object result = Repository.Companion.getInstance().generate(type, styleId, imagePath, (Continuation) completion);
            // postValue rather than setValue, because this block runs on the IO dispatcher off the
            // main thread.
            getFilePath().postValue(((ResultData) result).getResultImage());
            return Unit.INSTANCE;
        }, 2, null);
    }

    /**
     * State machine for loadFile's body with two steps: label 0 starts the repository call and
     * label 1 resumes after it. Any other label throws.
     */
    private final class LoadFileSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
        final String $path;
        int label;

        LoadFileSuspend(String str, Continuation completion) {
            super(2, completion);
            this.$path = str;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new LoadFileSuspend(this.$path, completion);
        }

        @Override
        public final Object invoke(Object obj, Object completion) {
            return ((LoadFileSuspend) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i == 0) {
                kotlin.ResultKt.throwOnFailure(obj);
                Repository repository = Repository.Companion.getInstance();
                String str = this.$path;
                // The label is set before the call so that, if loadFile suspends, resuming this
                // continuation enters the label 1 branch instead of calling again.
                this.label = 1;
                obj = repository.loadFile(str, this);
                // The suspension marker means the repository will later resume this object with
                // the result as obj.
                if (obj == suspended) {
                    return suspended;
                }
            } else if (i != 1) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 105));
            } else {
                // On resumption obj is the repository's result, or a failure that this rethrows
                // before the cast below.
                kotlin.ResultKt.throwOnFailure(obj);
            }
            CompressViewModel.this.getFilePath().postValue(((ResultData) obj).getResultImage());
            return Unit.INSTANCE;
        }
    }

    // Falls back to internal storage when removable external storage is not available.
    public final String getStorageDir() {
        String str;
        // Internal storage is chosen only when the state differs from the compared value and
        // external storage is removable. Every other combination uses the external files
        // directory.
        if (!Intrinsics.areEqual(XorCipher.decode(new byte[]{}, 204), Environment.getExternalStorageState())
                && Environment.isExternalStorageRemovable()) {
            File filesDir = AppHolder.INSTANCE.getApplication().getFilesDir();
            str = filesDir.getAbsolutePath() + XorCipher.decode(new byte[]{}, 252);
        } else {
            File externalFilesDir = AppHolder.INSTANCE.getApplication().getExternalFilesDir("");
            // stringPlus turns a null external directory into the text null, so the path then
            // starts with null instead of failing here.
            str = Intrinsics.stringPlus(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null,
                    XorCipher.decode(new byte[]{}, 240));
        }
        File file = new File(str);
        // mkdirs also creates missing parents, so the returned path names an existing directory
        // unless creation fails.
        if (!file.exists()) {
            file.mkdirs();
        }
        return str;
    }

    public final MutableLiveData<String> getFilePath() {
        return filePath;
    }

    public final MutableLiveData<String> getSavedPath() {
        return savedPath;
    }

    /**
     * Exposes results as read-only LiveData. The callback coroutines write to it through
     * access$getResults.
     */
    public final LiveData<Resource<ThumbnailItem>> getResults() {
        return results;
    }

    public final MutableLiveData<String> getOutputText() {
        return outputText;
    }

    public final MutableLiveData<String> getInputText() {
        return inputText;
    }

    public final MutableLiveData<Bitmap> getPreviewBitmap() {
        return previewBitmap;
    }
}
