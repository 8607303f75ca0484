package app.cache3;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@code Payload} represents the primary data structure within an API response.
 * It contains the text information returned by the API.
 *
 * text - the main text content returned by the API, read from the "t" key of the response data.
 */
public final class Payload {
    @com.google.gson.annotations.SerializedName("t") // Đảm bảo khớp với JSON key
    private String text;

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payload)) {
            return false;
        }
        Payload other = (Payload) o;
        return Intrinsics.areEqual(text, other.text);
    }

    @Override
    public int hashCode() {
        return text != null ? text.hashCode() : 0;
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 67) + text
                + XorCipher.decode(new byte[]{71}, 110);
    }
}
