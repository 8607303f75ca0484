/*
 * Inherits TimedActivity's start event and elapsed-time report and adds nothing.
 */
package app.ui2;

import app.lifecycle.TimedActivity;

public final class HomeActivity extends TimedActivity {
}
