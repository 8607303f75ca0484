/*
 * Activity that adds no members of its own to BaseActivity.
 */
package app.alias.host;

import core.ui.base.BaseActivity;

final public class AliasHostActivity extends BaseActivity {

}
