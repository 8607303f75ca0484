package app.battery.monitor2;

import app.apps.model.ListRow;
import app.apps.model.PageQuery;
import app.apps.model.Task;
import app.cache.pages2.Tile;
import app.crash.ProcessManager;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.android.mdctsmu.eafctsorange.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

import java.util.ArrayList;
import java.util.List;

public final class DelayedTaskProvider extends Tile {

    @Override
    public int getIconRes() {
        return R.drawable.b6_;
    }

    @Override
    public ListRow createRow() {
        ListRow header = new ListRow(1, XorCipher.decode(new byte[] {}, 104), DecryptStringsKt.decryptString(new byte[] {}, 174), "", XorCipher.decode(new byte[] {}, 174), DecryptStringsKt.decryptString(new byte[] {}, 113), DecryptStringsKt.decryptString(new byte[] {}, 60), XorCipher.decode(new byte[] {}, 197), XorCipher.decode(new byte[] {}, 251), false, 512, null);
        header.setPosition(5);
        header.setKeyValue(DecryptStringsKt.decryptString(new byte[] {}, 201));
        return header;
    }

    @Override
    public PageQuery getTerms() {
        List<Task> list = new ArrayList<>();

        // Logs the running process count, then waits 700 ms and reports success.
        final class RunningCountStep extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[] {}, 10));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    int runningCount = ProcessManager.INSTANCE.getRunningCount();

                    DelayedTaskProvider.this.getHost().showMessage(XorCipher.decode(new byte[] {}, 73) + runningCount + XorCipher.decode(new byte[] {}, 61));
                    this.label = 1;
                    if (DelayKt.delay(700L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Boxing.boxBoolean(true);
            }

            public RunningCountStep(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((RunningCountStep) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[] {}, 231));
                return (Continuation<Unit>) (Continuation) new RunningCountStep(completion);
            }
        }

        // Waits 700 ms and reports success.
        final class WaitStep extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[] {}, 234));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (DelayKt.delay(700L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Boxing.boxBoolean(true);
            }

            public WaitStep(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((WaitStep) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[] {}, 119));
                return (Continuation<Unit>) (Continuation) new WaitStep(completion);
            }
        }

        // Waits 700 ms and reports success.
        final class FinalWaitStep extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[] {}, 178));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (DelayKt.delay(700L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Boxing.boxBoolean(true);
            }

            public FinalWaitStep(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((FinalWaitStep) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[] {}, 204));
                return (Continuation<Unit>) (Continuation) new FinalWaitStep(completion);
            }
        }

        list.add(new Task(DecryptStringsKt.decryptString(new byte[] {}, 179), new RunningCountStep(null)));

        list.add(new Task(XorCipher.decode(new byte[] {}, 79), new WaitStep(null)));

        list.add(new Task(DecryptStringsKt.decryptString(new byte[] {}, 106), new FinalWaitStep(null)));
        return new PageQuery(DecryptStringsKt.decryptString(new byte[] {}, 177), "", list);
    }
}
