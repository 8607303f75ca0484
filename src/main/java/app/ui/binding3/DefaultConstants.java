/*
 * Holds one shared integer constant equal to zero.
 */
package app.ui.binding3;

public class DefaultConstants {
  public static final int ZERO = 0;
}
