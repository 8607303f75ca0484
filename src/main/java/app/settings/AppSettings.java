/*
 * Declares a final activity that adds nothing to its TimedActivity parent.
 */
package app.settings;

import app.lifecycle.TimedActivity;

public final class AppSettings extends TimedActivity {
}
