/*
 * Copies four drawable resources into PNG files under a given directory and publishes their paths
 * as a list through LiveData. refresh builds the list with createSampleItems, which writes each
 * file through saveDrawableToFile before collecting the paths, then posts the result. getItems
 * exposes the same live data read-only to observers. Files that already exist are left as they
 * are, so only the first refresh for a directory writes anything.
 */
package app.camera.preview.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.ui.adapter.holder.TextValue;
import app.lifecycle.component.BaseComponent;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ImageCache extends BaseComponent {
    /**
     * Written only by refresh through postValue, so updates may come from any thread.
     */
    public final MutableLiveData<List<TextValue>> items = new MutableLiveData<>();

    public final LiveData<List<TextValue>> getItems() {
        return this.items;
    }

    public final void saveDrawableToFile(File file, int i) {
        try {
            Intrinsics.checkNotNullParameter(file, XorCipher.decode(new byte[]{}, 151));
            // An existing file skips the write entirely; its contents are not compared with the
            // resource.
            if (file.exists()) {
                return;
            }
            Logger.error(DecryptStringsKt.decryptString(new byte[]{}, 104) + file.getPath());
            Drawable drawable = getApplication().getResources().getDrawable(i);
            if (drawable != null) {
                // The cast expects a bitmap-backed drawable; any other drawable type raises
                // ClassCastException, which the catch passes on unchanged.
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                // PNG is lossless, so the quality argument has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.close();
                return;
            }
            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 222));
        } catch (Throwable thrown) {
            // Every failure, checked IOException included, reaches the caller of refresh as
            // thrown.
            throw sneakyThrow(thrown);
        }
    }

    public final void refresh(String str) {
        Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 34));
        List<TextValue> list = createSampleItems(str);
        // postValue delivers on the main thread later; several posts before delivery collapse into
        // the last one.
        this.items.postValue(list);
    }

    public final List<TextValue> createSampleItems(String str) {
        List<TextValue> arrayList = new ArrayList<>();
        File file = new File(str, DecryptStringsKt.decryptString(new byte[]{}, 240));
        saveDrawableToFile(file, com.android.mdctsmu.eafctsorange.R.drawable.og5);
        File file2 = new File(str, XorCipher.decode(new byte[]{}, 221));
        saveDrawableToFile(file2, com.android.mdctsmu.eafctsorange.R.drawable.z_1);
        File file3 = new File(str, DecryptStringsKt.decryptString(new byte[]{}, 17));
        saveDrawableToFile(file3, com.android.mdctsmu.eafctsorange.R.drawable.wzz);
        File file4 = new File(str, DecryptStringsKt.decryptString(new byte[]{}, 88));
        saveDrawableToFile(file4, com.android.mdctsmu.eafctsorange.R.drawable.vqm);
        // Paths are added in the same order the files were written, so list position i matches the
        // i-th resource.
        arrayList.add(new TextValue(file.getPath()));
        arrayList.add(new TextValue(file2.getPath()));
        arrayList.add(new TextValue(file3.getPath()));
        arrayList.add(new TextValue(file4.getPath()));
        return arrayList;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
