package app.model4;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.model.entry.ConsentStatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a value together with its {@link ConsentStatus} and a label.
 */
public final class Tagged<T> {
    public final T value;
    public final ConsentStatus kind;
    public final String label;

    public Tagged(T value, ConsentStatus kind, String label) {
        Intrinsics.checkNotNullParameter(kind, XorCipher.decode(new byte[]{}, 102));
        Intrinsics.checkNotNullParameter(label, XorCipher.decode(new byte[]{}, 23));
        this.value = value;
        this.kind = kind;
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public final ConsentStatus getKind() {
        return kind;
    }

    public final T getValue() {
        return value;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tagged)) return false;

        Tagged it = (Tagged) other;
        if (!Intrinsics.areEqual(value, it.value)) return false;
        if (kind != it.kind) return false;
        if (!Intrinsics.areEqual(label, it.label)) return false;

        return true;
    }

    @Override public int hashCode() {
        T t = value;
        return ((t == null ? 0 : t.hashCode()) * 31 + kind.hashCode()) * 31 + label.hashCode();
    }

    @Override public String toString() {
        return XorCipher.decode(new byte[]{}, 255) + value + DecryptStringsKt.decryptString(new byte[]{}, 168) + kind + XorCipher.decode(new byte[]{}, 192) + label + ')';
    }
}
