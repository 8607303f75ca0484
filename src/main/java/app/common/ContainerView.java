/*
 * Declares a final activity that adds nothing to its BaseActivity parent.
 */
package app.common;

import host.base.activity.BaseActivity;

public final class ContainerView extends BaseActivity {}
