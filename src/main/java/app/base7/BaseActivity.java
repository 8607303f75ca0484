package app.base7;

import app.shell.base.ShellBase;

public final class BaseActivity extends ShellBase {}
