/*
 * Declares a final subclass of host.base.activity.BaseActivity that adds nothing.
 */
package app.base7;


public final class BaseActivity extends host.base.activity.BaseActivity {}
