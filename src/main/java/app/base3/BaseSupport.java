/*
 * A final TimedActivity subclass that adds no members or behavior.
 */
package app.base3;

import app.lifecycle.TimedActivity;

public final class BaseSupport extends TimedActivity {
}
