/*
 * Kotlin property reference on Offer whose get returns the offer's price, so code that takes a
 * KProperty1 can read that value through the shared INSTANCE.
 */
package app.feature.util;

import app.crypto.DecryptStringsKt;
import app.drawer.entries.Offer;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class TypeProperty extends PropertyReference1Impl {
    public static final KProperty1 INSTANCE = new TypeProperty();

    @Override
    public Object get(Object object) {
        return ((Offer)object).getPrice();
    }

    public TypeProperty() {
        super(Offer.class, DecryptStringsKt.decryptString(new byte[0], 60), DecryptStringsKt.decryptString(new byte[0], 154), 0);
    }
}
