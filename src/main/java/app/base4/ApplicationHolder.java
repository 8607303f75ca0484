/*
 * A no-argument function object whose invoke returns the Application held by AppHolder.INSTANCE;
 * the shared instance serves as a lazy initializer.
 */
package app.base4;

import android.app.Application;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationHolder extends Lambda<Application> implements Function0<Application> {
    public static final ApplicationHolder instance = new ApplicationHolder();
    public ApplicationHolder() {
        super(0);
    }
    @Override
    public final Application invoke() {
        return AppHolder.INSTANCE.getApplication();
    }
}
