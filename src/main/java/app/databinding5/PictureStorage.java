/*
 * Resolves file paths inside the app's external Pictures directory, which it gets from the
 * application held by AppHolder, through one shared instance. getPicturesDirPath returns that
 * directory's absolute path, or null when Android reports no external storage. createPictureFile
 * appends a decrypted file name to the same directory and returns the combined path, without
 * creating anything on disk.
 */
package app.databinding5;

import android.os.Environment;

import java.io.File;

import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class PictureStorage {
    public static final PictureStorage INSTANCE = new PictureStorage();

    // Decoded values are not kept.
    static {
        DecryptStringsKt.decryptString(new byte[]{}, 245);
        XorCipher.decode(new byte[]{}, 200);
        XorCipher.decode(new byte[]{}, 253);
        DecryptStringsKt.decryptString(new byte[]{}, 204);
    }

    public final String getPrimaryName() {
        return DecryptStringsKt.decryptString(new byte[]{}, 63);
    }

    public final String getPicturesDirPath() {
        File externalFilesDir = AppHolder.INSTANCE.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return externalFilesDir == null ? null : externalFilesDir.getAbsolutePath();
    }

    public final String createPictureFile() {
        File externalFilesDir = AppHolder.INSTANCE.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // If the directory is null, File treats the decrypted name as a relative path on its own,
        // so the result is resolved against the process working directory.
        File file = new File((externalFilesDir == null ? null : externalFilesDir.getAbsolutePath()), DecryptStringsKt.decryptString(new byte[]{}, 215));
        return file.getAbsolutePath();
    }
}
