/*
 * Supplies a new ProgressSheetFragment each time it is invoked. The shared INSTANCE is handed to a
 * Kotlin lazy, so the sheet is built only on first use.
 */
package app.ui.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelInitializer extends Lambda<ProgressSheetFragment> implements Function0<ProgressSheetFragment> {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    public ViewModelInitializer() {
        super(0);
    }

    @Override
    public final ProgressSheetFragment invoke() {
        return new ProgressSheetFragment();
    }
}
