/*
 * A Tile showing the estimated battery runtime. The constructor formats BatteryStateMonitor's
 * runtime estimate once into label, and createRow embeds that text in a ListRow with the label
 * colored. getTerms returns a PageQuery holding two Tasks, each carrying a suspending action that
 * yields true after a 700 ms pause. The first action also shows a message through the host before
 * pausing.
 */
package app.battery.monitor2;

import app.apps.model.ListRow;
import app.apps.model.PageQuery;
import app.apps.model.Task;
import app.appinfo.SpanStyler;
import app.battery.monitor.BatteryStateMonitor;
import app.cache.pages2.Tile;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlinx.coroutines.DelayKt;

import android.graphics.Color;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class MenuSection extends Tile {
    /**
     * Fixed at construction and never refreshed, so the row shows the estimate as it stood when
     * this tile was created.
     */
    public final String label;

    public MenuSection() {
        BatteryStateMonitor monitor = BatteryStateMonitor.INSTANCE;
        this.label = monitor.formatDuration(monitor.getEstimatedRuntimeMillis());
    }

    @Override
    public ListRow createRow() {
        // The label is appended to a decoded prefix and passed to highlightAll as the only term,
        // so only the runtime text gets the parsed color.
        ListRow card = new ListRow(4, DecryptStringsKt.decryptString(new byte[]{}, 53), DecryptStringsKt.decryptString(new byte[]{}, 101), "", XorCipher.decode(new byte[]{}, 186), XorCipher.decode(new byte[]{}, 233), SpanStyler.INSTANCE.highlightAll(XorCipher.decode(new byte[]{}, 28) + this.label + "", new String[]{this.label + ""}, Color.parseColor(XorCipher.decode(new byte[]{}, 62))), DecryptStringsKt.decryptString(new byte[]{}, 141), "", false, 512, null);
        card.setPosition(14);
        card.setKeyValue(DecryptStringsKt.decryptString(new byte[]{}, 59));
        return card;
    }

    @Override
    public int getIconRes() {
        return R.drawable.h2b;
    }

    @Override
    public PageQuery getTerms() {
        List<Task> tasks = new ArrayList<>();

        // Suspending action: shows a message, then waits 700 ms before reporting success.
        final class MessageDelayAction extends kotlin.coroutines.jvm.internal.SuspendLambda
                implements kotlin.jvm.functions.Function1<Object, Object> {
            /**
             * This uses the same scheme as DelayAction: 0 means not started, 1 means paused in
             * delay, and any other value throws.
             */
            public int resumeState;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = resumeState;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 186));
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    // The message is shown before resumeState changes and before delay, so it
                    // appears only on the first pass; resuming skips it.
                    MenuSection.this.getHost()
                            .showMessage(XorCipher.decode(new byte[]{}, 99));
                    resumeState = 1;
                    if (DelayKt.delay(700L, this) == suspended) {
                        return suspended;
                    }
                }
                return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
            }

            public MessageDelayAction(kotlin.coroutines.Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                // This never runs on the receiver's own state: create builds a new instance bound
                // to the given continuation, which then runs from state 0.
                return ((MessageDelayAction) (Object) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion,
                        XorCipher.decode(new byte[]{}, 176));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new MessageDelayAction(completion);
            }
        }

        // Both actions are built with a null completion; invoke works through create, so these
        // instances act only as templates for fresh runs.
        tasks.add(new Task(DecryptStringsKt.decryptString(new byte[]{}, 169), new MessageDelayAction(null)));
        tasks.add(new Task(XorCipher.decode(new byte[]{}, 184), new DelayAction(null)));
        // The tasks keep their insertion order, so the message-and-delay action comes before the
        // plain delay action.
        return new PageQuery(XorCipher.decode(new byte[]{}, 60), "", tasks);
    }
}
