/*
 * Formats byte counts as locale-aware strings and deletes files or whole directory trees, all
 * through the single INSTANCE. formatFileSize and formatFileSizeFull walk the same ladder of
 * thresholds to pick a divisor of 1, 1024, 1024², 1024³ or 1024⁴ and a format pattern. getSizeUnit
 * uses the coarser band edges of that ladder to pick a unit string. deletePath turns a path into a
 * File through toFile and passes it to deleteRecursive, which sends directories to deleteDirectory
 * and everything else to deleteFile. deleteDirectory works depth-first, so a directory is emptied
 * before it is deleted itself.
 */
package app.appinfo;

import android.os.Environment;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class FileUtils2 {
    /**
     * Shared instance; the class has no other fields, so callers share no mutable state through
     * it.
     */
    public static final FileUtils2 INSTANCE = new FileUtils2();

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 246);
    }

    /**
     * Bands are 1000 times a power of 1024, split at 10 and 100 of that unit. Below 10 and below
     * 100 units the value is passed as a Float with its own pattern; from 100 to under 1000 units
     * it is truncated to an Integer.
     */
    public final String formatFileSize(long j) {
        String format;
        // Negative counts also take this branch, because the only test is j < 1000, so they are
        // formatted as the raw Long.
        if (j < 1000) {
            Locale defaultLocale = Locale.getDefault();

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, DecryptStringsKt.decryptString(new byte[]{}, 15), Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1));
            // Intrinsics.checkNotNull throws a NullPointerException carrying the decoded message
            // if String.format returned null; otherwise the result passes through unchanged.
            Intrinsics.checkNotNull(format, DecryptStringsKt.decryptString(new byte[]{}, 254));

        } else if (j < 10240) {
            Locale defaultLocale = Locale.getDefault();
            String string = XorCipher.decode(new byte[]{}, 247);

            Unit unit = Unit.INSTANCE;
            // Example: 5000 gives 5000/1024 ≈ 4.88. Counts from 1000 to 1023 also land here, since
            // the band starts at 1000 rather than 1024, and print as about 0.98 to 0.999.
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / ((float) 1024))}, 1));
            Intrinsics.checkNotNull(format, XorCipher.decode(new byte[]{}, 164));

        } else if (j < 102400) {
            Locale defaultLocale = Locale.getDefault();

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, DecryptStringsKt.decryptString(new byte[]{}, 245), Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / ((float) 1024))}, 1));
            Intrinsics.checkNotNull(format, XorCipher.decode(new byte[]{}, 0));

        } else if (j < 1024000) {
            Locale defaultLocale = Locale.getDefault();
            String string = DecryptStringsKt.decryptString(new byte[]{}, 66);

            Unit unit = Unit.INSTANCE;
            // The cast truncates rather than rounds: 500000/1024 ≈ 488.28 becomes 488.
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) j) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format, DecryptStringsKt.decryptString(new byte[]{}, 107));

        } else if (j < 10485760) {
            Locale defaultLocale = Locale.getDefault();
            String pattern = XorCipher.decode(new byte[]{}, 103);

            Unit unit = Unit.INSTANCE;
            // Two successive divisions by 1024: 5,000,000 gives about 4.77.
            format = String.format(defaultLocale, pattern, Arrays.copyOf(new Object[]{Float.valueOf(((((float) j) / ((float) 1024)) / 1024))}, 1));
            Intrinsics.checkNotNull(format, DecryptStringsKt.decryptString(new byte[]{}, 124));

        } else if (j < 104857600) {
            Locale defaultLocale = Locale.getDefault();
            String pattern = XorCipher.decode(new byte[]{}, 102);

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, pattern, Arrays.copyOf(new Object[]{Float.valueOf(((((float) j) / ((float) 1024)) / 1024))}, 1));
            Intrinsics.checkNotNull(format, DecryptStringsKt.decryptString(new byte[]{}, 2));

        } else if (j < 1048576000) {
            Locale defaultLocale = Locale.getDefault();
            String string = DecryptStringsKt.decryptString(new byte[]{}, 79);

            Unit unit = Unit.INSTANCE;
            // Again truncated to a whole number of 1024² units, for counts from 104857600 up to
            // 1048576000.
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Integer.valueOf((int) ((((float) j) / ((float) 1024)) / 1024))}, 1));
            Intrinsics.checkNotNull(format, XorCipher.decode(new byte[]{}, 178));

        } else if (j < 10737418240L) {
            Locale defaultLocale = Locale.getDefault();
            String string = XorCipher.decode(new byte[]{}, 22);

            Unit unit = Unit.INSTANCE;
            // Casting the long to float keeps about 24 bits of precision, so very large counts are
            // rounded before the divisions.
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Float.valueOf((((((float) j) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format, XorCipher.decode(new byte[]{}, 30));

        } else if (j < 107374182400L) {
            Locale defaultLocale = Locale.getDefault();
            String string = DecryptStringsKt.decryptString(new byte[]{}, 81);

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Float.valueOf((((((float) j) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format, DecryptStringsKt.decryptString(new byte[]{}, 74));

        } else if (j < 1073741824000L) {
            Locale defaultLocale = Locale.getDefault();
            String string = XorCipher.decode(new byte[]{}, 71);

            Unit unit = Unit.INSTANCE;
            // The int is autoboxed to an Integer, like the explicit Integer.valueOf in the lower
            // integer branches.
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{(int) ((((((float) j) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format, DecryptStringsKt.decryptString(new byte[]{}, 38));

        } else {
            Locale defaultLocale = Locale.getDefault();
            String string = XorCipher.decode(new byte[]{}, 104);

            Unit unit = Unit.INSTANCE;
            // There is no divisor above 1024⁴, so this branch takes every larger count:
            // 2199023255552 gives 2.0, and far larger counts give values in the thousands.
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Float.valueOf(((((((float) j) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format, DecryptStringsKt.decryptString(new byte[]{}, 34));

        }
        return format;
    }

    public final boolean deletePath(String path) {
        // A null or empty path makes toFile return null, and deleteRecursive then returns false
        // without touching the disk.
        return deleteRecursive(toFile(path));
    }
    /**
     * Returns null for null or zero-length input only. A whitespace-only string still produces a
     * File.
     */
    public final File toFile(String str) {
        boolean isBlank = true;
        if (str != null && str.length() > 0) {
            isBlank = false;
        }
        if (isBlank) {
            return null;
        }
        return new File(str);
    }

    /**
     * Returns the absolute path of Environment's external storage directory when the reported
     * storage state equals the decoded string; otherwise it returns an empty string, so callers
     * must check for "" rather than null.
     */
    public final String getExternalStoragePath() {
        String str;
        String externalStorageState = Environment.getExternalStorageState();
        String decryptString = DecryptStringsKt.decryptString(new byte[]{}, 122);

        if (Intrinsics.areEqual(externalStorageState, decryptString)) {
            File file = Environment.getExternalStorageDirectory();
            // Guards against a null directory: it throws a NullPointerException with the decoded
            // message instead of failing later on getAbsolutePath.
            Intrinsics.checkNotNull(file, DecryptStringsKt.decryptString(new byte[]{}, 187));
            str = file.getAbsolutePath();
            Intrinsics.checkNotNull(str, XorCipher.decode(new byte[]{}, 244));
        } else {
            str = "";
        }
        return str;
    }


    public final String getSizeUnit(long j) {
        // The edges 1000, 1024000, 1048576000 and 1073741824000 are 1000 × 1024⁰ through 1000 ×
        // 1024³, the same band changes used by both format methods. So 5000 gets the second string
        // and 2×10⁹ gets the fourth.
        return j < 1000
                ? DecryptStringsKt.decryptString(new byte[]{}, 108)
                : j < 1024000
                ? DecryptStringsKt.decryptString(new byte[]{}, 133)
                : j < 1048576000
                ? DecryptStringsKt.decryptString(new byte[]{}, 20)
                : j < 1073741824000L
                ? XorCipher.decode(new byte[]{}, 89)
                : DecryptStringsKt.decryptString(new byte[]{}, 79);
    }

    /**
     * Uses the same thresholds, divisions and Float/Integer choice as formatFileSize, and differs
     * only in the patterns and check messages it decodes. A change to the bands should be made in
     * both methods and in getSizeUnit.
     */
    public final String formatFileSizeFull(long j) {
        String format;
        if (j < 1000) {
            Locale defaultLocale = Locale.getDefault();

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, XorCipher.decode(new byte[]{}, 174), Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1));
            Intrinsics.checkNotNull(format, XorCipher.decode(new byte[]{}, 123));

        } else if (j < 10240) {
            Locale defaultLocale = Locale.getDefault();
            String string = XorCipher.decode(new byte[]{}, 41);

            Unit unit = Unit.INSTANCE;
            // Example: 2048 gives 2048/1024 = 2.0 as the Float argument.
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / ((float) 1024))}, 1));
            Intrinsics.checkNotNull(format, XorCipher.decode(new byte[]{}, 252));

        } else if (j < 102400) {
            Locale defaultLocale = Locale.getDefault();
            String string = XorCipher.decode(new byte[]{}, 142);

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / ((float) 1024))}, 1));
            Intrinsics.checkNotNull(format, XorCipher.decode(new byte[]{}, 250));

        } else if (j < 1024000) {
            Locale defaultLocale = Locale.getDefault();
            String string = DecryptStringsKt.decryptString(new byte[]{}, 240);

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) j) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format, DecryptStringsKt.decryptString(new byte[]{}, 169));

        } else if (j < 10485760) {
            Locale defaultLocale = Locale.getDefault();
            String string = DecryptStringsKt.decryptString(new byte[]{}, 120);

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Float.valueOf(((((float) j) / ((float) 1024)) / 1024))}, 1));
            Intrinsics.checkNotNull(format, XorCipher.decode(new byte[]{}, 196));

        } else if (j < 104857600) {
            Locale defaultLocale = Locale.getDefault();
            String string = DecryptStringsKt.decryptString(new byte[]{}, 176);

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Float.valueOf(((((float) j) / ((float) 1024)) / 1024))}, 1));
            Intrinsics.checkNotNull(format, DecryptStringsKt.decryptString(new byte[]{}, 23));

        } else if (j < 1048576000) {
            Locale defaultLocale = Locale.getDefault();
            String string = DecryptStringsKt.decryptString(new byte[]{}, 174);

            Unit unit = Unit.INSTANCE;
            // Truncated to a whole number of 1024² units: 500,000,000 gives about 476.84, which
            // becomes 476.
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Integer.valueOf((int) ((((float) j) / ((float) 1024)) / 1024))}, 1));
            Intrinsics.checkNotNull(format, XorCipher.decode(new byte[]{}, 8));

        } else if (j < 10737418240L) {
            Locale defaultLocale = Locale.getDefault();
            String string = XorCipher.decode(new byte[]{}, 195);

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Float.valueOf((((((float) j) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format, DecryptStringsKt.decryptString(new byte[]{}, 125));

        } else if (j < 107374182400L) {
            Locale defaultLocale = Locale.getDefault();
            String string = DecryptStringsKt.decryptString(new byte[]{}, 233);

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Float.valueOf((((((float) j) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format, XorCipher.decode(new byte[]{}, 90));

        } else if (j < 1073741824000L) {
            Locale defaultLocale = Locale.getDefault();
            String string = XorCipher.decode(new byte[]{}, 137);

            Unit unit = Unit.INSTANCE;
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{(int) ((((((float) j) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format, XorCipher.decode(new byte[]{}, 71));

        } else {
            Locale defaultLocale = Locale.getDefault();
            String string = XorCipher.decode(new byte[]{}, 178);

            Unit unit = Unit.INSTANCE;
            // Counts at or above 1000 × 1024³ are divided by 1024⁴; the ladder has no higher step.
            format = String.format(defaultLocale, string, Arrays.copyOf(new Object[]{Float.valueOf(((((((float) j) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format, DecryptStringsKt.decryptString(new byte[]{}, 209));

        }
        return format;
    }

    /**
     * isDirectory is false for a path that does not exist, so a missing path goes to deleteFile,
     * which reports it as success.
     */
    public final boolean deleteRecursive(File file) {
        if (file == null) {
            return false;
        } else if (file.isDirectory()) {
            return deleteDirectory(file);
        } else {
            return deleteFile(file);
        }
    }

    /**
     * Returns true when the directory no longer exists afterwards, true when it was already
     * missing, and false for null, for a non-directory, or on the first entry that fails to
     * delete.
     */
    public final boolean deleteDirectory(File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        if (!file.isDirectory()) {
            return false;
        }
        File[] listFiles = file.listFiles();
        // The loop runs only when listFiles returned a non-null, non-empty array; null (for
        // example, an I/O error while listing) and empty arrays both skip straight to deleting the
        // directory itself.
        if (!(listFiles == null || (!(listFiles.length == 0) ? false : true))) {
            int length = listFiles.length;
            int i = 0;
            while (i < length) {
                File file2 = listFiles[i];
                i++;
                // Throws a NullPointerException with the decoded message if the array holds a null
                // entry, before isFile is called.
                Intrinsics.checkNotNull(file2, DecryptStringsKt.decryptString(new byte[]{}, 59));
                if (file2.isFile()) {
                    if (!file2.delete()) {
                        // Returns on the first failure, leaving any later entries and the
                        // directory itself in place, so a failed call can leave a partly deleted
                        // tree.
                        return false;
                    }
                } else if (file2.isDirectory() && !deleteDirectory(file2)) {
                    return false;
                }
            }
        }
        // Runs only after every child was removed, since java.io.File.delete returns false for a
        // directory that still has entries.
        return file.delete();
    }
    public final boolean deleteFile(File file) {
        if (file == null) {
            return false;
        }
        // Null gives false. A path that does not exist gives true. An existing directory gives
        // false because isFile fails. Only an existing regular file reaches delete, whose result
        // is returned.
        return !file.exists() || (file.isFile() && file.delete());
    }

}
