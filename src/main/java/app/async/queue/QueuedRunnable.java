package app.async.queue;

/** A task whose work is onRun(); run() performs it (BaseFragment runs its post-resume task this way). */
public abstract class QueuedRunnable implements Runnable {

    public abstract void onRun();

    @Override
    public void run() {
        onRun();
    }
}
