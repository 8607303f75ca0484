/*
 * Holds a single public integer constant, _all, set to zero.
 */
package app.binding.mapper;

public class BrConstants {
  public static final int _all = 0;
}
