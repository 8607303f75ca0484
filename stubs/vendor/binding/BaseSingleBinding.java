package vendor.binding;

import android.app.Application;

import vendor.binding.config.ConfigBuilder;

/**
 * Stand-in for the vendor SDK that the app starts with a message module: it only keeps the
 * application and configuration it was started with.
 */
public final class BaseSingleBinding {
    public static Application application;
    public static ConfigBuilder.Config config;

    public static void init(Application app, ConfigBuilder.Config cfg) {
        application = app;
        config = cfg;
    }
}
