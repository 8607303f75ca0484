/*
 * Declares a final subclass of SplashActivity that adds no members of its own.
 */
package app.settings3;

import app.splash2.SplashActivity;

public final class SettingsHolder extends SplashActivity {
}
