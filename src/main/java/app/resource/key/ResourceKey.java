/*
 * Immutable value record for one resource entry: a long version plus six strings. The constructor
 * rejects null for five of the strings and leaves origin nullable. equals, hashCode and toString
 * all cover the same seven fields, so two keys with equal contents compare equal and hash alike.
 */
package app.resource.key;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceKey {
    public final long version;
    public final String name;
    public final String type;
    public final String path;
    public final String label;
    public final String value;
    public final String origin;
    public ResourceKey(long version, String name, String type, String path, String label, String value, String origin) {
        // Each check throws before any field is assigned, so a rejected call never produces a
        // partly built key. Origin is not checked and may be null.
        Intrinsics.checkNotNullParameter(name, DecryptStringsKt.decryptString(new byte[]{}, 0x79));
        Intrinsics.checkNotNullParameter(type, XorCipher.decode(new byte[]{}, 0xF3));
        Intrinsics.checkNotNullParameter(path, DecryptStringsKt.decryptString(new byte[]{}, 0x38));
        Intrinsics.checkNotNullParameter(label, XorCipher.decode(new byte[]{}, 0xD6));
        Intrinsics.checkNotNullParameter(value, DecryptStringsKt.decryptString(new byte[]{}, 0xD4));
        this.version = version;
        this.name = name;
        this.type = type;
        this.path = path;
        this.label = label;
        this.value = value;
        this.origin = origin;
    }
    @Override
    public String toString() {
        // Joins decoded labels with every field in declaration order; a null origin is printed as
        // the text null.
        return XorCipher.decode(new byte[]{}, 0xB4) + this.version
                + DecryptStringsKt.decryptString(new byte[]{}, 0x85) + this.name
                + DecryptStringsKt.decryptString(new byte[]{}, 0x71) + this.type
                + DecryptStringsKt.decryptString(new byte[]{}, 0x31) + this.path
                + DecryptStringsKt.decryptString(new byte[]{}, 0xEE) + this.label
                + DecryptStringsKt.decryptString(new byte[]{}, 0x5D) + this.value
                + XorCipher.decode(new byte[]{}, 0xEF) + this.origin
                + XorCipher.decode(new byte[]{}, 0xC5);
    }
    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain, starting from Long.hashCode(version) and folding in
        // name, type, path, label, value and origin in that order, with a null field contributing
        // 0. For example, two keys that differ only by one having a null origin and the other an
        // origin whose hashCode is 0 hash alike, and equals still tells them apart.
        return (((((Long.hashCode(this.version) * 31 + (this.name != null ? this.name.hashCode() : 0)) * 31 + (this.type != null ? this.type.hashCode() : 0)) * 31 + (this.path != null ? this.path.hashCode() : 0)) * 31 + (this.label != null ? this.label.hashCode() : 0)) * 31 + (this.value != null ? this.value.hashCode() : 0)) * 31 + (this.origin != null ? this.origin.hashCode() : 0);
    }
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Version is compared by value and each string with Intrinsics.areEqual, which treats
            // two nulls as equal; this matches hashCode giving 0 for null.
            if (obj instanceof ResourceKey && this.version == ((ResourceKey) obj).version && Intrinsics.areEqual(this.name, ((ResourceKey) obj).name) && Intrinsics.areEqual(this.type, ((ResourceKey) obj).type) && Intrinsics.areEqual(this.path, ((ResourceKey) obj).path) && Intrinsics.areEqual(this.label, ((ResourceKey) obj).label) && Intrinsics.areEqual(this.value, ((ResourceKey) obj).value) && Intrinsics.areEqual(this.origin, ((ResourceKey) obj).origin))
                return true;
            return false;
        }
        // The same instance is equal to itself without any field comparison.
        return true;
    }
    public final String getName() { return name; }
    public final String getType() { return type; }
    public final String getValue() { return value; }
    public final String getPath() { return path; }
    public final String getLabel() { return label; }
}
