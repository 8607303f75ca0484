/*
 * Takes a consent status as a one-argument function and reports something only when the status is
 * SHOWN, choosing the report by the current page mode from StateManager. RewardDialogFragment
 * passes the single shared instance to StatusController.showState as its callback, so this runs
 * for each status that state display delivers.
 */
package app.ui.countdown;

import app.common.util.PageMode;
import app.common.util.StateManager;
import app.crypto.XorCipher;
import app.model.entry.ConsentStatus;
import app.page.storage.StatusReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
    public static final ResultHandler instance = new ResultHandler();

    @Override
    public Object invoke(Object obj) {
        handleResult((ConsentStatus) obj);
        return Unit.INSTANCE;
    }

    public final void handleResult(ConsentStatus status) {
        Intrinsics.checkNotNullParameter(status, XorCipher.decode(new byte[]{}, 192));

        if (status == ConsentStatus.SHOWN) {
            PageMode state = StateManager.INSTANCE.getState();

            // The mode's ordinal indexes a mapping table: 1 and 2 pick the two reports, and any
            // other value reports nothing.
            switch (WhenMappings.pageModeOnResult[state.ordinal()]) {
                case 1:
                    StatusReporter.reportMessage05();
                    break;
                case 2:
                    StatusReporter.reportMessage01();
                    break;
                default:
                    break;
            }
        }
    }


    public ResultHandler() {
        super(1);
    }
}
