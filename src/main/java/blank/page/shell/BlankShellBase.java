/*
 * Declares a final activity that adds nothing to TimedActivity.
 */
package blank.page.shell;

import app.lifecycle.TimedActivity;

public final class BlankShellBase extends TimedActivity {}
