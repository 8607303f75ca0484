/*
 * Supplies the download provider by asking the ARouter instance to navigate to a route path. The
 * result is kept only if it implements DownloadProvider. The shared INSTANCE is the zero-argument
 * initializer that FileDownloadListener hands to its lazy delegate.
 */
package app.web.route;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DownloadServiceHolder extends Lambda<DownloadProvider> implements Function0<DownloadProvider> {
    public static final DownloadServiceHolder INSTANCE = new DownloadServiceHolder();

    @Override
public final DownloadProvider invoke() {
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, DecryptStringsKt.decryptString(new byte[]{}, (int) 90));
        Object navigation = router.build(XorCipher.decode(new byte[]{}, (int) 195)).navigation();
        // A missing route or an object of another type gives null instead of a ClassCastException.
        return (DownloadProvider) (!(navigation instanceof DownloadProvider) ? null : navigation);
    }

    public DownloadServiceHolder() {
        // Arity 0 matches Function0.
        super(0);
    }
}
