/*
 * Runs Selectable tasks first in, first out, one at a time, by calling isSelected on each. enqueue
 * starts a drain only when the queue is empty and idle. Otherwise it just adds the task, and a
 * drain that is already running picks it up, including tasks added from inside isSelected. idle is
 * a plain field, so this guard only holds for calls from one thread.
 */
package app.repository.selection;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

import app.crypto.XorCipher;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TaskQueue {
	public static final Companion companion = new Companion(null);
	public Queue<Selectable> tasks = new LinkedBlockingDeque<>();
	public boolean idle = true;

	static {
		XorCipher.decode(new byte[] {}, 219);
	}

	// Runs queued tasks one by one until the queue is empty.
	public final void drain() {
		this.idle = false;
		while (true) {
			final Queue<Selectable> tasks = this.tasks;
			Selectable selectable;
			if (tasks != null) {
				selectable = tasks.poll();
			}
			else {
				selectable = null;
			}
			// With the queue exhausted, drain marks the queue idle so that the next enqueue starts
			// a new drain.
			if (selectable == null) {
				this.idle = true;
				return;
			}
			if (selectable != null) {
				selectable.isSelected();
			}
		}
	}

	public final void enqueue(final Selectable selectable) {
		final Queue<Selectable> tasks = this.tasks;
		if (tasks != null && tasks.isEmpty() && this.idle) {
			final Queue<Selectable> tasks2 = this.tasks;
			if (tasks2 != null) {
				tasks2.offer(selectable);
			}
			this.drain();
		}
		else {
			final Queue<Selectable> tasks2 = this.tasks;
			if (tasks2 != null) {
				tasks2.offer(selectable);
			}
		}
	}

	public static final class Companion
	{
		public Companion() {
			super();
		}

		public final TaskQueue create() {
			return new TaskQueue();
		}

		public Companion(final DefaultConstructorMarker marker) {
			this();
		}
	}
}
