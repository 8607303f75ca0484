package app.cache.listener;

/**
 * Callback interface for monitoring the lifecycle of a task.
 */
public interface TaskListener {
    /**
     * Reports progress of a task.
     *
     * @param id         task identifier
     * @param isRunning  running flag
     * @param completed  amount completed so far
     * @param total      total amount
     */
    void onProgress(int id, boolean isRunning, long completed, long total);

    /**
     * Called when the task fails.
     *
     * @param id      task identifier
     * @param reason  failure description
     */
    void onFailure(int id, String reason);

    /**
     * Called when the task finishes.
     *
     * @param id        task identifier
     * @param taskType  type of the task
     * @param bytes     final byte count
     * @param elapsed   elapsed time
     */
    void onComplete(int id, int taskType, long bytes, long elapsed);
}
