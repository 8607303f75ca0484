/*
 * Builds the string table for LazyRegistry. Each invoke() creates a new WeightedPicker holding
 * five decrypted strings with relative weights 10, 10, 20, 20 and 70, which total 130.
 */
package app.lazy2;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.WeightedPicker;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StringTableFactory extends Lambda<WeightedPicker<String>>
        implements Function0<WeightedPicker<String>> {

    /**
     * LazyRegistry passes this shared instance to LazyKt.lazy.
     */
    public static final StringTableFactory INSTANCE = new StringTableFactory();

    public StringTableFactory() {
        // An arity of 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final WeightedPicker<String> invoke() {
        WeightedPicker<String> wp = new WeightedPicker<>();
        wp.add(new WeightedPicker.Entry<>(DecryptStringsKt.decryptString(new byte[]{}, 77)), 10);
        wp.add(new WeightedPicker.Entry<>(XorCipher.decrypt(new byte[]{}, 3)), 10);
        wp.add(new WeightedPicker.Entry<>(DecryptStringsKt.decryptString(new byte[]{}, 186)), 20);
        wp.add(new WeightedPicker.Entry<>(DecryptStringsKt.decryptString(new byte[]{}, 14)), 20);
        wp.add(new WeightedPicker.Entry<>(DecryptStringsKt.decryptString(new byte[]{}, 2)), 70);
        return wp;
    }
}
