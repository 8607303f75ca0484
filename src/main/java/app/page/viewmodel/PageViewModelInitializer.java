/*
 * Supplies the factory for PageViewModel's manager lazy: one shared instance whose invoke builds a
 * new BoardLoader each time it is called.
 */
package app.page.viewmodel;

import app.grid.board.BoardLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageViewModelInitializer extends Lambda<BoardLoader> implements Function0<BoardLoader> {
    public static final PageViewModelInitializer INSTANCE = new PageViewModelInitializer();

    @Override
    public final BoardLoader invoke() {
        return new BoardLoader();
    }

    public PageViewModelInitializer() {
        super(0);
    }
}
