package app.binding.main.model.type;

/** Item view type; app.binding.mapping.switchmap.ViewTypeSwitchMap switches over it. */
public enum ViewType {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
