/*
 * Declares a final activity that adds nothing to its SplashActivity parent.
 */
package app.data;

import app.splash2.SplashActivity;

public final class DataStore extends SplashActivity {
}
