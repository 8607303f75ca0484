package app.common.feature.home.work;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import app.reset.worker.ResetWorker;

/** The background work the home page watches: the reset work's runs. */
public final class Store {
    public static final Store INSTANCE = new Store();

    public final LiveData<List<WorkInfo>> getWorkInfos(Context context) {
        return WorkManager.getInstance(context).getWorkInfosByTagLiveData(ResetWorker.getWorkTag());
    }

    /** Whether work can run at all (WorkManager is set up). */
    public final boolean isEnabled() {
        return WorkManager.isInitialized();
    }
}
