package app.binding.mapper.enums;

import app.media.core.model.state.options.type.Mode;

/**
 * Maps the ordinals of {@link Mode} to the case indexes of a switch over it.
 */
public final class EnumOrdinalMap {
  public static final int[] $SwitchMap$app$media$core$model$state$options$type$Mode = new int[Mode.values().length];

  static {
    $SwitchMap$app$media$core$model$state$options$type$Mode[Mode.PRIMARY.ordinal()] = 1;
    $SwitchMap$app$media$core$model$state$options$type$Mode[Mode.SECONDARY.ordinal()] = 2;
    $SwitchMap$app$media$core$model$state$options$type$Mode[Mode.TERTIARY.ordinal()] = 3;
  }
}
