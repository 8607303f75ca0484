/*
 * Hosts one fragment, obtained from the router, full screen under a transparent status bar.
 * initContent first styles the window, then asks ARouter for the route's target and attaches it
 * only if that result is a Fragment.
 */
package app.host3;

import android.view.View;
import android.view.Window;

import app.base4.StatefulActivity;
import app.crash.SystemBarHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentHostActivity extends StatefulActivity {

    @Override
    public void initContent() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, DecryptStringsKt.decryptString(new byte[]{}, 195));
        SystemBarHelper.instance.setTransparentStatusBar(window);
        Window contentWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(contentWindow, XorCipher.decrypt(new byte[]{}, 132));
        View decorView = contentWindow.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, XorCipher.decrypt(new byte[]{}, 205));
        // Dark status bar icons, content laid out behind the status bar
        decorView.setSystemUiVisibility(0x00002400);
        // The fragment to host is obtained from the router
        Object obj = ARouter.getInstance().build(DecryptStringsKt.decryptString(new byte[]{}, 115)).navigation();
        // A null or non-fragment result from navigation() leaves obj null, so nothing is attached
        // and the activity stays empty.
        if (!(obj instanceof Fragment)) {
            obj = null;
        }
        Fragment dummyFragment = (Fragment) obj;
        if (dummyFragment != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager,
                    DecryptStringsKt.decryptString(new byte[]{}, 96));
            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(beginTransaction,
                    XorCipher.decrypt(new byte[]{}, 58));
            // 4099 is FragmentTransaction.TRANSIT_FRAGMENT_FADE, so the fragment fades in.
            beginTransaction.setTransition(4099);
            // replace removes any fragment already in the root content view and tags this one with
            // its simple class name for findFragmentByTag.
            beginTransaction.replace(android.R.id.content, dummyFragment, dummyFragment.getClass().getSimpleName());
            // Commits even after the state was saved, instead of throwing IllegalStateException;
            // such a commit can be lost if the activity is restored.
            beginTransaction.commitAllowingStateLoss();
        }
    }

}
