package app.ui.countdown;

/** Which dialog the peek panel shows: the reward dialog or the countdown dialog. */
public enum Mode {
    REWARD,
    COUNTDOWN
}
