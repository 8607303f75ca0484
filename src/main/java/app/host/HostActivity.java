/*
 * Shows one fragment looked up through ARouter. onCreate injects the activity's routed fields,
 * sets the status bar color and then calls loadFragment, which turns a route into a Fragment and
 * places it in the window's content area. A null navigation result throws NullPointerException
 * with a message from XorCipher, and a non-Fragment result fails the cast.
 */
package app.host;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.base4.StatefulActivity;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.statusbar.StatusBarUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.internal.Intrinsics;

public final class HostActivity extends StatefulActivity {
    public final void loadFragment() {
        // navigation() with no context returns the routed object itself, which here must be a
        // Fragment instance.
        Object navigation = ARouter.getInstance().build(DecryptStringsKt.decryptString(new byte[]{}, 32)).navigation();
        if (navigation == null) {
            throw new NullPointerException(XorCipher.decrypt(new byte[]{}, 68));
        }
        Fragment fragment = (Fragment) navigation;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, XorCipher.decrypt(new byte[]{}, 171));
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, DecryptStringsKt.decryptString(new byte[]{}, 213));
        // 4099: fade transition; 16908290: android.R.id.content
        transaction.setTransition(4099);
        // replace removes whatever fragment is already in the content container, so a second call
        // swaps fragments instead of stacking them; the simple class name becomes the tag for
        // later lookup.
        transaction.replace(16908290, fragment, fragment.getClass().getSimpleName());
        // The transaction is not added to the back stack, so Back leaves the activity instead of
        // removing the fragment.
        transaction.commit();
    }

    @Override
    public void initContent() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ARouter.getInstance().inject(this);
        StatusBarUtils.INSTANCE.setStatusBarColor(this, ContextCompat.getColor(this, com.android.mdctsmu.eafctsorange.R.color.x3_));
        loadFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
