package com.game.reward.common.dialog;

/** A reward waiting for its ad: the amount, and which dialog shows it once the ad has been watched. */
public final class OverlayState {
    public static final int COUNTDOWN = 0;
    public static final int REWARD = 1;
    public static final int GOLD = 2;

    public final float amount;
    public final int dialog;

    public OverlayState(float amount, int dialog) {
        this.amount = amount;
        this.dialog = dialog;
    }
}
