/*
 * Declares an empty final activity whose behaviour comes entirely from TimedActivity.
 */
package app.config4;

import app.lifecycle.TimedActivity;

public final class DefaultConfig extends TimedActivity {
}
