/*
 * Declares a final launcher activity that inherits all behaviour from SplashActivity unchanged.
 */
package app.launch;

import app.splash2.SplashActivity;

public final class LauncherActivity extends SplashActivity {}
