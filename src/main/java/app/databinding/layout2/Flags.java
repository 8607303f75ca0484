/*
 * Holds one flag constant, NONE, whose value is zero.
 */
package app.databinding.layout2;

public class Flags {
    public static final int NONE = 0b0;
}
