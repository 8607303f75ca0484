/*
 * Empty final subclass that takes all its behavior from TimedActivity.
 */
package app.stub.impl;

import app.lifecycle.TimedActivity;

public final class DefaultStub extends TimedActivity {
}
