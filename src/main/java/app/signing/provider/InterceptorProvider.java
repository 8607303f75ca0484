/*
 * Builds the IxvaLorApi service through NetworkModule and hands it InterceptorInstaller, so the
 * client behind that service signs its requests; RequestSigner reads it through apiLazy.
 */
package app.signing.provider;

import app.crypto.DecryptStringsKt;
import app.ixvalor.api.IxvaLorApi;
import app.network.NetworkModule;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InterceptorProvider extends Lambda<IxvaLorApi> implements Function0<IxvaLorApi> {
    public static final InterceptorProvider INSTANCE = new InterceptorProvider();

    @Override
    public final IxvaLorApi invoke() {
        return NetworkModule.INSTANCE.createService(DecryptStringsKt.decryptString(new byte[]{}, 205), IxvaLorApi.class, InterceptorInstaller.INSTANCE);
    }

    public InterceptorProvider() {
        super(0);
    }
}
