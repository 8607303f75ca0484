/*
 * Activity with no members of its own; all behavior comes from BaseActivity.
 */
package app.extra;

import host.base.activity.BaseActivity;

public final class ExtraHolder extends BaseActivity {
}
