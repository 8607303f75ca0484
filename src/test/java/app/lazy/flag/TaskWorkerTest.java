package app.lazy.flag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.startup4.AppStartTest;

/** Job 37: a retryable task is handed to WorkManager by class name and run by TaskWorker. */
@RunWith(RobolectricTestRunner.class)
public class TaskWorkerTest {

    public static class OnceTask extends DefaultOptions {
        static volatile Boolean result;

        @Override
        public boolean isTracked() {
            return false;
        }

        @Override
        public long backoffDelay(int failures) {
            return 0;
        }

        @Override
        public Object execute(Continuation<? super Boolean> callback) {
            return Boolean.TRUE;
        }

        @Override
        public void setResult(boolean value) {
            result = value;
        }
    }

    @Test
    public void scheduledTaskRunsByNameAndReportsItsResult() throws Exception {
        AppStartTest.startProviders();

        TaskWorker.scheduler.scheduleRetry(OnceTask.class, 0L);

        List<WorkInfo> infos = null;
        for (int i = 0; i < 50 && OnceTask.result == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertEquals(Boolean.TRUE, OnceTask.result);
        for (int i = 0; i < 50; i++) {
            infos = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                    .getWorkInfosForUniqueWork(OnceTask.class.getName()).get();
            if (infos.get(0).getState().isFinished()) break;
            Thread.sleep(50);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, infos.get(0).getState());
    }
}
