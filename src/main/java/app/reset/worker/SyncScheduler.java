package app.reset.worker;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.android.util.AppContext;

/** Schedules the next {@link ResetWorker} run and formats the times that it logs. */
public final class SyncScheduler {
    public static final SyncScheduler instance = new SyncScheduler();

    public static String formatDateTime(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(calendar.getTime());
    }

    public static String formatDuration(long millis) {
        long seconds = millis / 1000L;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L);
    }

    public final void enqueueSync(long delaySeconds) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ResetWorker.class)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .addTag(ResetWorker.getWorkTag())
                .build();
        WorkManager.getInstance(AppContext.INSTANCE.getContext())
                .enqueueUniqueWork(ResetWorker.getWorkName(), ExistingWorkPolicy.REPLACE, request);
    }
}
