/*
 * Concrete, final entry activity whose whole behavior comes from TimedActivity.
 */
package activities.timed.entry;

import app.lifecycle.TimedActivity;

public final class TimedScreenActivity extends TimedActivity {
}
