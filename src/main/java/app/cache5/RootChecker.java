/*
 * Decides whether the device counts as rooted by chaining a session-token check, a brand match, a
 * network interface check, a shell command's output and an optional compromise flag. isRooted
 * consults hasSuBinary first, and reaches hasTestKeys only after the brand and interface checks
 * fail; every comparison string is decrypted at call time.
 */
package app.cache5;

import android.os.Build;

import java.util.Locale;

import app.appinfo.NetworkUtils2;
import app.settings.loader.ShellRunner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import static app.log2.Logger.logVerbose;
import static app.crypto.XorCipher.decode;
import static app.crypto.XorCipher.decrypt;

public final class RootChecker {

    public static final RootChecker instance = new RootChecker();

    public final boolean isRooted() {
        // A true result here short-circuits to not rooted, so none of the later checks run.
        if (hasSuBinary()) {
            return false;
        } else {
            String brand = Build.BRAND;
            // Locale.US keeps lowercasing independent of the device language, so brand comparisons
            // behave the same everywhere.
            Locale locale = Locale.US;
            if (brand != null) {
                String lowerBrand = brand.toLowerCase(locale);
                // Matching brands count as rooted without further checks
                if (!Intrinsics.areEqual(lowerBrand, decrypt(new byte[] {}, 133))
                        && !Intrinsics.areEqual(lowerBrand, decrypt(new byte[] {}, 249))) {
                    if (NetworkUtils2.INSTANCE.hasUpInterface()) {
                        return true;
                    } else if (hasTestKeys()) {
                        return true;
                    } else if (DataBindingComponent.checkEnabled && AppInitializer.INSTANCE.isCompromised()) {
                        return true;
                    } else {
                        logVerbose(decrypt(new byte[] {}, 51), decrypt(new byte[] {}, 206));
                        return false;
                    }
                } else {
                    return true;
                }
            } else {
                throw new NullPointerException(decode(new byte[] {}, 212));
            }
        }
    }

    public final boolean hasTestKeys() {
        String output = ShellRunner.INSTANCE.execute(decode(new byte[] {}, 140));
        if (output != null) {
            String lower = output.toLowerCase();
            // The output must match exactly after lowercasing, with no trimming here, so
            // surrounding whitespace makes the result false.
            return Intrinsics.areEqual(lower, decode(new byte[] {}, 135))
                    || Intrinsics.areEqual(lower, decode(new byte[] {}, 135));
        } else {
            throw new NullPointerException(decrypt(new byte[] {}, 81));
        }
    }

    public final boolean hasSuBinary() {
        logVerbose(decode(new byte[] {}, 148), decode(new byte[] {}, 14)
                + AppInitializer.INSTANCE.getSessionToken());
        // Both comparisons ignore case; a match on the first string yields false, and any token
        // other than the second string yields true.
        if (StringsKt.equals(AppInitializer.INSTANCE.getSessionToken(), decode(new byte[] {}, 220), true)) {
            return false;
        }
        return !StringsKt.equals(AppInitializer.INSTANCE.getSessionToken(), decode(new byte[] {}, 233), true);
    }
}
