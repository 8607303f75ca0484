package app.di.component;

import app.base4.ObserverTag;
import app.crypto.DecryptStringsKt;

public final class BooleanConsumer implements o00oooOo.oOO0o0oO.oOO0o0oO {
    public final AppModule module;

    public BooleanConsumer(AppModule appModule) {
        this.module = appModule;
    }

    public static BooleanConsumer create(AppModule appModule) {
        return new BooleanConsumer(appModule);
    }

    public static ObserverTag provideDependencies(AppModule appModule) {
        ObserverTag dependencies = appModule.getDependencies();
        oOo0oooo.oOO0o0oO.o0Oo0oO.oOoOOOoo(dependencies, DecryptStringsKt.decryptString(new byte[0], 189));
        return dependencies;
    }

    @Override
    public ObserverTag get() {
        return provideDependencies(this.module);
    }
}
