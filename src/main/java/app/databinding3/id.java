/*
 * Exposes fixed integer ids as static fields that other classes read directly.
 */
package app.databinding3;

// View ids used by the gallery screens.
public final class id {
  public static final int ref_anim_view;
  public static final int ref_arrow = 2131363093;
  public static final int ref_debug = 2131363100;
  public static final int ref_desc;
  public static final int ref_guide_see;
  public static final int ref_recycle_icon;
  public static final int ref_refresh_ol = 2131363105;
  public static final int ref_text2 = 2131363106;
  public static final int ref_text3 = 2131363107;
  public static final int ref_tip_ll;
  public static final int ref_title = 2131363110;
  public static final int ref_versions = 2131363113;
  public static final int webView = 2131363893;

  static {
    ref_anim_view = 2131363091;
    ref_desc = 2131363101;
    ref_guide_see = 2131363102;
    ref_recycle_icon = 2131363104;
    ref_tip_ll = 2131363109;
  }
}
