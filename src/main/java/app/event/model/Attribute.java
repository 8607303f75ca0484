package app.event.model;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import app.crypto.StringDecoder;
import app.crypto.StringDecryptor;

/**
 * Holds a [name], a [value] and an [enabled] flag.
 */
public final class Attribute {
    public String name;
    public final String value;
    public boolean enabled;

    public Attribute(String name, String value, boolean enabled) {
       O000O0_2.oooOoOo(name, StringDecryptor.decode(new byte[]{}, 166));
        O000O0_2.oooOoOo(value, StringDecryptor.decode(new byte[]{}, 26));
       this.name = name;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append(StringDecoder.decode(new byte[]{}, 163));
        stringbuilder.append(name);
        stringbuilder.append(StringDecryptor.decode(new byte[]{}, 249));
        stringbuilder.append(value);
        stringbuilder.append(StringDecoder.decode(new byte[]{}, 118));
        stringbuilder.append(enabled);
        stringbuilder.append(StringDecoder.decode(new byte[]{}, 33));
       return stringbuilder.toString();
    }

    @Override
    public boolean equals(Object obj ) {
        if (this!=obj) {
            if (obj instanceof Attribute) {
                Attribute other  = (Attribute) obj;
                if (O000O0_2.oOO0o0oO(name , other.name) && O000O0_2.oOO0o0oO( value,other.value) && enabled == other.enabled)
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int valueHash = 0;
        int hash =(name !=null?name.hashCode():0) *31;
        if (value !=null )
        valueHash =value.hashCode();
        hash =(hash+valueHash)*31;
        return hash + (enabled ? 1 : 0);
    }

}
