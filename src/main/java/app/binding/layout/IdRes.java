/*
 * Holds three int constants assigned once at class initialization: ZERO 0, LIMIT 10, SIZE 16.
 */
package app.binding.layout;

/**
 * 数值常量，在静态初始化块中赋值。
 */
@SuppressWarnings("unused")
public class IdRes {

    public static final int ZERO;
    public static final int LIMIT;
    public static final int SIZE;

    static {
        LIMIT = 10;
        ZERO = 0;
        SIZE = 16;
    }
}
