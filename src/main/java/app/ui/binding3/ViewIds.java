/*
 * Defines view id integers for the UI. Most ids are compile-time constants, so uses are inlined.
 * The three wallpaper ids are blank finals set in the static initializer, so they are not constant
 * expressions and are read when the class initializes.
 */
package app.ui.binding3;

public final class ViewIds {
    public static final int ref_arrow = 2131363093;

    public static final int ref_wallpaper_img1;

    public static final int ref_wallpaper_img2;

    public static final int ref_wallpaper_img_time;

    public static final int ref_debug = 2131363100;

    public static final int ref_desc = 2131363101;

    public static final int ref_refresh_ol = 2131363105;

    public static final int ref_text2 = 2131363106;

    public static final int ref_text3 = 2131363107;

    public static final int ref_title = 2131363110;

    public static final int ref_versions = 2131363113;

    public static final int ref_viewMoneyCountDownBg = 2131363114;

    public static final int ref_viewMoneyCountDownTv = 2131363115;

    public static final int webView = 2131363893;

    static {
        // Values set here are not constant variables, so these three ids cannot serve as switch
        // case labels.
        ref_wallpaper_img1 = 2131363116;
        ref_wallpaper_img2 = 2131363117;
        ref_wallpaper_img_time = 2131363118;
    }
}
