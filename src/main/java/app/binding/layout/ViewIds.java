/*
 * Declares one int id per named view. Most fields are compile-time constants, which the compiler
 * inlines into any class that reads them. Four are blank finals assigned in the static block, so
 * reads of those go through this class at run time after it is initialized.
 */
package app.binding.layout;

/**
 * 视图资源 id 常量。
 */
@SuppressWarnings("unused")
public final class ViewIds {

    /**
     * A blank final: the static block must assign it exactly once, or the class does not compile.
     */
    public static final int ref_app_bar;
    public static final int ref_date = 2131363099;
    public static final int ref_debug = 2131363100;
    public static final int ref_desc = 2131363101;
    public static final int ref_pre_second_btn = 2131363103;
    public static final int ref_refresh_ol = 2131363105;
    public static final int ref_text2 = 2131363106;
    public static final int ref_text3 = 2131363107;
    public static final int ref_time = 2131363108;
    public static final int ref_title = 2131363110;
    public static final int ref_title_layout;
    public static final int ref_title_status;
    public static final int ref_versions = 2131363113;
    public static final int ref_viewMoneyCountDownBg = 2131363114;
    public static final int ref_viewMoneyCountDownTv = 2131363115;
    public static final int ref_wallpaper_img1 = 2131363116;
    public static final int ref_wallpaper_img2 = 2131363117;
    public static final int ref_wallpaper_img_time = 2131363118;
    public static final int ref_week = 2131363119;
    public static final int ref_arrow = 2131363093;
    public static final int ref_cameraResultLookVideoBtn = 2131363094;
    public static final int ref_cameraResultRightIv = 2131363095;
    public static final int ref_cameraResultSaveBtn = 2131363096;
    public static final int ref_cameraResultTipsSubTitle = 2131363097;
    public static final int ref_cameraResultTipsTitle = 2131363098;
    /**
     * Its value sits outside the run of nearby ids that the ref_ fields use.
     */
    public static final int webView;

    static {
        // 这几个字段不是编译期常量，在此处赋值
        ref_app_bar = 2131363092;
        // No assignment here reads another field, so these four lines may be reordered freely.
        ref_title_layout = 2131363111;
        ref_title_status = 2131363112;
        webView = 2131363893;
    }
}
