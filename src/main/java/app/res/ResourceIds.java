/*
 * Gives local names to view ids taken from the app's generated R class, so other code can use them
 * without importing that class directly.
 */
package app.res;

public final class ResourceIds {


    /**
     * Each constant is a compile-time copy of an R.id value, and no constant's name matches its
     * target id's name. When a layout changes, follow the right-hand side to find the real view.
     */
    public static final int ref_arrow = com.android.mdctsmu.eafctsorange.R.id.clCol2;

    public static final int ref_debug = com.android.mdctsmu.eafctsorange.R.id.clCol3;
    public static final int ref_desc = com.android.mdctsmu.eafctsorange.R.id.clRow2;
    public static final int ref_refresh_ol = com.android.mdctsmu.eafctsorange.R.id.clRow3;
    public static final int ref_text2 = com.android.mdctsmu.eafctsorange.R.id.clRow4;
    public static final int ref_text3 = com.android.mdctsmu.eafctsorange.R.id.clV2;

    public static final int ref_title = com.android.mdctsmu.eafctsorange.R.id.imageView3;

    public static final int ref_versions = com.android.mdctsmu.eafctsorange.R.id.ivHomeCreateBlurPic;
    public static final int ref_viewMoneyCountDownBg = com.android.mdctsmu.eafctsorange.R.id.llStartBatchPluginTip;
    public static final int ref_viewMoneyCountDownTv = com.android.mdctsmu.eafctsorange.R.id.textView34;

    /**
     * This name points at the lottieAnimationView id, so a lookup through it returns whatever view
     * carries that id in the inflated layout.
     */
    public static final int webView = com.android.mdctsmu.eafctsorange.R.id.lottieAnimationView;
    public static final int ref_cameraResultTipsTitle = com.android.mdctsmu.eafctsorange.R.id.btn_finish;
    public static final int ref_cameraResultTipsSubTitle = com.android.mdctsmu.eafctsorange.R.id.showProLabel;
    public static final int ref_cameraResultLookVideoBtn = com.android.mdctsmu.eafctsorange.R.id.vBottom;
    public static final int ref_cameraResultSaveBtn = com.android.mdctsmu.eafctsorange.R.id.vPlayIcon;
    public static final int ref_cameraResultRightIv = com.android.mdctsmu.eafctsorange.R.id.vShadingBackground;
}
