/*
 * Identifies a page by an AnimationType source, a page number, a label and a tag. All four fields
 * are final and compared by value, so equal keys give equal hashes and can serve as map keys. Only
 * source has a getter, and the other fields are read directly.
 */
package app.cache.model3;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.databinding5.AnimationType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageKey {
    @NotNull
    public final AnimationType source;
    public final int page;
    @NotNull
    public final String label;
    @NotNull
    public final String tag;

    /**
     * Null source, label or tag throws here. page is not checked, so any int, including a negative
     * one, is accepted.
     */
    public PageKey(@NotNull AnimationType source, int page, @NotNull String label, @NotNull String tag) {
        Intrinsics.checkNotNullParameter(source, XorCipher.decode(new byte[]{}, 40));
        Intrinsics.checkNotNullParameter(label, XorCipher.decode(new byte[]{}, 126));
        Intrinsics.checkNotNullParameter(tag, DecryptStringsKt.decryptString(new byte[]{}, 33));
        this.source = source;
        this.page = page;
        this.label = label;
        this.tag = tag;
    }

    @NotNull
    public final AnimationType getSource() {
        return this.source;
    }

    @NotNull
    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 95) + this.source + XorCipher.decode(new byte[]{}, 42) + this.page + DecryptStringsKt.decryptString(new byte[]{}, 176) + this.label + DecryptStringsKt.decryptString(new byte[]{}, 193) + this.tag + XorCipher.decode(new byte[]{}, 143);
    }

    @Override
    public int hashCode() {
        // The null branches give 0, but the constructor checks mean they are never taken for keys
        // built through it.
        AnimationType source = this.source;
        int result;
        if (source != null) {
            result = source.hashCode();
        } else {
            result = 0;
        }

        // The result is ((source*31 + page)*31 + label)*31 + tag. For example, two keys that
        // differ only by page 3 versus 4 differ in hash by 31*31 = 961.
        result = (result * 31 + this.page) * 31;
        String text = this.label;
        int textHash;
        if (text != null) {
            textHash = text.hashCode();
        } else {
            textHash = 0;
        }

        result = (result + textHash) * 31;
        text = this.tag;
        if (text != null) {
            textHash = text.hashCode();
        } else {
            textHash = 0;
        }

        return result + textHash;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof PageKey) {
                PageKey otherKey = (PageKey) other;
                // Every field must match: source, label and tag through null-safe equals, and page
                // with ==.
                if (Intrinsics.areEqual(this.source, otherKey.source) && this.page == otherKey.page && Intrinsics.areEqual(this.label, otherKey.label) && Intrinsics.areEqual(this.tag, otherKey.tag)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }
}
