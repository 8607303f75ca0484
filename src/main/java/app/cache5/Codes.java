/*
 * Holds four integer constants, assigned once in a static initializer when the class loads.
 */
package app.cache5;

public class Codes {
    public static final int FLAG_A;
    public static final int FLAG_B;
    public static final int FLAG_C;
    public static final int FLAG_D;
    static {
        FLAG_A = 9;
        FLAG_B = 16;
        FLAG_C = 0;
        FLAG_D = 15;
    }
}
