/*
 * Turns a MediaType into a small case number for switch statements by indexing a table with its
 * ordinal.
 */
package app.databinding3;

import app.media.gallery.model.MediaType;

// Ordinal lookup table used by switches over MediaType.
public final class TypeSwitchMap {
    /**
     * The array is sized by values().length, so every ordinal is a valid index. Any type other
     * than IMAGE or VIDEO keeps the default 0.
     */
    public static final int[] $SwitchMap$app$media$gallery$model$MediaType = new int[MediaType.values().length];

    static {
        $SwitchMap$app$media$gallery$model$MediaType[MediaType.IMAGE.ordinal()] = 1;
        $SwitchMap$app$media$gallery$model$MediaType[MediaType.VIDEO.ordinal()] = 2;
    }
}
