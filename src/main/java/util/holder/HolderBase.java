/*
 * Declares a final BaseActivity subclass with an empty body and no overrides.
 */
package util.holder;

import host.base.activity.BaseActivity;

public final class HolderBase extends BaseActivity {}
