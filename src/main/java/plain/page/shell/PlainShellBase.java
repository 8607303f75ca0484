/*
 * Declares a final activity that adds nothing to TimedActivity.
 */
package plain.page.shell;

import app.lifecycle.TimedActivity;

public final class PlainShellBase extends TimedActivity {}
