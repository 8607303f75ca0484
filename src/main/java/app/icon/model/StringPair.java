/*
 * Holds two public, directly assigned strings and treats two pairs as equal when both values
 * match. Both hashCode and toString take second before first.
 */
package app.icon.model;

import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StringPair {
    public java.lang.String first;
    public java.lang.String second;
    
    public StringPair() {
        super();
    }
    
    public final java.lang.String getFirst() {
        return first;
    }
    
    public final java.lang.String getSecond() {
        return second;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        // A null or non-StringPair argument maps to null here, so equals returns false instead of
        // throwing a cast exception.
        StringPair that = (StringPair) (!(other instanceof StringPair) ? null : other);
        return that != null && Intrinsics.areEqual(second, that.second) && Intrinsics.areEqual(first, that.first);
    }
    
    @java.lang.Override
    public int hashCode() {
        // Second is weighted by 31, so second hash 2 and first hash 5 give 67.
        return second.hashCode() * 31 + first.hashCode();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String toString() {
        // Output puts second ahead of first, with each separator produced by decryptString.
        return DecryptStringsKt.decryptString(new byte[]{}, 4)
                + second
                + DecryptStringsKt.decryptString(new byte[]{}, 137)
                + first;
    }
    
    public static final class Defaults {
    }
}
