package util.provider;

import base.activity.common.BaseActivity;

public final class ProviderBase extends BaseActivity {}
