/*
 * Before AutoSize adapts an activity, refreshes the configured screen size from the activity's
 * current screen and picks design dimensions by orientation. After adaptation it only checks its
 * argument.
 */
package app.activity.tracker;

import android.app.Activity;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenAdaptListener implements onAdaptListener {
    @Override
    public void onAdaptBefore(Object target, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, DecryptStringsKt.decryptString(new byte[]{}, 188));
        // getScreenSize returns an array indexed as width then height; it is called once for each
        // value.
        AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
        AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
        // Landscape uses swapped design dimensions.
        if (activity.getResources().getConfiguration().orientation == 2) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; any other value, including
            // undefined, falls through to the 360 by 640 portrait sizes.
            AutoSizeConfig.getInstance().setDesignWidthInDp(640).setDesignHeightInDp(360);
        } else {
            AutoSizeConfig.getInstance().setDesignWidthInDp(360).setDesignHeightInDp(640);
        }
    }

    @Override
    public void onAdaptAfter(Object target, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[]{}, 240));
    }
}
