/*
 * Declares a final activity that adds nothing to SplashActivity.
 */
package app.ui.legacy;

import app.splash2.SplashActivity;

public final class LegacyShellBase extends SplashActivity {}
