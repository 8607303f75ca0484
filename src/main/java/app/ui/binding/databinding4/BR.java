/*
 * Constant ids for data binding variables, used as integer keys; _all and none share 0, and every
 * other id from 1 to 10 appears once.
 */
package app.ui.binding.databinding4;

public class BR {
  public static final int _all = 0;

  public static final int content = 1;

  public static final int info = 2;

  public static final int item = 4;

  public static final int listener = 5;

  public static final int menuItem = 6;

  public static final int navItem = 7;

  public static final int none = 0;

  public static final int selection = 8;

  public static final int token = 9;

  public static final int view_model = 10;

  /**
   * Assigned 3 in the static block below rather than inline.
   */
  public static final int viewModel;

  static {
    viewModel = 3;
  }
}
