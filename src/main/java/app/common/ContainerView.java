package app.common;

import app.base.BaseActivity;

public final class ContainerView extends BaseActivity {}
