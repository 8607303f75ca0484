/*
 * Represents one result tile that holds a list of loaded items and shows their summed size.
 * optimize reloads on the IO dispatcher: it clears entries, asks the lazily created ItemSource to
 * load items, adds each item's getTimestamp() value to totalBytes, then puts a rebuilt subtitle
 * and tooltip onto the row from getRow(). getTerms packages three timed tasks; the first hands
 * every loaded item to the source's process and subtracts its value from totalBytes, so it depends
 * on an earlier optimize having filled entries. isOverLimit and both text builders read that same
 * totalBytes.
 */
package app.battery.monitor2;

import kotlinx.coroutines.CoroutineDispatcher;

import android.graphics.Color;

import app.appinfo.FileUtils2;
import app.appinfo.SpanStyler;
import app.feed.model.FeedItem;
import app.grouping.source.ItemSource;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache.pages2.Tile;
import app.apps.model.ListRow;
import app.apps.model.PageQuery;
import app.apps.model.Task;

import java.util.ArrayList;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import io.reactivex.rxjava3.functions.Consumer;

public final class ContextHolder extends Tile {

    /**
     * Cleared at the start of every reload, so it holds only the items delivered by the latest
     * load call; ProcessEntries walks it but does not empty it.
     */
    public final List<FeedItem> entries = new ArrayList<FeedItem>();
    /**
     * Holds the ItemSource built by EntryFactory.INSTANCE on the first getFactory() call; later
     * calls get the same source.
     */
    public final Lazy factory$delegate;
    /**
     * Running sum of getTimestamp() over the loaded entries: it grows during a reload, shrinks as
     * ProcessEntries handles each entry, and drives the title, subtitle and isOverLimit.
     */
    public long totalBytes;

    static {
        XorCipher.decode(new byte[]{}, 23);
    }

    public ContextHolder() {
        factory$delegate = LazyKt.lazy(EntryFactory.INSTANCE);
    }

    /**
     * These static accessors give the inner coroutine and consumer classes access to this
     * instance's fields and text builders.
     */
    public static final void setTotalBytes(ContextHolder holder, long v) {
        holder.totalBytes = v;
    }

    public static final long getTotalBytes(ContextHolder holder) {
        return holder.totalBytes;
    }

    public static final List getEntries(ContextHolder holder) {
        return holder.entries;
    }

    public static final ItemSource getFactoryOf(ContextHolder holder) {
        return holder.getFactory();
    }

    public static final CharSequence titleOf(ContextHolder holder) {
        return holder.buildTitle();
    }

    public static final CharSequence subtitleOf(ContextHolder holder) {
        return holder.buildSubtitle();
    }

    /**
     * Formats totalBytes as a number followed by its unit and places it between two decoded text
     * parts. The size is passed as the only highlight term, with a parsed color, and the final
     * true is passed through to applyHighlights.
     */
    public final CharSequence buildTitle() {
        FileUtils2 u = FileUtils2.INSTANCE;
        String size = u.formatFileSizeFull(totalBytes) + u.getSizeUnit(totalBytes);
        String[] array = new String[]{String.valueOf(size)};
        return SpanStyler.INSTANCE.applyHighlights(
                XorCipher.decode(new byte[]{}, 124) + size + DecryptStringsKt.decryptString(new byte[]{}, 76),
                array,
                Color.parseColor(XorCipher.decode(new byte[]{}, 204)),
                true
        );
    }

    /**
     * Built the same way as buildTitle but with different surrounding texts and color, so both
     * texts follow totalBytes whenever the row is refreshed.
     */
    public final CharSequence buildSubtitle() {
        FileUtils2 u = FileUtils2.INSTANCE;
        String size = u.formatFileSizeFull(totalBytes) + u.getSizeUnit(totalBytes);
        String[] array = new String[]{String.valueOf(size)};
        return SpanStyler.INSTANCE.applyHighlights(
                DecryptStringsKt.decryptString(new byte[]{}, 237) + size + DecryptStringsKt.decryptString(new byte[]{}, 108),
                array,
                Color.parseColor(XorCipher.decode(new byte[]{}, 55)),
                true
        );
    }

    @Override
    public ListRow createRow() {
        // The subtitle and title passed here are snapshots of the current total; optimize later
        // replaces them through setSubtitle and setTooltip.
        ListRow row = new ListRow(1,
                XorCipher.decode(new byte[]{}, 242),
                XorCipher.decode(new byte[]{}, 165), "",
                XorCipher.decode(new byte[]{}, 164), buildSubtitle(),
                XorCipher.decode(new byte[]{}, 230),
                XorCipher.decode(new byte[]{}, 248), buildTitle(), false, 512, null);
        row.setType(19);
        row.setSummary("");
        row.setKeyValue(XorCipher.decode(new byte[]{}, 45));
        return row;
    }

    /**
     * Suspending entry point written as an explicit state machine. Label 0 starts the reload on
     * Dispatchers.IO, and label 1 is the resumption after withContext completes. An exception at
     * either stage yields false instead of propagating; a successful reload yields the block's
     * true.
     */
    @Override
    public Object optimize(Object context, Continuation<? super Boolean> $completion) {
        // Keeps the state of this suspending call between resumptions
        final class RefreshContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public RefreshContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                result = $result;
                // Setting the sign bit marks this continuation as a resumption, so the re-entered
                // optimize reuses it instead of wrapping it again.
                label |= Integer.MIN_VALUE;
                return ContextHolder.this.optimize(null, this);
            }
        }
        RefreshContinuation $continuation;
        // Reuses the continuation only when it is this class and carries the resume flag.
        // Subtracting MIN_VALUE clears the flag and keeps the stored label, so 1 | MIN_VALUE
        // becomes 1.
        if ((Object) $completion instanceof RefreshContinuation
                && (((RefreshContinuation) (Object) $completion).label & Integer.MIN_VALUE) != 0) {
            $continuation = (RefreshContinuation) (Object) $completion;
            $continuation.label -= Integer.MIN_VALUE;
        } else {
            // On the first call, the caller's continuation is wrapped so that label and result
            // survive a suspension.
            $continuation = new RefreshContinuation($completion);
        }
        Object $result2 = $continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean result;
        switch ($continuation.label) {
            case 0:
                ResultKt.throwOnFailure($result2);
                try {
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    // Reloads the entries and their total size, then updates title and subtitle
                    final class UpdateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                        public int label;

                        @Override
                        public final Object invokeSuspend(Object $result) {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (label != 0) {
                                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 254));
                            }
                            ResultKt.throwOnFailure($result);
                            // Clearing before loading stops a repeated refresh from
                            // double-counting. With an old total of 500 and a fresh load of items
                            // worth 300 and 200, totalBytes ends at 500, not 1000.
                            ContextHolder.getEntries(ContextHolder.this).clear();
                            ContextHolder.setTotalBytes(ContextHolder.this, 0L);
                            ContextHolder.getFactoryOf(ContextHolder.this).load(new Consumer<FeedItem>() {

                                @Override
                                public final void accept(FeedItem entry) {
                                    List list = ContextHolder.getEntries(ContextHolder.this);
                                    // A null entry is rejected with an exception before it can
                                    // reach the list.
                                    Intrinsics.checkNotNullExpressionValue(entry, XorCipher.decode(new byte[]{}, 240));
                                    list.add(entry);
                                    ContextHolder holder = ContextHolder.this;
                                    ContextHolder.setTotalBytes(holder, ContextHolder.getTotalBytes(holder) + entry.getTimestamp());
                                }
                            });
                            // The row texts are refreshed only after load returns, using whatever
                            // total has been accumulated by then.
                            ContextHolder.this.getRow().setSubtitle(ContextHolder.subtitleOf(ContextHolder.this));
                            ContextHolder.this.getRow().setTooltip(ContextHolder.titleOf(ContextHolder.this));
                            // This true becomes optimize's result once withContext finishes.
                            return Boxing.boxBoolean(true);
                        }

                        public UpdateBlock(Continuation completion) {
                            super(2, completion);
                        }

                        @Override
                        public final Object invoke(Object value, Object completion) {
                            // invoke builds a fresh block bound to the given continuation and
                            // starts it from label 0.
                            return ((UpdateBlock) (Object) create(value, (Continuation) completion))
                                    .invokeSuspend(Unit.INSTANCE);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                            Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 250));
                            return (Continuation<Unit>) (Continuation) new UpdateBlock(completion);
                        }
                    }
                    UpdateBlock block = new UpdateBlock(null);
                    // The label is set before the call so that, if withContext suspends, the
                    // resumed optimize goes to case 1.
                    $continuation.label = 1;
                    $result2 = BuildersKt.withContext(dispatcher, block, $continuation);
                    // On suspension the marker is returned, and the continuation's invokeSuspend
                    // later re-enters optimize.
                    if ($result2 == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    return Boxing.boxBoolean(false);
                }
                break;
            case 1:
                try {
                    // Rethrows a failure from the IO block so that the catch turns it into false.
                    ResultKt.throwOnFailure($result2);
                } catch (Exception e) {
                    return Boxing.boxBoolean(false);
                }
                break;
            default:
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 136));
        }
        try {
            // Casts the block's result; a value that is not a Boolean leads to false.
            result = (Boolean) $result2;
        } catch (Exception e) {
            result = false;
        }
        return Boxing.boxBoolean(result);
    }

    @Override
    public PageQuery getTerms() {
        List<Task> tasks = new ArrayList<>();
        // Hands every entry back to the source, lowers the total size, then waits briefly
        final class ProcessEntries extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public ProcessEntries(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // Hands each loaded entry to the source and lowers totalBytes by its
                        // value. For example, entries worth 300 and 200 with a total of 500 leave
                        // 0.
                        for (FeedItem ent : (List<FeedItem>) ContextHolder.getEntries(ContextHolder.this)) {
                            ContextHolder.getFactoryOf(ContextHolder.this).process(ent);
                            ContextHolder holder = ContextHolder.this;
                            ContextHolder.setTotalBytes(holder, ContextHolder.getTotalBytes(holder) - ent.getTimestamp());
                        }
                        this.label = 1;
                        // Pauses 700 ms after processing. The label is set to 1 first, so a
                        // suspended run resumes into case 1 and returns true.
                        if (DelayKt.delay(700L, this) == suspended) {
                            return suspended;
                        }
                        return Boxing.boxBoolean(true);
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        return Boxing.boxBoolean(true);
                    default:
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 247));
                }
            }

            @Override
            public final Object invoke(Object obj) {
                // Each invoke starts a new instance from label 0, so the null-completion instance
                // kept in the task list stays at its starting state.
                return ((ProcessEntries) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 240));
                return (Continuation<Unit>) (Continuation) new ProcessEntries(completion);
            }
        }
        tasks.add(new Task(DecryptStringsKt.decryptString(new byte[]{}, 218), new ProcessEntries(null)));
        tasks.add(new Task(XorCipher.decode(new byte[]{}, 231), new DelayedRefresh(null)));
        tasks.add(new Task(XorCipher.decode(new byte[]{}, 83), new DelayedClear(null)));
        return new PageQuery(XorCipher.decode(new byte[]{}, 38), "", tasks);
    }

    @Override
    public boolean isOverLimit(Object context) {
        // 2097152 * 10 is 20971520 and fits in an int. A total of exactly 20971520 is not over the
        // limit, and 20971521 is.
        return totalBytes > 2097152 * 10;
    }

    public final ItemSource getFactory() {
        // The first access runs EntryFactory.invoke; later accesses return the cached source.
        return (ItemSource) factory$delegate.getValue();
    }

    public static final class Companion {
    }

    @Override
    public int getIconRes() {
        return com.android.mdctsmu.eafctsorange.R.drawable.maz;
    }
}
