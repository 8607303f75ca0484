package app.config.builder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigProvider extends Lambda<BaseFragment> implements Function0<BaseFragment> {
    public static final ConfigProvider INSTANCE = new ConfigProvider();

    public ConfigProvider() {
        super(0);
    }

    @Override
    public final BaseFragment invoke() {
        return new BaseFragment(null);
    }
}
