package app.binding.mapping.switchmap;

import app.binding.main.model.type.ViewType;

public final class ViewTypeSwitchMap {
	// Case index for each view type ordinal, used by switch statements
	public static final int[] $SwitchMap$app$binding$main$model$type$ViewType = new int[ViewType.values().length];

	static {
		$SwitchMap$app$binding$main$model$type$ViewType[ViewType.PRIMARY.ordinal()] = 1;
		$SwitchMap$app$binding$main$model$type$ViewType[ViewType.SECONDARY.ordinal()] = 2;
		$SwitchMap$app$binding$main$model$type$ViewType[ViewType.TERTIARY.ordinal()] = 3;
	}
}
