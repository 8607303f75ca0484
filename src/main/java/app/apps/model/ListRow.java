/*
 * Models one row of a list: a fixed id, key and title, plus text slots (description, summary,
 * helper, error, hint, tooltip) that can be replaced later. The constructor rejects null for every
 * text argument, and the setters for helper, error, hint, tooltip, subtitle and keyValue do the
 * same, while setSummary accepts null. position starts at -1, and subtitle and keyValue start from
 * decoded strings. These three fields and type take no part in equals, hashCode or toString, while
 * the mutable text fields do.
 */
package app.apps.model;

import app.crypto.XorCipher;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ListRow {
    public final int id;
    public final String key;
    public final CharSequence title;
    /**
     * Public with no setter here, yet counted in equals and hashCode, so assigning it directly
     * changes the row's hash.
     */
    public CharSequence description;
    public CharSequence summary;
    public CharSequence helperText;
    public CharSequence errorText;
    public CharSequence hint;
    public CharSequence tooltip;
    /**
     * Stays -1 until setPosition is called, and is excluded from equality.
     */
    public int position;

    /**
     * Starts as a decoded constant and is replaced only through setKeyValue, which refuses null.
     */
    public String keyValue;
    public CharSequence subtitle;
    public boolean enabled;
    /** The kind of card, told apart from its id. */
    public int type;

    /**
     * Null checks run in parameter order, so the first null argument from key through tooltip
     * decides which check throws; the description argument must be non-null even though the public
     * field can later be assigned anything.
     */
    public ListRow(int id, String key, CharSequence title, CharSequence description, CharSequence summary, CharSequence helper, CharSequence error, CharSequence hint, CharSequence tooltip, boolean enabled) {
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 69));
        Intrinsics.checkNotNullParameter(title, XorCipher.decode(new byte[]{}, 209));
        Intrinsics.checkNotNullParameter(description, XorCipher.decode(new byte[]{}, 153));
        Intrinsics.checkNotNullParameter(summary, XorCipher.decode(new byte[]{}, 82));
        Intrinsics.checkNotNullParameter(helper, XorCipher.decode(new byte[]{}, 112));
        Intrinsics.checkNotNullParameter(error, XorCipher.decode(new byte[]{}, 42));
        Intrinsics.checkNotNullParameter(hint, XorCipher.decode(new byte[]{}, 131));
        Intrinsics.checkNotNullParameter(tooltip, XorCipher.decode(new byte[]{}, 199));
        this.id = id;
        this.key = key;
        this.title = title;
        this.description = description;
        this.summary = summary;
        this.helperText = helper;
        this.errorText = error;
        this.hint = hint;
        this.tooltip = tooltip;
        this.enabled = enabled;
        // Initial value before any setPosition call; because equals ignores position, two rows at
        // different positions can still be equal.
        this.position = -1;
        this.subtitle = XorCipher.decode(new byte[]{}, 97);
        this.keyValue = XorCipher.decode(new byte[]{}, 20);
    }

    // Default-arguments constructor: bit 0x200 of the mask selects the default for enabled.
    public ListRow(int i, String str, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4, CharSequence charSequence5, CharSequence charSequence6, CharSequence charSequence7, boolean z, int i2, DefaultConstructorMarker marker) {
        // With mask 0x201, 0x201 & 0x200 = 0x200, so enabled becomes true even when z is false;
        // with mask 0 the caller's z is kept. No other mask bit is consulted, so the remaining
        // arguments pass through as given and still face the null checks.
        this(i, str, charSequence, charSequence2, charSequence3, charSequence4, charSequence5, charSequence6, charSequence7, (i2 & 0x200) != 0 ? true : z);
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setSummary(CharSequence summary) {
        // No null check here, unlike the other text setters, so summary may become null; equals,
        // hashCode and toString all tolerate that.
        this.summary = summary;
    }

    public final String getKeyValue() {
        return this.keyValue;
    }

    public final void setKeyValue(String key) {
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 219));
        this.keyValue = key;
    }

    public final CharSequence getTitle() {
        return this.title;
    }

    public final int getId() {
        return this.id;
    }

    public final CharSequence getSummary() {
        return this.summary;
    }

    public final CharSequence getHelperText() {
        return this.helperText;
    }

    public final CharSequence getErrorText() {
        return this.errorText;
    }

    public final CharSequence getHint() {
        return this.hint;
    }

    public final CharSequence getSubtitle() {
        return this.subtitle;
    }

    public final void setSubtitle(CharSequence subtitle) {
        Intrinsics.checkNotNullParameter(subtitle, XorCipher.decode(new byte[]{}, 144));
        this.subtitle = subtitle;
    }

    public final CharSequence getTooltip() {
        return this.tooltip;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int i) {
        this.position = i;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setHelperText(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, XorCipher.decode(new byte[]{}, 133));
        this.helperText = charSequence;
    }

    public final void setErrorText(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, XorCipher.decode(new byte[]{}, 169));
        this.errorText = charSequence;
    }

    public final void setHint(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, XorCipher.decode(new byte[]{}, 211));
        this.hint = charSequence;
    }

    public final void setTooltip(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, XorCipher.decode(new byte[]{}, 131));
        this.tooltip = charSequence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListRow)) return false;
        ListRow o = (ListRow) other;
        // Compares id, key, title, enabled and all six text fields; position, type, keyValue and
        // subtitle are ignored, so rows that differ only in those are equal.
        return this.id == o.id && Intrinsics.areEqual(this.key, o.key) && Intrinsics.areEqual(this.title, o.title) && Intrinsics.areEqual(this.description, o.description) && Intrinsics.areEqual(this.summary, o.summary) && Intrinsics.areEqual(this.errorText, o.errorText) && Intrinsics.areEqual(this.helperText, o.helperText) && Intrinsics.areEqual(this.hint, o.hint) && Intrinsics.areEqual(this.tooltip, o.tooltip) && this.enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, folded with multiplier 31 and null as 0, and enabled
        // adds 1 or 0 last; because the text fields are mutable, calling a setter on a row held in
        // a hash-based collection changes its hash.
        return ((((((((this.id * 31 + (this.key != null ? this.key.hashCode() : 0)) * 31 + (this.title != null ? this.title.hashCode() : 0)) * 31 + (this.description != null ? this.description.hashCode() : 0)) * 31 + (this.summary != null ? this.summary.hashCode() : 0)) * 31 + (this.helperText != null ? this.helperText.hashCode() : 0)) * 31 + (this.errorText != null ? this.errorText.hashCode() : 0)) * 31 + (this.hint != null ? this.hint.hashCode() : 0)) * 31 + (this.tooltip != null ? this.tooltip.hashCode() : 0)) * 31 + (this.enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints the same ten fields as equals, each preceded by a decoded label fragment and
        // followed at the end by a closing decoded fragment.
        return XorCipher.decode(new byte[]{}, 156) + this.id + XorCipher.decode(new byte[]{}, 236) + this.key + XorCipher.decode(new byte[]{}, 91) + this.title + XorCipher.decode(new byte[]{}, 24) + this.description + XorCipher.decode(new byte[]{}, 128) + this.summary + XorCipher.decode(new byte[]{}, 218) + this.helperText + XorCipher.decode(new byte[]{}, 166) + this.errorText + XorCipher.decode(new byte[]{}, 250) + this.hint + XorCipher.decode(new byte[]{}, 140) + this.tooltip + XorCipher.decode(new byte[]{}, 166) + this.enabled + XorCipher.decode(new byte[]{}, 160);
    }

    /**
     * Empty nested class with no members or behaviour.
     */
    public static final class Companion {}
}
