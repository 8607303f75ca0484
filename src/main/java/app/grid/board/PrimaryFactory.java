/*
 * Supplies a new PhraseRepositoryImpl on each call; BoardLoader uses INSTANCE as its lazy
 * repository initializer, so it runs once per loader.
 */
package app.grid.board;

import app.binding.contract.impl.PhraseRepositoryImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrimaryFactory extends Lambda<PhraseRepositoryImpl> implements Function0<PhraseRepositoryImpl> {

    public static final PrimaryFactory INSTANCE = new PrimaryFactory();

    @Override
    public final PhraseRepositoryImpl invoke() {
        return new PhraseRepositoryImpl();
    }

    public PrimaryFactory() {
        super(0);
    }
}
