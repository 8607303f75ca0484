package app.rx.model;

/** The unit of the slider value: its code is the number of decimals shown and stored. */
public enum ItemKind {
    ZERO(0),
    TEN(1),
    HUNDRED(2),
    THOUSAND(3);

    private final int code;

    ItemKind(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
