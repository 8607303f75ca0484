/*
 * Kotlin property reference over Offer whose get reads the unit value. The single shared instance
 * is exposed as a KProperty1.
 */
package app.feature.util;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.drawer.entries.Offer;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class KvStoreProperty extends PropertyReference1Impl {

    public static final KProperty1 instance = new KvStoreProperty();

    public KvStoreProperty() {
        super(Offer.class, XorCipher.decode(new byte[]{}, 117), DecryptStringsKt.decryptString(new byte[]{}, 113), 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be an Offer, or the cast throws ClassCastException.
        return ((Offer)receiver).getUnit();
    }

}
