/*
 * WorkManager worker whose startWork hands the job to ResetWorkerLauncher, which runs the daily
 * reset check in a coroutine. The companion gives that coroutine two things: the work tag, which
 * it uses as the key of its counter, and a logger named after the work name. Both strings are
 * decoded once, when the class loads.
 */
package app.reset.worker;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import app.log2.Logger;
import app.crypto.XorCipher;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResetWorker extends ListenableWorker {
    public static final Companion companion = new Companion(null);
    public static final String workName;
    public static final String workTag;

    public ResetWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public static final String getWorkName() {
        return workName;
    }

    public static final String getWorkTag() {
        return workTag;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static final Logger.TagLogger accessCreateFuture(Companion companion) {
            return companion.createFuture();
        }

        /**
         * Fetches a logger named after the work name on every call.
         */
        public final Logger.TagLogger createFuture() {
            Logger.TagLogger future = Logger.getLogger(getName());
            return future;
        }

        public final String getTag() {
            return ResetWorker.getWorkTag();
        }

        public final String getName() {
            return ResetWorker.getWorkName();
        }
    }

    static {
        // Both names are set in the static block, so they are ready before any companion call
        // reads them.
        workName = XorCipher.decode(new byte[]{}, 87);
        workTag = XorCipher.decode(new byte[]{}, 136);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        // The returned future completes when the coroutine calls set on the completer it was
        // given.
        ListenableFuture future = CallbackToFutureAdapter.getFuture(ResetWorkerLauncher.instance);
        return future;
    }
}
