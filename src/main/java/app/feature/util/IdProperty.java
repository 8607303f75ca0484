/*
 * Kotlin property reference on Offer whose get returns the offer's currency, so code that takes a
 * KProperty1 can read that value through the shared INSTANCE.
 */
package app.feature.util;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.drawer.entries.Offer;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class IdProperty extends PropertyReference1Impl {
    public static final KProperty1 INSTANCE = new IdProperty();

    @Override
    public Object get(Object object) {
        return ((Offer)object).getCurrency();
    }

    public IdProperty() {
        super(Offer.class, XorCipher.decode(new byte[0], 106), DecryptStringsKt.decryptString(new byte[0], 25), 0);
    }
}
