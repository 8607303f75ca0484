/*
 * Coroutine body that ImageSaver.saveImage runs on the IO dispatcher to write a bitmap as JPEG at
 * quality 100. Below API 29 it writes to the File held in fileRef; from API 29 it inserts a
 * MediaStore row and writes through its URI. The outcome reaches the caller only through the
 * shared BooleanRef ref, set true after the stream closes. The body has no suspension points, so
 * label stays 0; withContext starts it through invoke, which creates a copy bound to a new
 * completion and runs it.
 */
package app.data.prefs;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SaveToGalleryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Never changed here, since the body finishes without suspending.
     */
    public int label;
    public final Ref.ObjectRef fileRef;
    public final Bitmap bitmap;
    public final Context context;
    /**
     * The same BooleanRef saveImage returns; writes here are what the caller sees.
     */
    public final Ref.BooleanRef ref;
    public final Ref.ObjectRef fileName;

    public SaveToGalleryJob(Ref.ObjectRef fileRef, Bitmap bitmap, Context context, Ref.BooleanRef ref,
            Ref.ObjectRef fileName, Continuation completion) {
        // Arity 2 matches Function2: a receiver value and the continuation.
        super(2, completion);
        this.fileRef = fileRef;
        this.bitmap = bitmap;
        this.context = context;
        this.ref = ref;
        this.fileName = fileName;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A nonzero label means a bad resumption and throws.
            if (label != 0) {
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 104));
            }
            ResultKt.throwOnFailure(result);
            if (Build.VERSION.SDK_INT < 29) {
                // Before Android 10: write the file directly and announce it to the media scanner.
                CacheHolder.INSTANCE.getCache()
                        .infoNoTag(DecryptStringsKt.decryptString(new byte[]{}, 171) + (File) fileRef.element);
                // Opening the stream creates or truncates the file; if that fails, the exception
                // propagates and ref stays false.
                FileOutputStream outputStream = new FileOutputStream((File) fileRef.element);
                try {
                    Boxing.boxBoolean(bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(outputStream, e);
                    }
                }
                CloseableKt.closeFinally(outputStream, null);
                // Sent only after the stream is closed, so the broadcast URI points at a complete
                // file.
                context.sendBroadcast(new Intent(XorCipher.decode(new byte[]{}, 13),
                        Uri.fromFile((File) fileRef.element)));
                // Set once compress returns, whatever its boolean result.
                ref.element = true;
            } else {
                // Android 10 and later: insert the image through MediaStore.
                ContentValues contentValues = new ContentValues();
                // Five values are filled in; the second holds the generated file name.
                contentValues.put(XorCipher.decode(new byte[]{}, 211),
                        DecryptStringsKt.decryptString(new byte[]{}, 58));
                contentValues.put(DecryptStringsKt.decryptString(new byte[]{}, 61),
                        (String) fileName.element);
                contentValues.put(XorCipher.decode(new byte[]{}, 217),
                        DecryptStringsKt.decryptString(new byte[]{}, 151));
                contentValues.put(XorCipher.decode(new byte[]{}, 213),
                        XorCipher.decode(new byte[]{}, 1));
                contentValues.put(DecryptStringsKt.decryptString(new byte[]{}, 186),
                        XorCipher.decode(new byte[]{}, 13));
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // insert returns null when the provider does not create the row; the flag is then
                // false and nothing is written.
                if (uri == null) {
                    ref.element = false;
                } else {
                    OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                    try {
                        Boxing.boxBoolean(bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(outputStream, e);
                        }
                    }
                    CloseableKt.closeFinally(outputStream, null);
                    // Reached only after the stream opened from the new URI has been written and
                    // closed.
                    ref.element = true;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Any failure travels back through withContext to saveImage's caller, leaving ref
            // false.
            throw rethrow(error);
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The completion must be non-null or this throws.
        Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 8));
        // The copy shares the same Ref objects, so its writes land in the caller's flag.
        return (Continuation<Unit>) (Continuation) new SaveToGalleryJob(fileRef, bitmap, context, ref, fileName,
                completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the fresh copy immediately with Unit as its input result.
        return ((SaveToGalleryJob) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
