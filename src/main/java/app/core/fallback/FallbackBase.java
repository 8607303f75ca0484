/*
 * Declares a final subclass of TimedActivity that adds no members of its own.
 */
package app.core.fallback;

import app.lifecycle.TimedActivity;

public final class FallbackBase extends TimedActivity {
}
