package util.holder;

import base.activity.common.BaseActivity;

public final class HolderBase extends BaseActivity {}
