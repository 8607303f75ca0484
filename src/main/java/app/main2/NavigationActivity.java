package app.main2;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import app.crash.SystemBarHelper;
import app.output.messages.MessagePrinter;
import app.data.prefs.PrefsStore;
import app.base4.StatefulActivity;
import app.crypto.XorCipher;

public final class NavigationActivity extends StatefulActivity {
    @Override // app.base4.StatefulActivity
    public void initContent() {
        SystemBarHelper systemBarHelper = SystemBarHelper.instance;
        Window window = getWindow();
        systemBarHelper.applyTransparentStatus(window);
        Window window2 = getWindow();
        View decorView = window2.getDecorView();
        // Layout behind the status bar and use dark status bar icons.
        decorView.setSystemUiVisibility(9216);
        MessagePrinter.INSTANCE.printMessage60();
        // The route path is a hidden string; ARouter refuses an empty one, which finds no fragment.
        String path = XorCipher.decode(new byte[]{}, 68);
        Object destination = path.isEmpty() ? null : ARouter.getInstance().build(path).navigation();
        if (!(destination instanceof Fragment)) {
            destination = null;
        }
        Fragment fragment = (Fragment) destination;
        if (fragment != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // 4099 is the fragment fade transition.
            transaction.setTransition(4099);
            transaction.replace(android.R.id.content, fragment, fragment.getClass().getSimpleName());
            transaction.commitAllowingStateLoss();
        }
    }

    @Override // app.base4.StatefulActivity
    public void onPreCreate(Bundle bundle) {
        super.onPreCreate(bundle);
        PrefsStore.Companion companion = PrefsStore.Companion;
        // Increment the stored counter and set the stored flag.
        int i = companion.getInstance().readInt() + 1;
        companion.getInstance().putInt(i);
        companion.getInstance().putBoolean(true);
    }
}
