/*
 * Runs a subclass's execute() as a Runnable, skipping it when the thread is interrupted before or
 * after, and notifies the optional listener only on uninterrupted completion; throwables are
 * logged, not propagated.
 */
package app.cache.store;

import app.log2.Logger;

public abstract class BaseTask implements Runnable {

  public TaskListener listener;

  public abstract void execute();

  @Override
  public final void run() {

    try {
      // Thread.interrupted() also clears the flag, so callers later on this thread no longer see
      // the interrupt.
      if (Thread.interrupted()) {
        // 检测当前任务线程是否中断
        return;
      }
      execute();
      if (Thread.interrupted()) {
        // 执行完成后再次检测任务状态
        return;
      }
      // Reads the field once into a local so the null check and the call use the same listener.
      TaskListener listener = this.listener;
      if (listener != null) {
        listener.onTaskFinished(this);
      }
    } catch (Throwable e) {
      Logger.logThrowable(e, "ThreadTask", "run");
      e.printStackTrace();
    }
  }

  public interface TaskListener {

    void onTaskFinished(BaseTask task);
  }
}
