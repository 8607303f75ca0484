/*
 * Holds a mutable value object made of a name, an optional size, an enabled flag and an optional
 * value. Equality and hashing combine all four fields, so changing size or value through the
 * setters alters the hash code of an instance that may already sit in a hash-based collection.
 */
package app.pages.model;

import app.crypto.XorCipher;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Attribute {

    public Attribute(String name, Integer size, boolean enabled, String value) {

        this.name = name;
        this.size = size;
        this.enabled = enabled;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getSize() {
        return size;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getValue() {
        return value;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Attribute)) return false;
        Attribute attribute = (Attribute) o;
        // Intrinsics.areEqual compares null safely, so two attributes whose names are both null
        // count as equal on that field.
        return Intrinsics.areEqual(name, attribute.name)
            && Intrinsics.areEqual(size, attribute.size)
            && enabled == attribute.enabled
            && Intrinsics.areEqual(value, attribute.value);
    }

    @Override
    public int hashCode() {
        // Null fields add 0 and the flag adds 1 or 0; for a null name, null size, enabled true and
        // null value, result goes 0, 0, 1, then 31.
        int result = name == null ? 0 : name.hashCode();
        result = 31 * result + (size == null ? 0 : size.hashCode());
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 125) + name + XorCipher.decode(new byte[]{}, 221) + size + XorCipher.decode(new byte[]{}, 224) + enabled + XorCipher.decode(new byte[]{}, 172) + value + XorCipher.decode(new byte[]{}, 253);
    }

    // Bits in mask select the default for an omitted argument.
    public Attribute(String name, Integer size, boolean enabled, String value, int mask, DefaultConstructorMarker marker) {
        // Bit 2 sets size to 0, bit 4 sets enabled to false and bit 8 sets value to null, while
        // name is always kept; mask 10 replaces size and value but keeps enabled.
        this(name, (mask & 2) != 0 ? Integer.valueOf(0) : size, (mask & 4) != 0 ? false : enabled, (mask & 8) != 0 ? null : value);
    }
    /**
     * The fields are public and non-final, so code can change them without the setters.
     */
    public String name;
    public Integer size;
    public boolean enabled;
    public String value;
}
