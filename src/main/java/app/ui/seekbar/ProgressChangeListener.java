/*
 * Seek bar callbacks that do nothing: progress changes, touch start and touch stop are all
 * ignored.
 */
package app.ui.seekbar;

import android.widget.SeekBar;

public final class ProgressChangeListener implements SeekBar.OnSeekBarChangeListener {
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
