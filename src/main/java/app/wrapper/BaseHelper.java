package app.wrapper;

import app.lifecycle.TimedActivity;

/**
 * A final TimedActivity subclass that adds no members or behavior.
 */
public final class BaseHelper extends TimedActivity {
}
