/*
 * Declares a final activity type that adds nothing to TimedActivity.
 */
package app.base2;

import app.lifecycle.TimedActivity;

public final class DefaultBaseView extends TimedActivity {
}
