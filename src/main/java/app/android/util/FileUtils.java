package app.android.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.crypto.XorCipher;
import app.log2.Logger;

/**
 * Utility class for file operations
 */
public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    /**
     * Gets the path to the DCIM directory
     * @return Path to DCIM directory
     */
    public final String getDcimPath() {
        String dcimPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        return dcimPath;
    }

    /**
     * Finds the last separator index in a file path
     * @param filePath File path
     * @return Last separator index
     */
    public final int lastSeparatorIndex(String filePath) {
        if (filePath == null) {
            return -1;
        }

        return Math.max(
                filePath.lastIndexOf('/'),
                filePath.lastIndexOf('\\')
        );
    }

    /**
     * Copies a file from source to destination
     * @param srcPath Source file path
     * @param desPath Destination file path
     * @return true if copy was successful, false otherwise
     */
    public final boolean copyFile(String srcPath, String desPath) {
        try {
            File srcFile = new File(srcPath);

            if (!(srcFile.exists() && srcFile.isFile() && srcFile.canRead())) {
                return false;
            }

            FileInputStream fis = new FileInputStream(srcPath);
            FileOutputStream fos = new FileOutputStream(desPath);
            byte[] buf = new byte[1024];
            int byteSum;

            while (-1 != (byteSum = fis.read(buf))) {
                fos.write(buf, 0, byteSum);
            }

            fis.close();
            fos.flush();
            fos.close();

            return true;
        } catch (Exception ex) {
            Logger.logVerbose(XorCipher.decode(new byte[]{}, 245),
                    XorCipher.decode(new byte[]{}, 166) + ex.getMessage());
            return false;
        }
    }

    /**
     * Gets the file name from a path
     * @param filePath File path
     * @return File name
     */
    public final String getFileName(String filePath) {
        if (filePath == null) {
            return null;
        }

        int lastSeparatorIndex = lastSeparatorIndex(filePath);
        return filePath.substring(lastSeparatorIndex + 1);
    }
}
