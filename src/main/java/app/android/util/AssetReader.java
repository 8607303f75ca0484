/*
 * Reads a file from the app's assets into a String through a shared singleton instance.
 * readAssetText opens the asset stream from the app context and hands it to readStream, which
 * copies it in 1024-byte chunks into an in-memory buffer. Both methods print and swallow any
 * exception and return null, so callers must handle a null result. readAssetText opens and closes
 * the asset stream itself, while readStream leaves closing its input to the caller.
 */
package app.android.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class AssetReader {

    public static final AssetReader INSTANCE = new AssetReader();

    static {
        // Runs once when the class loads; its return value is discarded.
        XorCipher.decode(new byte[]{}, 28);
    }

    public final String readAssetText(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, XorCipher.decode(new byte[]{}, 171));
        InputStream inputStream = null;
        try {
            // The stream opened here is closed in the finally block whether reading succeeds,
            // fails or returns null.
            inputStream = AppContext.INSTANCE.getContext().getAssets().open(fileName);
            return readStream(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    public final String readStream(InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, XorCipher.decode(new byte[]{}, 221));
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byte[] bArr = new byte[1024];
            byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                // read returns how many bytes it filled, or -1 at end of stream; only that many
                // are copied, so a final partial chunk of 300 bytes adds exactly 300.
                int read = inputStream.read(bArr);
                if (read != -1) {
                    byteArrayOutputStream.write(bArr, 0, read);
                } else {
                    // The collected bytes are converted with the platform default charset.
                    return byteArrayOutputStream.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e2) {
                }
            }
        }
    }
}
