package app.photos.grid;

import app.databinding5.AnimationType;

/**
 * The case of PhotoPickerFragment.logStyleClick for each effect type (0: none). A type's case
 * matches the styles its sticker pack offers (StickerPackFactory.createPack): five, four, two, three.
 */
public final class PhotoPickerFragment$WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[AnimationType.values().length];

    static {
        $EnumSwitchMapping$0[AnimationType.SMALL.ordinal()] = 1;
        $EnumSwitchMapping$0[AnimationType.EXTRA.ordinal()] = 2;
        $EnumSwitchMapping$0[AnimationType.MEDIUM.ordinal()] = 3;
        $EnumSwitchMapping$0[AnimationType.LARGE.ordinal()] = 4;
    }
}
