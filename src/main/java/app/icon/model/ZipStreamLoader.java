package app.icon.model;

import android.content.res.Resources;

import java.io.File;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import kotlin.jvm.internal.Intrinsics;

/**
 * Glide model loader for ZIP-entry streams identified by {@link StringPair}.
 */
public final class ZipStreamLoader implements ModelLoader<StringPair, InputStream> {

    static {
        // Decoded once when the class loads; the result is not used.
        DecryptStringsKt.decryptString(new byte[]{}, 78);
    }

    /**
     * Builds the loader entry used to expose zip entry streams to Glide.
     */
    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(StringPair model, int width, int height, Options options) {
        Intrinsics.checkNotNullParameter(model, DecryptStringsKt.decryptString(new byte[]{}, 188));
        Intrinsics.checkNotNullParameter(options, DecryptStringsKt.decryptString(new byte[]{}, 248));
        return new ModelLoader.LoadData<>(new ObjectKey(model), new ZipEntryFetcher(model));
    }

    /**
     * This loader accepts every nonnull {@link StringPair} model.
     */
    @Override
    public boolean handles(StringPair model) {
        Intrinsics.checkNotNullParameter(model, DecryptStringsKt.decryptString(new byte[]{}, 65));
        return true;
    }

    /**
     * Factory used by Glide to create {@link ZipStreamLoader} instances.
     */
    public static final class Factory implements ModelLoaderFactory<StringPair, InputStream> {
        @Override
        public ModelLoader<StringPair, InputStream> build(MultiModelLoaderFactory multiFactory) {
            Intrinsics.checkNotNullParameter(multiFactory, DecryptStringsKt.decryptString(new byte[]{}, 157));
            return new ZipStreamLoader();
        }

        @Override
        public void teardown() {
            // no-op
        }
    }

    /**
     * Opens the requested zip entry and streams its contents to Glide.
     */
    public static final class ZipEntryFetcher implements DataFetcher<InputStream> {
        public final StringPair model;
        public ZipFile zipFile;
        public InputStream inputStream;

        /**
         * Stores the target zip path + entry name for lazy loading.
         */
        public ZipEntryFetcher(StringPair model) {
            Intrinsics.checkNotNullParameter(model, DecryptStringsKt.decryptString(new byte[]{}, 128));
            this.model = model;
        }

        /**
         * Opens the zip entry and hands its {@link InputStream} back to Glide.
         */
        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> callback) {
            Intrinsics.checkNotNullParameter(priority, DecryptStringsKt.decryptString(new byte[]{}, 223));
            Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 38));
            ZipFile zipFile;
            try {
                zipFile = new ZipFile(new File(model.getFirst()));
            } catch (Exception exception) {
                if (Logger.isLoggable(DecryptStringsKt.decryptString(new byte[]{}, 0), 3)) {
                    Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 107), DecryptStringsKt.decryptString(new byte[]{}, 58), exception);
                }
                callback.onLoadFailed(exception);
                return;
            }

            this.zipFile = zipFile;
            ZipEntry zipEntry;
            try {
                zipEntry = zipFile.getEntry(model.getSecond());
            } catch (Exception exception) {
                if (Logger.isLoggable(DecryptStringsKt.decryptString(new byte[]{}, 221), 3)) {
                    Logger.logWarn(XorCipher.decode(new byte[]{}, 200), XorCipher.decode(new byte[]{}, 214) + this.model.getSecond() + XorCipher.decode(new byte[]{}, 248), exception);
                }
                callback.onLoadFailed(exception);
                return;
            }

            if (zipEntry == null) {
                String message = XorCipher.decode(new byte[]{}, 26) + this.model.getSecond() + XorCipher.decode(new byte[]{}, 105);
                if (Logger.isLoggable(XorCipher.decode(new byte[]{}, 219), 3)) {
                    Logger.logVerbose(XorCipher.decode(new byte[]{}, 171), message);
                }
                callback.onLoadFailed(new Resources.NotFoundException(message));
                return;
            }

            InputStream inputStream;
            try {
                inputStream = zipFile.getInputStream(zipEntry);
            } catch (Exception exception) {
                if (Logger.isLoggable(XorCipher.decode(new byte[]{}, 134), 3)) {
                    Logger.logWarn(XorCipher.decode(new byte[]{}, 249), XorCipher.decode(new byte[]{}, 215) + this.model.getSecond() + DecryptStringsKt.decryptString(new byte[]{}, 173), exception);
                }
                callback.onLoadFailed(exception);
                return;
            }

            this.inputStream = inputStream;
            callback.onDataReady(inputStream);
        }

        /**
         * Reports the data source of the loaded stream.
         */
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        /**
         * Closes the active zip stream and zip file.
         */
        @Override
        public void cleanup() {
            try {
                InputStream activeInputStream = inputStream;
                if (activeInputStream != null) {
                    activeInputStream.close();
                }
            } catch (Exception ignored) {
                // Ignore close failures.
            }
            try {
                ZipFile activeZipFile = zipFile;
                if (activeZipFile != null) {
                    activeZipFile.close();
                }
            } catch (Exception ignored) {
                // Ignore close failures.
            }
        }

        /**
         * Loading completes synchronously in {@link #loadData}, so there is nothing to cancel.
         */
        @Override
        public void cancel() {
        }

        /**
         * Declares that this fetcher returns an {@link InputStream}.
         */
        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

    }

    /**
     * Empty nested class; declares no members.
     */
    public static final class Marker {}
}
