package app.battery.monitor;

import o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2;

public final class LevelDispatcher implements oooOoOo_2<BatteryStateMonitor.LevelListener> {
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
