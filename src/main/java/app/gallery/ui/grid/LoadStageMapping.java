/*
 * Gives each LoadStage constant's ordinal a fixed case number from 1 to 4, filled once in the
 * static initializer; the array is sized by values(), so any unlisted constant reads as 0.
 */
package app.gallery.ui.grid;

import app.gallery.module.pages.LoadStage;

// Ordinal lookup used by switches over LoadStage.
public final class LoadStageMapping {
    public static final int[] $SwitchMap$app$gallery$module$pages$LoadStage = new int[LoadStage.values().length];

    static {
        $SwitchMap$app$gallery$module$pages$LoadStage[LoadStage.LOADING.ordinal()] = 1;
        $SwitchMap$app$gallery$module$pages$LoadStage[LoadStage.LOADED.ordinal()] = 2;
        $SwitchMap$app$gallery$module$pages$LoadStage[LoadStage.EMPTY.ordinal()] = 3;
        $SwitchMap$app$gallery$module$pages$LoadStage[LoadStage.FAILED.ordinal()] = 4;
    }
}
