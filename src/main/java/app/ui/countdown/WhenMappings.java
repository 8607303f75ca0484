package app.ui.countdown;

import app.common.util.PageMode;
import app.model.entry.ConsentStatus;

/** Case numbers (from 1) of the switches over page state and ad status in this package; 0 takes the default branch. */
final class WhenMappings {
    static final int[] pageModeOnResult = pageModes();
    static final int[] pageModeOnClick = pageModes();
    static final int[] pageModeOnShow = pageModes();
    static final int[] pageModeAfterConsent = pageModes();
    static final int[] consentStatus = new int[ConsentStatus.values().length];

    static {
        // What StatusController's listener forwards: shown, reward, done (close) and failure message.
        consentStatus[ConsentStatus.SHOWN.ordinal()] = 1;
        consentStatus[ConsentStatus.PAUSED.ordinal()] = 2;
        consentStatus[ConsentStatus.COMPLETED.ordinal()] = 3;
        consentStatus[ConsentStatus.MESSAGE.ordinal()] = 4;
    }

    private static int[] pageModes() {
        int[] cases = new int[PageMode.values().length];
        cases[PageMode.IDLE.ordinal()] = 1;
        cases[PageMode.WALLET.ordinal()] = 2; // the mode both wallets set
        return cases;
    }
}
