/*
 * Supplies a new PhrasePresenter on each call; BoardLoader uses INSTANCE as its lazy presenter
 * initializer, so it runs once per loader.
 */
package app.grid.board;

import app.binding.contract.impl.PhrasePresenter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondaryFactory extends Lambda<PhrasePresenter> implements Function0<PhrasePresenter> {

    public static final SecondaryFactory INSTANCE = new SecondaryFactory();

    @Override
    public final PhrasePresenter invoke() {
        return new PhrasePresenter();
    }

    public SecondaryFactory() {
        super(0);
    }
}
