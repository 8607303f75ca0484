/*
 * Holds one PayConfig option together with a mutable selected flag, with equality and hashing over
 * both fields.
 */
package app.ui.model;

import app.sign.model.PayConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AmountStateItemData {
    public PayConfig data;
    public boolean isSelect;

    public final PayConfig getData() {
        return this.data;
    }

    public final boolean isSelect() {
        return this.isSelect;
    }

    public final void setSelect(boolean select) {
        this.isSelect = select;
    }

    public AmountStateItemData(PayConfig data, boolean isSelect) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.isSelect = isSelect;
    }

    // Bit 2 of the mask means isSelect was omitted and defaults to false
    public AmountStateItemData(PayConfig data, boolean isSelect, int mask, DefaultConstructorMarker marker) {
        this(data, (mask & 2) != 0 ? false : isSelect);
    }

    public String toString() {
        return "AmountStateItemData(data=" + this.data + ", isSelect=" + this.isSelect + ")";
    }

    /**
     * Computes data's hash times 31, plus 1 when selected; a data hash of 10 gives 310 when
     * unselected and 311 when selected.
     */
    public int hashCode() {
        PayConfig value = this.data;
        int result = (value != null ? value.hashCode() : 0) * 31;
        int selected = this.isSelect ? 1 : 0;
        return result + (selected != 0 ? 1 : selected);
    }

    /**
     * Two instances are equal when they are the same object, or when both hold equal data and the
     * same selected flag.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AmountStateItemData) {
                AmountStateItemData other = (AmountStateItemData)object;
                if (Intrinsics.areEqual(this.data, other.data) && this.isSelect == other.isSelect) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
