/*
 * Declares a final activity that adds nothing to TimedActivity.
 */
package app.ui.common;

import app.lifecycle.TimedActivity;

public final class CommonShellBase extends TimedActivity {}
