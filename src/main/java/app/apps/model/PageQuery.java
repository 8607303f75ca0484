/*
 * Immutable value type pairing a key and a label with a list of Task terms. Equality and hashing
 * are based on all three fields.
 */
package app.apps.model;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class PageQuery {

    public final String key;
    public final String label;
    public final List<Task> terms;

    /**
     * key and label are checked with Intrinsics.checkNotNullParameter, which throws on null; terms
     * is not checked and may be null.
     */
    public PageQuery(String key, String label, List<Task> terms) {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(label, XorCipher.decode(new byte[]{}, 10));

        this.key = key;
        this.label = label;
        this.terms = terms;
    }

    public final List<Task> getTerms() {
        return this.terms;
    }

    @Override
    public String toString() {
        // Builds the text by interleaving decoded fragments with the three fields, in the order
        // key, label, terms.
        return XorCipher.decode(new byte[]{},
               6) + this.key + XorCipher.decode(new byte[]{},
               35) + this.label + XorCipher.decode(new byte[]{},
               191) + this.terms + DecryptStringsKt.decryptString(new byte[]{},
           68);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, counting a null as 0: result = (h(key)*31 +
        // h(label))*31 + h(terms). A null terms list therefore adds 0 at the last step.
        int result = this.key != null ? this.key.hashCode() : 0;
        result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
        result = result * 31 + (this.terms != null ? this.terms.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance returns true at once. Otherwise the other object must be a PageQuery whose
        // three fields all match under the null-safe Intrinsics.areEqual. This agrees with
        // hashCode, which uses the same three fields.
        if (this != other) {
            if (other instanceof PageQuery) {
                PageQuery that = (PageQuery)other;
                if (Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.terms, that.terms)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
