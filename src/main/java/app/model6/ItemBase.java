/*
 * Declares a final TimedActivity subclass that adds no members or overrides.
 */
package app.model6;

import app.lifecycle.TimedActivity;

public final class ItemBase extends TimedActivity {}
