package app.fragment;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.XorCipher;
import app.base4.StatefulActivity;
import app.ui.statusbar.StatusBarUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentHostActivity extends StatefulActivity {

    @Override
    public void initContent() {
        StatusBarUtils.INSTANCE.setStatusBarColor(this, ContextCompat.getColor(this, R.color.gw4));
        Object navigation = ARouter.getInstance().build(XorCipher.decode(new byte[] {}, 172)).navigation();
        if (navigation != null) {
            Fragment fragment = (Fragment) navigation;
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // 16908290 is android.R.id.content
            transaction.replace(16908290, fragment);
            transaction.commit();
            return;
        }
        throw new NullPointerException(XorCipher.decode(new byte[] {}, 44));
    }
}
