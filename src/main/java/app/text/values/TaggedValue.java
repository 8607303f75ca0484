/*
 * Pairs an int index with a label and gives the pair value semantics: equality and hash code both
 * depend on both fields, and toString writes them between three decoded text pieces.
 */
package app.text.values;

import app.crypto.XorCipher;
import java.util.Objects;

public final class TaggedValue {
    public final int index;
    /**
     * The label can be reassigned, which changes the hash code of an object already stored in a
     * hash-based set or map.
     */
    public String label;
    public TaggedValue(int index, String label) {
        this.index = index;
        this.label = label;
    }

    public final int getIndex() {
        return index;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(XorCipher.decode(new byte[]{}, 32));
        sb.append(index);
        sb.append(XorCipher.decode(new byte[]{}, 55));
        sb.append(label);
        sb.append(XorCipher.decode(new byte[]{}, 219));
        return sb.toString();
    }

    public boolean equals(Object other)
    {
        if (this != other) {
            if (other instanceof TaggedValue) {
                TaggedValue taggedvalue = (TaggedValue)other;
                // Objects.equals counts two null labels as equal.
                if (index != taggedvalue.index || !Objects.equals(label, taggedvalue.label)) {
                    return false;
                }
                return true;
            }
            return false;
        } else  {
            return true;
        }
    }

    public int hashCode()
    {
        int i = index;
        String s = label;
        // A null label adds 0, so index 2 with a null label hashes to 2 * 31 = 62.
        return i * 31 + (s == null ? 0 : s.hashCode());
    }
}
