package app.crash;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class NavFragmentHelper {

    public static final NavFragmentHelper instance = new NavFragmentHelper();

    static {
        XorCipher.decode(new byte[]{}, 35);
    }

    public static void showFragment$default(NavFragmentHelper baseFragment, FragmentManager fragmentManager, Fragment fragment, int containerId, String tag, int mask, Object marker) {
        if ((mask & 8) != 0) {
            tag = "";
        }
        baseFragment.showFragment(fragmentManager, fragment, containerId, tag);
    }

    public final void commitFragment(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag, int enterAnim, int exitAnim) {
        Intrinsics.checkNotNullParameter(fragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 220));
        Intrinsics.checkNotNullParameter(fragment, DecryptStringsKt.decryptString(new byte[]{}, 116));
        Intrinsics.checkNotNullParameter(tag, XorCipher.decode(new byte[]{}, 62));
        Logger.logWarn(XorCipher.decode(new byte[]{}, 179), XorCipher.decode(new byte[]{}, 135) + fragment + DecryptStringsKt.decryptString(new byte[]{}, 7) + containerId);
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(beginTransaction, DecryptStringsKt.decryptString(new byte[]{}, 194));
        if (fragment.isAdded()) {
            beginTransaction.show(fragment);
        } else if (tag.length() == 0) {
            beginTransaction.add(containerId, fragment);
        } else {
            beginTransaction.add(containerId, fragment, tag);
        }
        if (enterAnim != 0 && exitAnim != 0) {
            beginTransaction.setCustomAnimations(enterAnim, exitAnim);
        }
        beginTransaction.commit();
    }

    public final void showFragment(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag) {
        Intrinsics.checkNotNullParameter(fragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 229));
        Intrinsics.checkNotNullParameter(fragment, XorCipher.decode(new byte[]{}, 83));
        Intrinsics.checkNotNullParameter(tag, DecryptStringsKt.decryptString(new byte[]{}, 55));
        Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 52), DecryptStringsKt.decryptString(new byte[]{}, 95) + fragment + DecryptStringsKt.decryptString(new byte[]{}, 149) + containerId);
        commitFragment(fragmentManager, fragment, containerId, tag, 0, 0);
    }

    public final void navigateTo(FragmentManager fragmentManager, String path, int containerId) {
        Intrinsics.checkNotNullParameter(fragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 32));
        Intrinsics.checkNotNullParameter(path, XorCipher.decode(new byte[]{}, 16));
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, DecryptStringsKt.decryptString(new byte[]{}, 132));
        // Route paths are hidden strings; ARouter refuses an empty one, which finds no fragment.
        Object navigation = path.isEmpty() ? null : router.build(path).navigation();
        if (!(navigation instanceof Fragment)) {
            navigation = null;
        }
        Fragment fragment = (Fragment) navigation;
        if (fragment != null) {
            showFragment$default(this, fragmentManager, fragment, containerId, null, 8, null);
        }
    }
}
