/*
 * A final BaseActivity subclass that adds no fields, methods or overrides.
 */
package util.provider;

import host.base.activity.BaseActivity;

public final class ProviderBase extends BaseActivity {}
