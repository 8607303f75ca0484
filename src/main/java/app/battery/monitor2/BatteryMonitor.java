/*
 * Implements a Tile whose optimize action measures how far the battery level has dropped within a
 * 30-minute window, using a small database table. loadBatteryLevel records the current level with
 * a timestamp and deletes the rows returned for the cutoff time. It then returns the largest
 * stored getGroupId value minus the current level, doing this work on the IO dispatcher. optimize
 * runs that lookup through a resumable continuation state machine and shows a toast and fails when
 * the drop is under 10. Otherwise it puts the drop in the row's subtitle and clears the table. The
 * database and its DAO are created lazily on first use and shared by the coroutine steps,
 * including the DAO-clearing task listed by getTerms.
 */
package app.battery.monitor2;

import app.battery.monitor.BatteryStateMonitor;
import app.feed.model.TriConsumer;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.common.util.ToastHelper;
import app.apps.model.CacheKey;
import app.apps.model.ListRow;
import app.apps.model.PageDao;
import app.apps.model.PageQuery;
import app.apps.model.Task;
import app.cache.pages2.Tile;
import app.ui.result.ResultFragment;

import com.android.mdctsmu.eafctsorange.R;

import app.db2.BatteryDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.fragment.app.Fragment;

public final class BatteryMonitor extends Tile {
    /**
     * Length of the look-back window: 30 × 60 × 1000 = 1,800,000 ms; loadBatteryLevel subtracts it
     * from the current time to get the cutoff passed to loadPagesByGroup.
     */
    public final int intervalMillis = 30 * 60 * 1000;
    /**
     * The DAO is obtained through getDatabase, so the first getBatteryDao call also forces
     * databaseLazy; Kotlin's default lazy computes each value once and caches it.
     */
    public final Lazy batteryDaoLazy = LazyKt.lazy(new BatteryDaoInitializer());
    /**
     * Uses the BatteryInfoFactory singleton as initializer, so the database comes from
     * BatteryDatabase.Companion.getInstance with the application context.
     */
    public final Lazy databaseLazy = LazyKt.lazy(BatteryInfoFactory.INSTANCE);

    public BatteryMonitor() {
        super();
    }

    /**
     * Static accessors let the inner coroutine classes reach the lazily created database and DAO
     * of a given monitor.
     */
    public static final BatteryDatabase database(BatteryMonitor batteryMonitor) { return batteryMonitor.getDatabase(); }
    public static final PageDao batteryDao(BatteryMonitor batteryMonitor) { return batteryMonitor.getBatteryDao(); }

    @Override
    public ListRow createRow() {
        // The row's text fields come from decoded byte arrays; position, hint and key value are
        // set after construction.
        ListRow row = new ListRow(
                8, XorCipher.decode(new byte[]{}, 92),
                XorCipher.decode(new byte[]{}, 138),
                "",
                XorCipher.decode(new byte[]{}, 27),
                XorCipher.decode(new byte[]{}, 219),
                DecryptStringsKt.decryptString(new byte[]{}, 116),
                DecryptStringsKt.decryptString(new byte[]{}, 177),
                XorCipher.decode(new byte[]{}, 141), false,
                512, null);
        row.setPosition(23);
        row.setHint("");
        row.setKeyValue(DecryptStringsKt.decryptString(new byte[]{}, 146));
        return row;
    }

    /**
     * The level, timestamp and cutoff are captured in Ref holders before the coroutine starts, so
     * the inner lookup reads the same values on every resume; the caller receives a boxed Integer.
     */
    public final Object loadBatteryLevel(Continuation<? super Integer> completion) {
        final Ref.IntRef currentTerms = new Ref.IntRef();
        // Read once, before the coroutine runs; the same level is both stored and later subtracted
        // from the maximum.
        currentTerms.element = BatteryStateMonitor.INSTANCE.getState().getLevel();

        final Ref.LongRef timeNow = new Ref.LongRef();
        long now = timeNow.element = System.currentTimeMillis();
        final Ref.LongRef timeThreshold = new Ref.LongRef();
        // Example: with now = 10,000,000 ms the cutoff is 8,200,000 ms.
        timeThreshold.element = now - intervalMillis;

        // State machine for the suspending body: label says where to resume, and savedIterator
        // keeps the deletion loop's position across a suspended delete.
        final class LevelLookup extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object savedIterator;
            public int label;

            public LevelLookup(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Each call builds a fresh instance through create and runs it from label 0 with
                // Unit as the first result.
                return ((LevelLookup) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Rejects a null completion before wrapping it in a new lookup.
                Intrinsics.checkNotNullParameter(completion,
                        DecryptStringsKt.decryptString(new byte[]{}, 170));
                return (Continuation<Unit>) (Continuation) new LevelLookup(completion);
            }

            /**
             * Stores the current level, deletes records older than the interval and returns how far
             * the level has fallen from the highest stored one, or -1 when nothing is stored.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Iterator iterator;
                // Label 0 is the first entry, 1 resumes after a suspended insert, 2 resumes after
                // a suspended delete; any other label is a state error.
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        PageDao dao = BatteryMonitor.batteryDao(BatteryMonitor.this);
                        // The new record pairs the captured timestamp with the captured level.
                        CacheKey[] records = new CacheKey[]{new CacheKey(timeNow.element, currentTerms.element)};
                        this.label = 1;
                        // Label is set to 1 before the call so that, if insert suspends, the
                        // resume lands in case 1 and continues with the query.
                        if (dao.insert(records, this) == suspended) {
                            return suspended;
                        }
                        // Insert finished without suspending, so the query runs right away; case 1
                        // does the same work after a resume.
                        iterator = BatteryMonitor.batteryDao(BatteryMonitor.this).loadPagesByGroup(timeThreshold.element).iterator();
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        iterator = BatteryMonitor.batteryDao(BatteryMonitor.this).loadPagesByGroup(timeThreshold.element).iterator();
                        break;
                    case 2:
                        // Resuming mid-loop: the iterator saved before the suspended delete
                        // continues from the next record.
                        iterator = (Iterator) savedIterator;
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 160));
                }
                // Each record returned for the cutoff is deleted one at a time; savedIterator and
                // label 2 are stored before every delete so a suspension can resume inside this
                // loop.
                while (iterator.hasNext()) {
                    CacheKey record = (CacheKey) iterator.next();
                    PageDao dao = BatteryMonitor.batteryDao(BatteryMonitor.this);
                    CacheKey[] records = {record};
                    savedIterator = iterator;
                    this.label = 2;
                    if (dao.delete(records, this) == suspended) {
                        return suspended;
                    }
                }
                // After cleanup the remaining rows are scanned for the one with the largest
                // getGroupId value; a null or empty list gives -1.
                List<CacheKey> list = BatteryMonitor.batteryDao(BatteryMonitor.this).getAllPages();
                if (list != null && list.size() != 0) {
                    Iterator<CacheKey> listIterator = list.iterator();
                    Object maxRecord;
                    if (!listIterator.hasNext()) {
                        maxRecord = null;
                    } else {
                        maxRecord = listIterator.next();
                        if (listIterator.hasNext()) {
                            Comparable maxLevel = Boxing.boxInt(((CacheKey) maxRecord).getGroupId());

                            do {
                                Object next = listIterator.next();
                                Comparable level = Boxing.boxInt(((CacheKey) next).getGroupId());
                                // Only a strictly larger value replaces the current maximum, so
                                // among equal values the first row found is kept.
                                if (maxLevel.compareTo(level) < 0) {
                                    maxRecord = next;
                                    maxLevel = level;
                                }
                            } while (listIterator.hasNext());
                        }
                    }
                    CacheKey highest = (CacheKey) maxRecord;
                    if (highest != null) {
                        // Example: highest stored 80 and current 65 give 15; a level that rose
                        // gives a negative value.
                        return Boxing.boxInt(highest.getGroupId() - currentTerms.element);
                    }
                    return Boxing.boxInt(-1);
                }
                return Boxing.boxInt(-1);
            }
        }

        // Runs the lookup on the IO dispatcher so the database calls leave the calling thread; the
        // caller's continuation gets the Integer.
        return BuildersKt.withContext(Dispatchers.getIO(), new LevelLookup(null), completion);
    }

    @Override
    public Object optimize(Object input, Continuation<? super Boolean> completion) {
        LevelContinuation levelContinuation;
        // A LevelContinuation is reused only when its sign bit is set, which its invokeSuspend
        // does on resume, and that bit is cleared here; any other completion is wrapped in a fresh
        // continuation.
        if ((Object) completion instanceof LevelContinuation) {
            levelContinuation = (LevelContinuation) (Object) completion;
            if ((levelContinuation.label & Integer.MIN_VALUE) != 0) {
                levelContinuation.label -= Integer.MIN_VALUE;
            } else {
                levelContinuation = new LevelContinuation(completion);
            }
        } else {
            levelContinuation = new LevelContinuation(completion);
        }
        // On a resume this holds the value passed to invokeSuspend: the Integer from
        // loadBatteryLevel at label 1, or the clear result at label 2.
        Object objectResult = levelContinuation.result;
        Object object = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BatteryMonitor monitor;
        switch (levelContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(objectResult);
                // Saved so the resume in case 1 can read the monitor back.
                levelContinuation.savedMonitor = this;
                levelContinuation.label = 1;
                objectResult = this.loadBatteryLevel(levelContinuation);
                if (objectResult == object) {
                    return object;
                }
                monitor = this;
                break;
            case 1:
                monitor = (BatteryMonitor) levelContinuation.savedMonitor;
                ResultKt.throwOnFailure(objectResult);
                break;
            case 2:
                ResultKt.throwOnFailure(objectResult);
                return Boxing.boxBoolean(true);
            default:
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 185));
        }
        Number batteryInfo = (Number) objectResult;
        int levelValue = batteryInfo.intValue();
        // Drops below 10 fail with a toast, including the -1 returned when nothing is stored.
        // Example: a result of 4 returns false, while 15 goes on.
        if (levelValue < 10) {
            ToastHelper.INSTANCE.show(DecryptStringsKt.decryptString(new byte[]{}, 75), null, false);
            return Boxing.boxBoolean(false);
        }
        // The drop is shown as the row's subtitle, e.g. "15".
        monitor.getRow().setSubtitle(String.valueOf(levelValue));
        PageDao batteryDao = monitor.getBatteryDao();
        // The monitor reference is not needed after this step, so it is released before clear may
        // suspend; label 2 makes the resume return true.
        levelContinuation.savedMonitor = null;
        levelContinuation.label = 2;
        if (batteryDao.clear(levelContinuation) == object) {
            return object;
        }
        return Boxing.boxBoolean(true);
    }

    @Override
    public PageQuery getTerms() {
        // Three tasks in list order: clear the DAO, release memory and wait 700 ms, then wait
        // another 700 ms; each step yields true.
        List<Task> arrayList = new ArrayList<>();
        arrayList.add(new Task(XorCipher.decode(new byte[]{}, 240), new TileContinuation(null)));
        arrayList.add(new Task(DecryptStringsKt.decryptString(new byte[]{}, 212), new DelayStep(null)));
        arrayList.add(new Task(DecryptStringsKt.decryptString(new byte[]{}, 110), new ThrottleStep(null)));
        return new PageQuery(DecryptStringsKt.decryptString(new byte[]{}, 164), "", arrayList);
    }

    @Override
    public Fragment createPrompt(TriConsumer<Fragment, Boolean, Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback,
                XorCipher.decode(new byte[]{}, 84));
        // The adapter passes the fragment and checked flag through and replaces the third argument
        // with false.
        return ResultFragment.Companion.create(new CallbackAdapter<>(callback));
    }

    @Override
    public int getIconRes() {
        return R.drawable.q1o;
    }

    /**
     * The first call creates the database and DAO; later calls return the cached DAO.
     */
    public final PageDao getBatteryDao() {
        return (PageDao) batteryDaoLazy.getValue();
    }

    public final BatteryDatabase getDatabase() {
        return (BatteryDatabase) databaseLazy.getValue();
    }

    /**
     * Lazy initializer for the DAO; it goes through database(), so it depends on databaseLazy.
     */
    private final class BatteryDaoInitializer extends Lambda<PageDao> implements Function0<PageDao> {
        BatteryDaoInitializer() {
            super(0);
        }

        @Override
        public final PageDao invoke() {
            return BatteryMonitor.database(BatteryMonitor.this).batteryDao();
        }
    }

    /**
     * Continuation for optimize: savedMonitor and result carry state across a suspension and label
     * holds the resume point.
     */
    private final class LevelContinuation extends ContinuationImpl {
        public Object savedMonitor;
        public int label;
        public Object result;

        LevelContinuation(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Sets the sign bit so optimize recognizes this continuation as resuming and reuses it
            // instead of wrapping it again.
            this.label |= Integer.MIN_VALUE;
            return BatteryMonitor.this.optimize(null, this);
        }
    }

    /**
     * First task of getTerms: clears the DAO, resuming at label 1 if the clear suspends, and
     * yields true.
     */
    private final class TileContinuation extends SuspendLambda implements Function1<Object, Object> {
        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    PageDao dao = BatteryMonitor.batteryDao(BatteryMonitor.this);
                    this.label = 1;
                    if (dao.clear(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 248));
            }

            return Boxing.boxBoolean(true);
        }

        TileContinuation(Continuation completion) {
            super(1, completion);
        }

        @Override
        public final Object invoke(Object completion) {
            // Creates a fresh instance bound to the given completion and starts it at label 0.
            return ((TileContinuation) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        public final Continuation<Unit> create(Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 96));
            return (Continuation<Unit>) (Continuation) new TileContinuation(completion);
        }
    }
}
