/*
 * Declares a final activity that adds nothing beyond what TimedActivity provides.
 */
package app.config2;

import app.lifecycle.TimedActivity;

public final class AppConfig extends TimedActivity {}
