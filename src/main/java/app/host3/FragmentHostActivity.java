package app.host3;

import android.view.View;
import android.view.Window;

import app.base4.StatefulActivity;
import app.crash.SystemBarHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import o0OO0oOo.o0Oo0oO.oOO0o0oO.oOO0o0oO.o0Ooo0O.oOO0o0oO;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OoOOOo;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0o0O;

public final class FragmentHostActivity extends StatefulActivity {

    @Override
    public void initContent() {
        Window window = getWindow();
        O000O0_2.o0Ooo0O(window, DecryptStringsKt.decrypt(new byte[]{}, 195));
        SystemBarHelper.INSTANCE.setTransparentStatusBar(window);
        Window contentWindow = getWindow();
        O000O0_2.o0Ooo0O(contentWindow, XorCipher.decrypt(new byte[]{}, 132));
        View decorView = contentWindow.getDecorView();
        O000O0_2.o0Ooo0O(decorView, XorCipher.decrypt(new byte[]{}, 205));
        // Dark status bar icons, content laid out behind the status bar
        decorView.setSystemUiVisibility(0x00002400);
        // The fragment to host is obtained from the router
        Object obj = oOO0o0oO.oOoOOOoo().oOO0o0oO(DecryptStringsKt.decrypt(new byte[]{}, 115)).navigation();
        if (!(obj instanceof o0OOOo0_2)) {
            obj = null;
        }
        o0OOOo0_2 dummyFragment = (o0OOOo0_2) obj;
        if (dummyFragment != null) {
            o0OoOOOo supportFragmentManager = getSupportFragmentManager();
            O000O0_2.o0Ooo0O(supportFragmentManager,
                    DecryptStringsKt.decrypt(new byte[]{}, 96));
            o0o0O beginTransaction = supportFragmentManager.o00oooOo();
            O000O0_2.o0Ooo0O(beginTransaction,
                    XorCipher.decrypt(new byte[]{}, 58));
            beginTransaction.oOooO0O0(4099);
            beginTransaction.O00OO(android.R.id.content, dummyFragment, dummyFragment.getClass().getSimpleName());
            beginTransaction.o0OOOo0();
        }
    }

}
