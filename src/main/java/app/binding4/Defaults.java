/*
 * Holds the count bounds 0 and 16 as compile-time constants, which other classes copy in when they
 * are compiled.
 */
package app.binding4;

public class Defaults {
    public static final int MAX_COUNT = 16;
    public static final int MIN_COUNT = 0;
}
