/*
 * Titled group of OptionItem entries with value semantics, where equality and hash code depend on
 * the title and the options list. The list is stored by reference, so addOption and any other
 * holder of that list see the same changes. The defaulting constructor supplies a fresh ArrayList
 * when the caller omits options.
 */
package app.ui.transition.model;

import java.util.ArrayList;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OptionGroup {

    public final String title;
    public final List<OptionItem> options;

    public OptionGroup(String title, List<OptionItem> options) {
        Intrinsics.checkNotNullParameter(title, DecryptStringsKt.decryptString(new byte[]{}, 158));
        Intrinsics.checkNotNullParameter(options, DecryptStringsKt.decryptString(new byte[]{}, 110));
        this.title = title;
        this.options = options;
    }

    public final List<OptionItem> getOptions() {
        return this.options;
    }

    /**
     * Adds to the list given at construction; if that list does not support add, the call throws.
     */
    public final void addOption(OptionItem optionItem) {
        Intrinsics.checkNotNullParameter(optionItem, XorCipher.decode(new byte[]{}, 78));
        this.options.add(optionItem);
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Bit 2 of i marks options as omitted. For example, i = 2 ignores list and uses a new empty
     * ArrayList, while i = 0 keeps list.
     */
    public OptionGroup(String str, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? new ArrayList() : list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OptionGroup) {
                OptionGroup OptionGroup = (OptionGroup) obj;
                // Intrinsics.areEqual tolerates nulls, and list equality compares the elements in
                // order.
                if (Intrinsics.areEqual(this.title, OptionGroup.title) && Intrinsics.areEqual(this.options, OptionGroup.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        // A null field contributes 0. Given title hash h and list hash L, the result is 31*h + L.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        List<OptionItem> list = this.options;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The options list is printed through its own toString between the title and the closing
        // fragment.
        return DecryptStringsKt.decryptString(new byte[]{}, 252) + this.title + XorCipher.decode(new byte[]{}, 214) + this.options + DecryptStringsKt.decryptString(new byte[]{}, 36);
    }
}
