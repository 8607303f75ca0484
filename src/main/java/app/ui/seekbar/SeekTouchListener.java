package app.ui.seekbar;

import android.view.MotionEvent;
import android.view.View;

public final class SeekTouchListener implements View.OnTouchListener {
    // Consumes every touch, so the seek bar itself never receives it.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
