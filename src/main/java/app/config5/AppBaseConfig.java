/*
 * Declares a final subclass of TimedActivity that adds no members of its own.
 */
package app.config5;

import app.lifecycle.TimedActivity;

public final class AppBaseConfig extends TimedActivity {
}
