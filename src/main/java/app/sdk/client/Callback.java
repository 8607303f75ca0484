package app.sdk.client;

import app.api.settings.ViewOptions;

/** Told whether the debug tools are enabled, with the options they show. */
public interface Callback {
    void onResult(boolean enabled, ViewOptions viewOptions);
}
