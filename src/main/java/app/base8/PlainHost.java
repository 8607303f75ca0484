/*
 * Activity that adds nothing to BaseActivity and inherits all its behaviour.
 */
package app.base8;

import host.base.activity.BaseActivity;

public final class PlainHost extends BaseActivity {
}
