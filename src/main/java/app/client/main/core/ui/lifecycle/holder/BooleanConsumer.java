/*
 * Holder whose value is always the queue given at construction; each time the host resumes it asks
 * that queue to refresh its observer, and pausing does nothing.
 */
package app.client.main.core.ui.lifecycle.holder;

import app.base4.LifecycleRunQueue;
import app.base4.ScopedHolder;

public final class BooleanConsumer extends ScopedHolder<LifecycleRunQueue> {
  public final LifecycleRunQueue queue;

  public BooleanConsumer(LifecycleRunQueue queue) {
    this.queue = queue;
  }

  @Override
  public void onResumed(Object onHost) {
    createValue().refreshObserver();
  }

  @Override
  public LifecycleRunQueue createValue() {
    return queue;
  }

  @Override
  public void onPaused(Object onHost) {
  }
}
