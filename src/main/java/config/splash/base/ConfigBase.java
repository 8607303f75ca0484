/*
 * Declares a final SplashActivity subclass that adds no members or overrides.
 */
package config.splash.base;

import app.splash2.SplashActivity;

public final class ConfigBase extends SplashActivity {}
