package app.holder;

import app.splash2.SplashActivity;

/**
 * A final SplashActivity subclass that adds no members or behavior.
 */
public final class ModelHolder extends SplashActivity {

}
