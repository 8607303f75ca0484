/*
 * Saves bitmaps to shared storage, converts bitmaps to and from Base64 text, downloads a bitmap
 * over HTTP, and loads rotated, mirrored or size-capped bitmaps from files. saveImage builds a
 * timestamped file name and a target folder under external storage, then runs SaveToGalleryJob on
 * the IO dispatcher and returns the success flag that the job writes into a shared BooleanRef.
 * getSavePath picks the DCIM subfolder used before Android Q. toBase64 and downloadBitmap close
 * their stream or response whether or not an error occurs, and rethrow any failure unchanged.
 */
package app.data.prefs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.net.client.ApiClient;
import app.util.VersionUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ImageSaver {
    /**
     * The class has no instance fields, so this shared instance carries no state between calls.
     */
    public static final ImageSaver INSTANCE = new ImageSaver();

    static {
        // Decoded once when the class loads; the result is not used.
        DecryptStringsKt.decryptString(new byte[]{}, 196);
    }

    /**
     * A hand-written suspend state machine: label 0 prepares the file and starts the job through
     * withContext, and label 1 resumes after it and reads the flag. It returns COROUTINE_SUSPENDED
     * while the job is pending, otherwise a boxed Boolean.
     */
    public final Object saveImage(Context context, Bitmap bitmap, Continuation<? super Boolean> continuation) {
        // Holds the state of this suspend call between suspension and resumption.
        final class SaveImageContinuation extends ContinuationImpl {
            /**
             * Locals are lost across suspension, so the success flag is parked here for the label
             * 1 path.
             */
            public Object savedRef;
            public int label;
            public Object result;

            public SaveImageContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the high bit marks this as a resumption; context and bitmap may be null
                // on re-entry because the label 1 path never reads them.
                label |= 0x80000000;
                return ImageSaver.this.saveImage(null, null, this);
            }
        }
        SaveImageContinuation state;
        resume: {
            if (continuation instanceof SaveImageContinuation) {
                state = (SaveImageContinuation) continuation;
                int stateLabel = state.label;
                // Clears the marker bit by wrapping subtraction, e.g. 0x80000001 minus
                // Integer.MIN_VALUE gives label 1.
                if ((stateLabel & 0x80000000) != 0) {
                    state.label = stateLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // Any other continuation means a fresh call, so it is wrapped in a new state with
            // label 0.
            state = new SaveImageContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        Ref.BooleanRef success;
        if (label != 0) {
            // Only labels 0 and 1 exist; anything else throws IllegalStateException.
            if (label != 1) {
                String message = XorCipher.decode(new byte[]{}, 58);
                throw new IllegalStateException(message);
            }
            success = (Ref.BooleanRef) state.savedRef;
            // Rethrows here if withContext completed with a failure.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Ref.ObjectRef imageName = new Ref.ObjectRef<>();
            // The current time in milliseconds sits between a fixed prefix and suffix, so saves in
            // different milliseconds get different names.
            imageName.element = XorCipher.decode(new byte[]{}, 90) + System.currentTimeMillis()
                    + DecryptStringsKt.decryptString(new byte[]{}, 212);
            // On Q or later a subfolder of Pictures is used; earlier versions use DCIM plus
            // getSavePath(), which gives DCIM/DCIM when getSavePath falls back to DIRECTORY_DCIM.
            String dirPrefix = VersionUtil.isQOrLater()
                    ? Environment.DIRECTORY_PICTURES + File.separator
                    + DecryptStringsKt.decryptString(new byte[]{}, 59)
                    : Environment.DIRECTORY_DCIM + File.separator + getSavePath();
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, XorCipher.decode(new byte[]{}, 87));
            String absolutePath = externalStorageDirectory.getAbsolutePath();
            File file = new File(absolutePath, dirPrefix);
            if (!file.exists()) {
                file.mkdirs();
            }
            // ObjectRef wrappers let the job read the very same file and name objects.
            Ref.ObjectRef fileRef = new Ref.ObjectRef<>();
            String name = (String) imageName.element;
            fileRef.element = new File(file, name);
            CacheHolder.INSTANCE.getCache()
                    .infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 106) + (File) fileRef.element);
            String savedName = (String) imageName.element;
            // Starts false; only the job can set it true, so a failure before that leaves false.
            success = new Ref.BooleanRef();
            success.element = false;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            SaveToGalleryJob job = new SaveToGalleryJob(fileRef, bitmap, context, success, imageName, null);
            // Stored before the call so the label 1 path can still reach the flag after
            // suspension.
            state.savedRef = success;
            state.label = 1;
            // If withContext finishes without suspending, execution falls through and returns the
            // flag at once.
            if (BuildersKt.withContext(dispatcher, job, state) == suspended) {
                return suspended;
            }
        }
        return Boxing.boxBoolean(success.element);
    }

    /**
     * Flag 0 is Base64.DEFAULT; decodeByteArray returns null when the bytes are not a decodable
     * image.
     */
    public final Bitmap fromBase64(String base64String) {
        byte[] decodedBytes = Base64.decode(base64String, 0);
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    /**
     * Encodes as JPEG at quality 100; a null bitmap writes nothing, so the result is the encoding
     * of an empty array.
     */
    public final String toBase64(Bitmap bitmap) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            String encoded;
            try {
                if (bitmap != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                }
                baos.flush();
                encoded = Base64.encodeToString(baos.toByteArray(), 0);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(baos, e);
                }
            }
            CloseableKt.closeFinally(baos, null);
            Intrinsics.checkNotNullExpressionValue(encoded, DecryptStringsKt.decryptString(new byte[]{}, 244));
            return encoded;
        } catch (Throwable error) {
            // Lets checked exceptions leave this method without being wrapped.
            throw rethrow(error);
        }
    }

    /**
     * Checks two folders under DCIM in order and returns the name linked to the first one that
     * exists.
     */
    public final String getSavePath() {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, XorCipher.decode(new byte[]{}, 60));
        String absolutePath = externalStorageDirectory.getAbsolutePath();
        String dcim = Environment.DIRECTORY_DCIM;
        File mediaStorageDirectory = new File(absolutePath, dcim);
        if (mediaStorageDirectory.exists()) {
            String firstFolder = DecryptStringsKt.decryptString(new byte[]{}, 213);
            if (new File(mediaStorageDirectory, firstFolder).exists()) {
                return DecryptStringsKt.decryptString(new byte[]{}, 52);
            }
            String secondFolder = DecryptStringsKt.decryptString(new byte[]{}, 149);
            if (new File(mediaStorageDirectory, secondFolder).exists()) {
                return XorCipher.decode(new byte[]{}, 166);
            }
        }
        // Reached when DCIM is missing or neither folder exists.
        String directoryDcim = Environment.DIRECTORY_DCIM;
        Intrinsics.checkNotNullExpressionValue(directoryDcim, XorCipher.decode(new byte[]{}, 143));
        return directoryDcim;
    }

    /**
     * Runs the request synchronously with execute on the calling thread; the continuation argument
     * is not used.
     */
    public final Object downloadBitmap(String imageUrl, Continuation<? super Bitmap> continuation) {
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(imageUrl);
            Request request = builder.build();
            Response response = ApiClient.buildClient(false, false).newCall(request).execute();
            Bitmap bitmap;
            try {
                CacheHolder holder = CacheHolder.INSTANCE;
                holder.getCache().infoNoTag(XorCipher.decode(new byte[]{}, 58));
                ResponseBody body = response.body();
                // A missing body passes null to decodeStream, which then returns null, as it also
                // does for bytes it cannot decode.
                bitmap = BitmapFactory.decodeStream(body != null ? body.byteStream() : null);
                holder.getCache().infoNoTag(XorCipher.decode(new byte[]{}, 170));
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // The response is closed both after a failure and, below, after success.
                    CloseableKt.closeFinally(response, e);
                }
            }
            CloseableKt.closeFinally(response, null);
            return bitmap;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Rotates by the negative of orientation, mirrors horizontally only when isRearCamera is
     * exactly 0, and shrinks by 0.8 per step until neither side exceeds 2000. Example: 5000x3000
     * goes to 4000x2400, 3200x1920, 2560x1536, 2048x1228, and stops at 1638x982.
     */
    public final Bitmap loadScaled(File file, int orientation, int isRearCamera) {
        if (file != null && file.exists()) {
            Matrix matrix = new Matrix();
            matrix.postRotate(-(float) orientation);
            if (isRearCamera == 0) {
                matrix.postScale(-1.0F, 1.0F);
            }
            // decodeFile returns null for unreadable data, which makes the method return null.
            Bitmap decodedBitmap = BitmapFactory.decodeFile(file.getPath());
            if (decodedBitmap != null) {
                int newWidth = decodedBitmap.getWidth();
                int newHeight = decodedBitmap.getHeight();
                while (newHeight > 2000 || newWidth > 2000) {
                    newWidth = (int) (newWidth * 0.8F);
                    newHeight = (int) (newHeight * 0.8F);
                }
                // Shrink the whole image to the reduced size instead of cutting it off.
                matrix.preScale((float) newWidth / decodedBitmap.getWidth(),
                        (float) newHeight / decodedBitmap.getHeight());
                // The scale from preScale is applied before the rotation and mirror, so it works
                // on the source axes; filtering is on for smoother resampling.
                return Bitmap.createBitmap(decodedBitmap, 0, 0, decodedBitmap.getWidth(),
                        decodedBitmap.getHeight(), matrix, true);
            }
        }
        // Returned for a null or missing file or an undecodable image.
        return null;
    }

    /**
     * Same rotation and mirroring as loadScaled, but keeps the full decoded resolution.
     */
    public final Bitmap loadRotated(File file, int orientation, int isRearCamera) {
        if (file != null && file.exists()) {
            Matrix matrix = new Matrix();
            matrix.postRotate(-(float) orientation);
            if (isRearCamera == 0) {
                matrix.postScale(-1.0F, 1.0F);
            }
            Bitmap decodedBitmap = BitmapFactory.decodeFile(file.getPath());
            if (decodedBitmap != null) {
                return Bitmap.createBitmap(decodedBitmap, 0, 0, decodedBitmap.getWidth(),
                        decodedBitmap.getHeight(), matrix, true);
            }
        }
        return null;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown; the return type lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}
