/*
 * Builds one round of a 4x4 crossing-phrase puzzle and loads player stats, creating the repository
 * and presenter lazily on first use. createSnapshot draws a random row and column from 0 to 3 and
 * picks a random phrase. It reads the field of that phrase selected by the row, then asks the
 * repository for a phrase crossing it at the column. If either lookup yields null it returns null;
 * otherwise it lays out the grid with buildGrid and the answer choices with buildOptions.
 * loadSnapshot and loadStats run their work on the IO dispatcher, and loadSnapshot repeats
 * createSnapshot until it gets a result.
 */
package app.grid.board;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.binding.contract.PhraseRepository;
import app.binding.contract.Presenter;
import app.pages.model.Attribute;
import app.pages.model.Tag;
import app.pages.model.Connector;
import app.pages.model.Snapshot;
import app.resource.key.ResourceKey;
import app.log2.Logger;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class BoardLoader {

    /**
     * Created on the first getRepository call through PrimaryFactory; Kotlin's default lazy is
     * synchronized, so each loader holds a single repository even across threads.
     */
    public final Lazy repositoryLazy = LazyKt.lazy(PrimaryFactory.INSTANCE);

    /**
     * Built the same way through SecondaryFactory on the first getPresenter call.
     */
    public final Lazy presenterLazy = LazyKt.lazy(SecondaryFactory.INSTANCE);

    static {
        XorCipher.decrypt(new byte[]{}, 34);
    }

    /**
     * Accessor that lets the snapshot lambda inside loadSnapshot call createSnapshot on the
     * enclosing loader.
     */
    public static final Connector access$createSnapshot(BoardLoader loader) {
        return loader.createSnapshot();
    }

    /**
     * Passes the column index, the current phrase's field text, its name and the weight straight
     * to the repository's getDao; a null result makes createSnapshot give up on this attempt.
     */
    public final ResourceKey findCrossingPhrase(int index, String text, String key, float weight) {
        return getRepository().getDao(index, text, key, weight);
    }

    /**
     * Suspends the caller while a Snapshot of the presenter's profile and session is built on the
     * IO dispatcher.
     */
    public final Object loadStats(Continuation<? super Snapshot> continuation) {
        final class LoadStatsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // The lambda has no suspension points, so only state 0 is valid and any other
                // label throws.
                if (label != 0) {
                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 240));
                }
                ResultKt.throwOnFailure(result);
                return new Snapshot(BoardLoader.this.getPresenter().getProfile(),
                        BoardLoader.this.getPresenter().getSession());
            }

            public LoadStatsLambda(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // create builds a fresh lambda for the given completion, and invokeSuspend then
                // runs it with Unit as the result.
                return ((LoadStatsLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadStatsLambda(completion);
            }
        }
        // The lambda passed here has a null completion; withContext invokes it, which creates a
        // new lambda bound to the real continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadStatsLambda(null), continuation);
    }

    public final ResourceKey pickRandomPhrase() {
        // The result may be null, which createSnapshot treats as no phrase available.
        return getRepository().getPhraseDao();
    }

    public final List<Tag> buildOptions(int index, String answer, float weight) {
        // Asks for 3 distractor phrases for this index and answer; the options keep the order the
        // repository returns.
        List<String> list = getRepository().searchPhrases(index, answer, 3, weight);
        List<Tag> options = new ArrayList<>();
        for (String phrase : list) {
            options.add(new Tag(0, phrase, false, 5, null));
        }
        // The correct answer goes to a random position among the distractors.
        options.add(RangesKt.random(new IntRange(0, list.size()), Random.Default),
                new Tag(0, answer, false, 5, null));
        return options;
    }

    /**
     * Cells are added row by row, so the cell at rowIndex, columnIndex sits at index rowIndex*4 +
     * columnIndex in the 16-element list; for column 2 and row 1 the crossing cell is at index 6.
     */
    public final List<Attribute> buildGrid(int column, int row, ResourceKey current, ResourceKey previous) {
        List<Attribute> cells = new ArrayList<>();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 4; columnIndex++) {
                if (rowIndex == row && columnIndex == column) {
                    // The crossing cell reads current at the row index, which is the same text
                    // createSnapshot used to find the crossing phrase; only this cell is built
                    // with true and 10 instead of false and 14.
                    cells.add(new Attribute(fieldOf(current, rowIndex), null, true, null, 10, null));
                } else if (rowIndex == row) {
                    // The chosen row is filled from the crossing phrase.
                    cells.add(new Attribute(fieldOf(previous, columnIndex), null, false, null, 14, null));
                } else if (columnIndex == column) {
                    // The chosen column is filled from the current phrase.
                    cells.add(new Attribute(fieldOf(current, rowIndex), null, false, null, 14, null));
                } else {
                    // Cells outside the chosen row and column carry no text.
                    cells.add(new Attribute(null, null, false, null, 14, null));
                }
            }
        }
        return cells;
    }

    public final Object loadSnapshot(Continuation<? super Connector> continuation) {
        final class LoadSnapshotLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 229));
                }
                ResultKt.throwOnFailure(result);
                Connector snapshot;
                // Retry until a complete snapshot could be built.
                do {
                    // Each attempt draws a new row, column and phrase, and the loop has no attempt
                    // limit, so it ends only when one attempt finds both phrases.
                    snapshot = BoardLoader.access$createSnapshot(BoardLoader.this);
                } while (snapshot == null);
                return snapshot;
            }

            public LoadSnapshotLambda(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadSnapshotLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadSnapshotLambda(completion);
            }
        }
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadSnapshotLambda(null), continuation);
    }

    public final Connector createSnapshot() {
        // until excludes 4, so column and row each range over 0 to 3, matching the 4x4 layout in
        // buildGrid.
        IntRange range = RangesKt.until(0, 4);
        Random.Default random = Random.Default;
        int column = RangesKt.random(range, random);
        int row = RangesKt.random(RangesKt.until(0, 4), random);
        Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 212),
                XorCipher.decrypt(new byte[]{}, 67) + column
                + DecryptStringsKt.decryptString(new byte[]{}, 7) + row
                + DecryptStringsKt.decryptString(new byte[]{}, 102) + 1.0F);
        ResourceKey current = pickRandomPhrase();
        Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 38),
                XorCipher.decrypt(new byte[]{}, 216) + current);
        if (current == null) {
            Logger.logWarn(XorCipher.decrypt(new byte[]{}, 82),
                    XorCipher.decrypt(new byte[]{}, 135));
            return null;
        }
        // The row decides which field of the current phrase becomes the shared text: row 1 reads
        // the label, 2 the value, 3 the path and 0 the type.
        String text = fieldOf(current, row);
        Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 130),
                DecryptStringsKt.decryptString(new byte[]{}, 183) + text);
        ResourceKey crossing = findCrossingPhrase(column, text, current.getName(), 1.0F);
        Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 184),
                XorCipher.decrypt(new byte[]{}, 194) + crossing);
        // Returning null rather than throwing lets loadSnapshot retry with a fresh draw.
        if (crossing == null) {
            Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 181),
                    DecryptStringsKt.decryptString(new byte[]{}, 133));
            return null;
        }
        List<Attribute> grid = buildGrid(column, row, current, crossing);
        // Options use the column as index and the shared text as the correct answer.
        List<Tag> options = buildOptions(column, text, 1.0F);
        return new Connector(column, row, current, crossing, text, grid, options);
    }

    public final String fieldOf(ResourceKey resource, int index) {
        // Index 1 maps to label, 2 to value and 3 to path; 0 and any other value fall through to
        // type, and resource must be non-null.
        return index != 1 ? index != 2 ? index != 3 ? resource.getType() : resource.getPath() : resource.getValue()
                : resource.getLabel();
    }

    public final Presenter getPresenter() {
        // The lazy runs SecondaryFactory only on first access; later calls return the same
        // presenter.
        return (Presenter) presenterLazy.getValue();
    }

    public final PhraseRepository getRepository() {
        return (PhraseRepository) repositoryLazy.getValue();
    }

    public static final class Companion {}
}
