/*
 * Immutable value object holding settings options: three flags, a source, and suppliers for a
 * class, a logger and a key. The primary constructor rejects null references, and the masked
 * constructor follows Kotlin's default-argument scheme, substituting defaults before it delegates.
 * SettingsProvider.load reads only the key supplier. equals and hashCode cover all seven fields,
 * so configs that share the same source and supplier objects and flags compare equal.
 */
package app.binding.router;

import java.util.concurrent.Callable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsConfig {
    public final Callable<Class<?>> classSupplier;
    public final boolean enabled;
    public final Callable<String> keySupplier;
    public final boolean lenient;
    public final Point2 source;
    public final boolean strict;
    public final Callable<Logger.TagLogger> valueSupplier;

    /**
     * SettingsProvider.load calls this supplier and requires a non-null String from it.
     */
    public final Callable<String> getKeySupplier() {
        return this.keySupplier;
    }


    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * source and all three suppliers must be non-null; the three booleans have no check and are
     * stored as given.
     */
    public SettingsConfig(boolean enabled, Point2 source, Callable<Class<?>> classSupplier, Callable<Logger.TagLogger> valueSupplier, boolean strict, boolean lenient, Callable<String> keySupplier) {
        Intrinsics.checkNotNullParameter(source, DecryptStringsKt.decryptString(new byte[]{}, 191));
        Intrinsics.checkNotNullParameter(classSupplier, DecryptStringsKt.decryptString(new byte[]{}, 121));
        Intrinsics.checkNotNullParameter(valueSupplier, DecryptStringsKt.decryptString(new byte[]{}, 199));
        Intrinsics.checkNotNullParameter(keySupplier, XorCipher.decode(new byte[]{}, 139));
        this.enabled = enabled;
        this.source = source;
        this.classSupplier = classSupplier;
        this.valueSupplier = valueSupplier;
        this.strict = strict;
        this.lenient = lenient;
        this.keySupplier = keySupplier;
    }

    // Uses the default for every argument whose bit is set in the mask.
    public SettingsConfig(boolean enabled, Point2 source, Callable classSupplier, Callable valueSupplier, boolean strict, boolean lenient, Callable keySupplier, int mask, DefaultConstructorMarker marker) {
        // Bit 1 forces enabled to false, 8 installs DefaultValueCallable, 16 and 32 force strict
        // and lenient to false, and 64 installs DefaultKeyCallable. Bits 2 and 4 are never tested,
        // so source and classSupplier always pass through to the null checks. Example: mask 72 (64
        // + 8) keeps all three flags but swaps in both default suppliers.
        this((mask & 1) != 0 ? false : enabled, source, classSupplier, (mask & 8) != 0 ? DefaultValueCallable.INSTANCE : valueSupplier, (mask & 16) != 0 ? false : strict, (mask & 32) != 0 ? false : lenient, (mask & 64) != 0 ? DefaultKeyCallable.INSTANCE : keySupplier);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise every field must match, booleans by ==
        // and references by Intrinsics.areEqual, which treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof SettingsConfig) {
                SettingsConfig other = (SettingsConfig) obj;
                if (this.enabled == other.enabled && Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.classSupplier, other.classSupplier) && Intrinsics.areEqual(this.valueSupplier, other.valueSupplier) && this.strict == other.strict && this.lenient == other.lenient && Intrinsics.areEqual(this.keySupplier, other.keySupplier)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order as h = h * 31 + field, with true as 1 and false or
        // null as 0; int overflow wraps silently. Example: enabled true with every other field
        // contributing 0 gives 31^6 = 887503681.
        int enabledHash;
        int sourceHash;
        int classHash;
        boolean enabledFlag = this.enabled;
        // Starts true and is overwritten only when lenient is false, so it ends equal to lenient.
        boolean lenientFlag = true;
        int keyHash = 0;
        if (enabledFlag) {
            enabledHash = 1;
        } else {
            enabledHash = 0;
        }
        int withEnabled = enabledHash * 31;
        Point2 source = this.source;
        int valueHash = 0;
        if (source != null) {
            sourceHash = source.hashCode();
        } else {
            sourceHash = 0;
        }
        int withSource = (withEnabled + sourceHash) * 31;
        Callable<Class<?>> classSupplier = this.classSupplier;
        if (classSupplier != null) {
            classHash = classSupplier.hashCode();
        } else {
            classHash = 0;
        }
        int withClass = (withSource + classHash) * 31;
        Callable<Logger.TagLogger> valueSupplier = this.valueSupplier;
        if (valueSupplier != null) {
            valueHash = valueSupplier.hashCode();
        }
        int withValue = (withClass + valueHash) * 31;
        boolean strictFlag = this.strict;
        if (strictFlag) {
            strictFlag = true;
        }
        int withStrict = (withValue + (strictFlag ? 1 : 0)) * 31;
        boolean lenientField = this.lenient;
        if (!lenientField) {
            lenientFlag = lenientField;
        }
        int withLenient = (withStrict + (lenientFlag ? 1 : 0)) * 31;
        Callable<String> keySupplier = this.keySupplier;
        if (keySupplier != null) {
            keyHash = keySupplier.hashCode();
        }
        return withLenient + keyHash;
    }

    @Override
    public String toString() {
        // Joins each field's value in constructor order between decoded label strings; the
        // suppliers print through their own toString.
        return DecryptStringsKt.decryptString(new byte[]{}, 238) + this.enabled + DecryptStringsKt.decryptString(new byte[]{}, 162) + this.source + XorCipher.decode(new byte[]{}, 36) + this.classSupplier + XorCipher.decode(new byte[]{}, 174) + this.valueSupplier + DecryptStringsKt.decryptString(new byte[]{}, 59) + this.strict + XorCipher.decode(new byte[]{}, 30) + this.lenient + DecryptStringsKt.decryptString(new byte[]{}, 192) + this.keySupplier + XorCipher.decode(new byte[]{}, 9);
    }
}
