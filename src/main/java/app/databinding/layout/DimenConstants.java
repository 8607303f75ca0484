/*
 * Holds two integer constants, each assigned once in a static initializer.
 */
package app.databinding.layout;

public class DimenConstants {
  public static final int ROW_SPAN;
  public static final int COLUMN_SPAN;

  static {
    ROW_SPAN = 12;
    COLUMN_SPAN = 9;
  }
}
