/*
 * Provider that returns the ObserverTag held by the given AppModule, asking the module again on
 * each get call. provideDependencies throws a NullPointerException when the module returns null,
 * so callers never receive null.
 */
package app.di.component;

import app.base4.ObserverTag;
import app.crypto.DecryptStringsKt;

public final class BooleanConsumer implements javax.inject.Provider<ObserverTag> {
    public final AppModule module;

    public BooleanConsumer(AppModule appModule) {
        this.module = appModule;
    }

    public static BooleanConsumer create(AppModule appModule) {
        return new BooleanConsumer(appModule);
    }

    public static ObserverTag provideDependencies(AppModule appModule) {
        ObserverTag dependencies = appModule.getDependencies();
        dagger.internal.Preconditions.checkNotNull(dependencies, DecryptStringsKt.decryptString(new byte[0], 189));
        return dependencies;
    }

    @Override
    public ObserverTag get() {
        return provideDependencies(this.module);
    }
}
