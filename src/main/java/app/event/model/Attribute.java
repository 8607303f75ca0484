/*
 * Value holder pairing a name and a value string with an enabled flag; equality and hashing use
 * all three fields, so equal instances hash alike.
 */
package app.event.model;

import kotlin.jvm.internal.Intrinsics;
import app.crypto.XorCipher;

/**
 * Holds a [name], a [value] and an [enabled] flag.
 */
public final class Attribute {
    public String name;
    public final String value;
    public boolean enabled;

    public Attribute(String name, String value, boolean enabled) {
       // Both string arguments are rejected when null; enabled is a primitive and needs no check.
       Intrinsics.checkNotNullParameter(name, XorCipher.decode(new byte[]{}, 166));
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 26));
       this.name = name;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        // Builds the text by placing decoded label pieces between the three field values, in a
        // fixed order.
        stringbuilder.append(XorCipher.decode(new byte[]{}, 163));
        stringbuilder.append(name);
        stringbuilder.append(XorCipher.decode(new byte[]{}, 249));
        stringbuilder.append(value);
        stringbuilder.append(XorCipher.decode(new byte[]{}, 118));
        stringbuilder.append(enabled);
        stringbuilder.append(XorCipher.decode(new byte[]{}, 33));
       return stringbuilder.toString();
    }

    @Override
    public boolean equals(Object obj ) {
        // The same instance is equal at once; a null or non-Attribute argument yields false.
        if (this!=obj) {
            if (obj instanceof Attribute) {
                Attribute other  = (Attribute) obj;
                if (Intrinsics.areEqual(name , other.name) && Intrinsics.areEqual( value,other.value) && enabled == other.enabled)
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int valueHash = 0;
        // Each step multiplies by 31: a name hash of 97, a value hash of 98 and enabled true give
        // (97*31+98)*31+1 = 96256. Since name and enabled can be reassigned, changing them alters
        // the hash of an instance already stored in a hash-based collection.
        int hash =(name !=null?name.hashCode():0) *31;
        if (value !=null )
        valueHash =value.hashCode();
        hash =(hash+valueHash)*31;
        return hash + (enabled ? 1 : 0);
    }

}
