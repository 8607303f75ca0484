package app.config.display;

/** Resolves the symbol a config field is annotated with to the name it has in the config JSON. */
public final class SymbolResolver {
    public static final SymbolResolver INSTANCE = new SymbolResolver();

    private SymbolResolver() {
    }

    /** The JSON name for {@code symbol}, or null when it names none. */
    public final String resolve(String symbol) {
        return symbol == null || symbol.length() == 0 ? null : symbol;
    }
}
