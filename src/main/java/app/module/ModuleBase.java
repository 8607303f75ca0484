/*
 * Declares a final subclass of TimedActivity that adds no members of its own.
 */
package app.module;

import app.lifecycle.TimedActivity;

public final class ModuleBase extends TimedActivity {
}
