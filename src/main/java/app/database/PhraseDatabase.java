/*
 * Provides one shared Room database of phrases whose starting contents come from a file unpacked
 * out of the bundled raw zip resource. The first call to getPhraseDatabase or getDatabase reads
 * the lazy delegate, which invokes PhraseDatabaseFactory, which calls buildDatabaseOf and then
 * buildDatabase. buildDatabase first extracts an archive entry into the external cache directory
 * through extractEntry and only then passes a file from that directory to Room's createFromFile.
 * Later calls return the same instance.
 */
package app.database;

import android.content.Context;

import com.android.phrases.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.base4.AppHolder;
import app.db.dao.ResourceDao;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Room database of phrases, opened from a file unpacked out of a bundled raw archive.
 */
public abstract class PhraseDatabase extends RoomDatabase {

    public static final Companion Companion = new Companion(null);
    /**
     * Kotlin's default lazy mode is synchronized, so buildDatabase runs at most once when it
     * succeeds, even with concurrent first callers.
     */
    private static final Lazy<PhraseDatabase> phraseDatabaseDelegate = LazyKt.lazy(PhraseDatabaseFactory.INSTANCE);
    private static final String DB_NAME = XorCipher.decode(new byte[]{}, 215);

    /**
     * Room generates the implementation of this DAO accessor.
     */
    public abstract ResourceDao phraseDao();

    public static final class Companion {
        public Companion() {
        }

        public final PhraseDatabase buildDatabase() {
            AppHolder appHolder = AppHolder.INSTANCE;
            // getExternalCacheDir can return null when external storage is unavailable. The base
            // path then stays empty, and the paths built below start directly with File.separator.
            File dir = appHolder.getApplication().getExternalCacheDir();
            String path = "";
            if (dir != null) {
                String it = dir.getAbsolutePath();
                path = it != null ? it : "";
            }
            // Extraction has to happen before build, because Room reads the createFromFile source
            // when it first creates the database.
            extractEntry(path, XorCipher.decode(new byte[]{}, 77));
            Context applicationContext = appHolder.getApplication().getApplicationContext();
            byte[] bArr = new byte[]{};
            // The Room database name is decoded separately from the names of the extracted entry
            // and the source file.
            RoomDatabase.Builder<PhraseDatabase> builder = Room.databaseBuilder(applicationContext, PhraseDatabase.class, DecryptStringsKt.decryptString(bArr, 55));
            // Room copies this file as the initial database only when no database with the given
            // name exists yet.
            builder.createFromFile(new File(path + File.separator + XorCipher.decode(new byte[]{}, 184)));
            // Without this, Room throws IllegalStateException when a query runs on the main
            // thread.
            builder.allowMainThreadQueries();
            // When the schema version changes and no migration is registered, Room drops and
            // recreates the tables instead of failing.
            builder.fallbackToDestructiveMigration();
            RoomDatabase database = builder.build();
            return (PhraseDatabase) database;
        }

        /**
         * Copies the archive entry with the given name from the bundled raw resource into baseDir.
         */
        public final void extractEntry(String baseDir, String entry) {
            try {
                // Reads the raw resource as a zip stream, one entry at a time.
                InputStream Dictionary = AppHolder.INSTANCE.getApplication().getResources().openRawResource(R.raw.phrases);
                ZipInputStream zipStream = new ZipInputStream(Dictionary);
                ZipEntry zipEntry = zipStream.getNextEntry();
                // A 1 MiB (0x100000 = 1,048,576 bytes) buffer is reused for every read.
                byte[] buffer = new byte[0x100000];
                while (true) {
                    if (zipEntry == null) {
                        break;
                    }
                    try {
                        // Only a non-directory entry whose name equals entry exactly is copied. If
                        // several entries match, each one truncates and rewrites the same file.
                        if (!zipEntry.isDirectory() && Intrinsics.areEqual(entry, zipEntry.getName())) {
                            File file = new File(baseDir + File.separator + entry);
                            // If the file already exists, createNewFile leaves it in place, and
                            // the FileOutputStream below truncates it.
                            file.createNewFile();
                            FileOutputStream fos = new FileOutputStream(file);
                            try {
                                while (true) {
                                    // ZipInputStream.read returns -1 at the end of the current
                                    // entry only, so the loop copies exactly one entry.
                                    int count = zipStream.read(buffer);
                                    if (count <= 0) {
                                        break;
                                    }
                                    fos.write(buffer, 0, count);
                                }
                            } catch (Exception ignored) {
                            } finally {
                                fos.close();
                            }
                        }
                        zipEntry = zipStream.getNextEntry();
                    } catch (Exception e2) {
                        break;
                    } catch (Throwable th) {
                        // A non-Exception Throwable closes the stream before propagating.
                        zipStream.close();
                        throw th;
                    }
                }
                zipStream.close();
            } catch (Throwable it) {
                // Rethrows unchecked, so callers of extractEntry need no throws clause.
                throw rethrow(it);
            }
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final PhraseDatabase getPhraseDatabase() {
            Lazy phraseDatabaseDelegate = PhraseDatabase.phraseDatabaseDelegate;
            Companion companion = PhraseDatabase.Companion;
            return (PhraseDatabase) phraseDatabaseDelegate.getValue();
        }

        public final PhraseDatabase getDatabase() {
            return getPhraseDatabase();
        }

        public static final /* synthetic */ PhraseDatabase buildDatabaseOf(Companion $this) {
            return $this.buildDatabase();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
