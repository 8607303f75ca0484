/*
 * Kotlin property reference over Offer whose get returns the source value. It is exposed as one
 * shared KProperty1 instance.
 */
package app.feature.util;

import app.crypto.XorCipher;
import app.drawer.entries.Offer;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class SecondaryKvProperty extends PropertyReference1Impl {

    public static final KProperty1 instance = new SecondaryKvProperty();

    public SecondaryKvProperty() {
        super(Offer.class, XorCipher.decode(new byte[]{}, 64), XorCipher.decode(new byte[]{}, 98), 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not an Offer makes the cast throw ClassCastException.
        return ((Offer)receiver).getSource();
    }

}
