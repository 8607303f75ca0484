/*
 * An immutable value that groups an anchor view with two view lists held as before and after, and
 * compares, hashes and prints by all three fields. The constructor rejects nulls, so hashCode can
 * call each field's hashCode without guards.
 */
package app.model5;

import android.view.View;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ViewSnapshot {
    public final View anchor;
    public final List<View> before;
    public final List<View> after;

    public ViewSnapshot(View anchor, List<? extends View> before, List<? extends View> after) {
        Intrinsics.checkNotNull(anchor, DecryptStringsKt.decryptString(new byte[]{}, 157));
        Intrinsics.checkNotNull(before, DecryptStringsKt.decryptString(new byte[]{}, 172));
        Intrinsics.checkNotNull(after, DecryptStringsKt.decryptString(new byte[]{}, 151));
        this.anchor = anchor;
        // The unchecked cast narrows List<? extends View> to List<View>. The list is stored as
        // passed, not copied, so changes made through the caller's reference also show up here and
        // in equals and hashCode.
        this.before = (List<View>) before;
        this.after = (List<View>) after;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ViewSnapshot)) {
                return false;
            } else {
                ViewSnapshot that = (ViewSnapshot) other;
                if (!Intrinsics.areEqual(this.anchor, that.anchor)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.before, that.before)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.after, that.after)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int anchorHash = this.anchor.hashCode();
        int beforeHash = this.before.hashCode();
        int afterHash = this.after.hashCode();
        // Combines as (a*31 + b)*31 + c; hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return ((anchorHash * 31 + beforeHash) * 31 + afterHash);
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 197) + this.anchor + XorCipher.decode(new byte[]{}, 169) + this.before + XorCipher.decode(new byte[]{}, 137) + this.after + ")";
    }
}
