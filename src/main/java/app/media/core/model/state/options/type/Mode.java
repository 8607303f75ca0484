package app.media.core.model.state.options.type;

/** Option mode; app.binding.mapper.enums.EnumOrdinalMap switches over it. */
public enum Mode {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
