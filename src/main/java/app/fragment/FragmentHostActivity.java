package app.fragment;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.XorCipher;
import app.base4.StatefulActivity;
import app.ui.statusbar.StatusBarUtils;

import o0OO0oOo.o0Oo0oO.oOO0o0oO.oOO0o0oO.o0Ooo0O.ARouter;

import oooOoOo.o00oooOo.o0Oo0oO.ContextCompat;
import oooOoOo.ooO0OOoO.oOO0o0oO.Fragment;
import oooOoOo.ooO0OOoO.oOO0o0oO.FragmentTransaction;

public final class FragmentHostActivity extends StatefulActivity {

    @Override
    public void initContent() {
        StatusBarUtils.INSTANCE.setStatusBarColor(this, ContextCompat.oOoOOOoo(this, R.color.gw4));
        Object navigation = ARouter.getInstance().build(XorCipher.decode(new byte[] {}, 172)).navigation();
        if (navigation != null) {
            Fragment fragment = (Fragment) navigation;
            FragmentTransaction transaction = getSupportFragmentManager().o00oooOo();
            // 16908290 is android.R.id.content
            transaction.oooOooO0(16908290, fragment);
            transaction.oOO0ooOO();
            return;
        }
        throw new NullPointerException(XorCipher.decode(new byte[] {}, 44));
    }
}
