/*
 * Copies every checked-state change of a checkbox straight into the shared CacheSettings
 * auto-refresh flag; one stateless instance is reused.
 */
package app.feed.ui;

import android.widget.CompoundButton;

import app.cache.refresh.CacheSettings;

public final class DelayStep implements CompoundButton.OnCheckedChangeListener {
    public static final DelayStep INSTANCE = new DelayStep();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CacheSettings.INSTANCE.setAutoRefresh(z);
    }
}
