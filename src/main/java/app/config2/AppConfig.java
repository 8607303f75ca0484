package app.config2;

import app.base.BaseConfig;

public final class AppConfig extends BaseConfig {}
