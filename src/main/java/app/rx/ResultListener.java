package app.rx;

import app.ui.countdown.Mode;

/** Told the slide offset, the page count and the dialog mode before a reward dialog shows. */
public interface ResultListener {
    void onResult(float offset, int pages, Mode mode);
}
