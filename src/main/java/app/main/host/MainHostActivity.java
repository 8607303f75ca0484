/*
 * Activity that adds no members of its own to BaseActivity.
 */
package app.main.host;

import core.ui.base.BaseActivity;

final public class MainHostActivity extends BaseActivity {

}
