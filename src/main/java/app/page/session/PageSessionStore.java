package app.page.session;

import app.config.display.AppConfigs;
import app.data.remote.ApiResponse;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** The process-wide store of the remote app configuration (the last answer of ConfigApi.getAppConfig). */
public final class PageSessionStore {
    public static final Companion companion = new Companion();
    private static final PageSessionStore store = new PageSessionStore();

    private volatile ApiResponse<AppConfigs> pageEntry;

    public final ApiResponse<AppConfigs> getPageEntry() {
        return pageEntry;
    }

    /** Each new configuration answer (LaunchGate waits for the first). */
    private final MutableLiveData<ApiResponse<AppConfigs>> statusStateFlow = new MutableLiveData<>();

    public final LiveData<ApiResponse<AppConfigs>> getStatusStateFlow() {
        return statusStateFlow;
    }

    public static final class Companion {
        public final PageSessionStore getStore() {
            return store;
        }
    }
}
