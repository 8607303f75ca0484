/*
 * Declares an empty final activity whose behavior all comes from TimedActivity.
 */
package app.base6;

import app.lifecycle.TimedActivity;

public final class BaseModuleStub extends TimedActivity {

}
