/*
 * Supplies the lazy appsFlow with a new empty MutableLiveData, so the LiveData is created on the
 * first getAppsFlow call. The super(0) argument is the lambda's arity.
 */
package app.apps.state;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.drawer.entries.DrawerMenuItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppsFlowSupplier extends Lambda<MutableLiveData<List<DrawerMenuItem>>>
        implements Function0<MutableLiveData<List<DrawerMenuItem>>> {
    public static final AppsFlowSupplier INSTANCE = new AppsFlowSupplier();

    @Override
    public final MutableLiveData<List<DrawerMenuItem>> invoke() {
        return new MutableLiveData<>();
    }

    public AppsFlowSupplier() {
        super(0);
    }
}
