/*
 * Immutable record of a BigDecimal price together with a label, a long time and currency, code,
 * unit and source strings. Every reference field is null-checked in the constructor, so only the
 * long time can hold a default-like value. The constructor sets the fields in its parameter order,
 * which differs from the declaration order, and equals, hashCode and toString all follow that
 * parameter order.
 */
package app.drawer.entries;

import java.math.BigDecimal;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class Offer {
    /**
     * BigDecimal equality depends on scale, so an offer priced 1.0 is not equal to one priced
     * 1.00, and the two may hash differently.
     */
    public final BigDecimal price;
    public final String currency;
    public final String code;
    /**
     * This is the only field that is not null-checked, because it is a primitive; the code sets no
     * unit for it.
     */
    public final long time;
    public final String source;
    public final String unit;
    public final String label;

    public Offer(String label, BigDecimal price, long time, String currency, String code, String unit, String source) {
        // The six checks run before any assignment, so a null in any reference argument throws and
        // no partly built Offer is created.
        Intrinsics.checkNotNullParameter(label, XorCipher.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(price, DecryptStringsKt.decryptString(new byte[]{}, 157));
        Intrinsics.checkNotNullParameter(currency, DecryptStringsKt.decryptString(new byte[]{}, 166));
        Intrinsics.checkNotNullParameter(code, DecryptStringsKt.decryptString(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(unit, XorCipher.decode(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(source, XorCipher.decode(new byte[]{}, 250));
        this.label = label;
        this.price = price;
        this.time = time;
        this.currency = currency;
        this.code = code;
        this.unit = unit;
        this.source = source;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final BigDecimal getPrice() {
        return this.price;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSource() {
        return this.source;
    }

    public final long getTime() {
        return this.time;
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in constructor order. The price comparison uses BigDecimal.equals
        // through Intrinsics.areEqual, not compareTo, so numerically equal prices with different
        // scales do not match.
        return this == obj || ((obj instanceof Offer) && Intrinsics.areEqual(this.label, ((Offer) obj).label) && Intrinsics.areEqual(this.price, ((Offer) obj).price) && this.time == ((Offer) obj).time && Intrinsics.areEqual(this.currency, ((Offer) obj).currency) && Intrinsics.areEqual(this.code, ((Offer) obj).code) && Intrinsics.areEqual(this.unit, ((Offer) obj).unit) && Intrinsics.areEqual(this.source, ((Offer) obj).source));
    }

    @Override
    public int hashCode() {
        String str = this.label;
        // The running result is multiplied by 31 after each field, including after unit, so that
        // source can simply be added on the next line. This matches the order used in equals,
        // which keeps equal offers hashing equally.
        int result = (((((((((((str != null ? str.hashCode() : 0) * 31) + (this.price != null ? this.price.hashCode() : 0)) * 31) + Long.hashCode(this.time)) * 31) + (this.currency != null ? this.currency.hashCode() : 0)) * 31) + (this.code != null ? this.code.hashCode() : 0)) * 31) + (this.unit != null ? this.unit.hashCode() : 0)) * 31;
        String str2 = this.source;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 85) + this.label + DecryptStringsKt.decryptString(new byte[]{}, 6) + this.price + DecryptStringsKt.decryptString(new byte[]{}, 229) + this.time + DecryptStringsKt.decryptString(new byte[]{}, 112) + this.currency + XorCipher.decode(new byte[]{}, 60) + this.code + XorCipher.decode(new byte[]{}, 49) + this.unit + XorCipher.decode(new byte[]{}, 228) + this.source + XorCipher.decode(new byte[]{}, 246);
    }
}
