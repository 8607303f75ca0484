/*
 * Holds DEFAULT_INDEX, which a static initializer sets to zero.
 */
package app.databinding3;

public class Defaults {

  public static final int DEFAULT_INDEX;

  static {
    DEFAULT_INDEX = 0;
  }

}
