package app.page.storage;

import app.cache5.CacheStore;
import app.crypto.XorCipher;

/** Reports the wallet, reward and game screens' usage events (each under its hidden event name) to the app's event recorder. */
public final class StatusReporter {
    public static final StatusReporter INSTANCE = new StatusReporter();
    public static final StatusReporter instance = INSTANCE;

    private StatusReporter() {
    }

    private static void event(int key) {
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, key));
    }

    /** The wrong-answer event of the quiz page. */
    public static final class Analytics {
        public static final Analytics INSTANCE = new Analytics();

        public static void track() {
            event(0);
        }

        /** The wallet page's shown, ad started, ad stopped and item clicked events. */
        public void onPageShow() {
            event(44);
        }

        public void onStart() {
            event(45);
        }

        public void onStop() {
            event(46);
        }

        public void onItemClick() {
            event(47);
        }
    }

    public static void afterStatusOk() {
        event(1);
    }

    public static void onDialogShown() {
        event(2);
    }

    public static void onStatusCancel() {
        event(3);
    }

    public static void onStatusOk() {
        event(4);
    }

    public static void report() {
        event(5);
    }

    public static void reportActionClicked() {
        event(6);
    }

    public static void reportActive() {
        event(7);
    }

    public static void reportActiveResume() {
        event(8);
    }

    public static void reportActiveStart() {
        event(9);
    }

    public static void reportActiveStop() {
        event(10);
    }

    public static void reportCloseClicked() {
        event(11);
    }

    public static void reportDialogShown() {
        event(12);
    }

    public static void reportIdle() {
        event(13);
    }

    public static void reportIdlePause() {
        event(14);
    }

    public static void reportIdleResume() {
        event(15);
    }

    public static void reportIdleStart() {
        event(16);
    }

    public static void reportIdleStop() {
        event(17);
    }

    public static void reportMessage01() {
        event(18);
    }

    public static void reportMessage02() {
        event(19);
    }

    public static void reportMessage04() {
        event(20);
    }

    public static void reportMessage05() {
        event(21);
    }

    public static void reportMessage08() {
        event(22);
    }

    public static void reportMessage09() {
        event(23);
    }

    public static void reportMessage10() {
        event(24);
    }

    public static void reportMessage12() {
        event(25);
    }

    public static void reportMessage13() {
        event(26);
    }

    public static void reportMessage21() {
        event(27);
    }

    public static void reportMessage23() {
        event(28);
    }

    public static void reportMessage24() {
        event(29);
    }

    public static void reportMessage27() {
        event(30);
    }

    public static void reportMessage28() {
        event(31);
    }

    public static void reportMessage29() {
        event(32);
    }

    public static void reportMessage31() {
        event(33);
    }

    public static void reportMessage33() {
        event(34);
    }

    public static void reportMessage34() {
        event(35);
    }

    public static void reportMessage36() {
        event(36);
    }

    public static void reportMessage38() {
        event(37);
    }

    public static void reportMessage39() {
        event(38);
    }

    public static void reportMessage41() {
        event(39);
    }

    public static void reportMessage48() {
        event(40);
    }

    public static void reportMessage49() {
        event(41);
    }

    public static void reportMessage52() {
        event(42);
    }

    public static void reportMessage54() {
        event(43);
    }
}
