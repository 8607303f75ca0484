/*
 * Declares a final activity that adds nothing to its TimedActivity parent.
 */
package app.ui3;

import app.lifecycle.TimedActivity;

public final class UiSettings extends TimedActivity {
}
