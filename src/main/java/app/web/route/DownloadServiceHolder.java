package app.web.route;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.router.nav.core.launcher.Router;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class DownloadServiceHolder extends ooOO00o_2<DownloadProvider> implements oOO0o0oO<DownloadProvider> {
    public static final DownloadServiceHolder INSTANCE = new DownloadServiceHolder();

    @Override
public final DownloadProvider o0Oo0oO() {
        Router router = Router.getInstance();
        O000O0_2.o0Ooo0O(router, DecryptStringsKt.decryptString(new byte[]{}, (int) 90));
        Object navigation = router.build(XorCipher.decode(new byte[]{}, (int) 195)).navigation();
        return (DownloadProvider) (!(navigation instanceof DownloadProvider) ? null : navigation);
    }

    public DownloadServiceHolder() {
        super(0);
    }
}
