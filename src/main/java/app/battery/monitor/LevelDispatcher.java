/*
 * Holds the last value given by updateLevel and passes it to each LevelListener it is applied to,
 * skipping null listeners.
 */
package app.battery.monitor;

import io.reactivex.rxjava3.functions.Consumer;

public final class LevelDispatcher implements Consumer<BatteryStateMonitor.LevelListener> {
    public int level;

    public final void setLevel(int i) {
        this.level = i;
    }

    @Override
    public void accept(BatteryStateMonitor.LevelListener levelListener) {
        if (levelListener != null) {
            levelListener.onLevelChanged(this.level);
        }
    }
}
