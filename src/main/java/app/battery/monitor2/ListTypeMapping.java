/*
 * A list tile that builds its row, offers three suspend tasks, a prompt fragment and an optimize
 * step. The optimize step picks a scanned entry by package name. The selection step stores the
 * matched entry in lastMessage and shows its app name on the row. The duration task later reads
 * that entry, deletes its path, clears lastMessage and writes a formatted size into the row's
 * subtitle and tooltip. A size above zero therefore appears only if optimize found a match before
 * that task runs. Both steps run their work on the IO dispatcher and change the shared row in
 * place.
 */
package app.battery.monitor2;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import androidx.fragment.app.Fragment;

import app.feed.model.TriConsumer;
import app.crash.MessageLogger;
import app.appinfo.FileUtils2;
import app.appinfo.SpanStyler;
import app.apps.model.AppEntry;
import app.apps.model.ListRow;
import app.apps.model.PageQuery;
import app.apps.model.Task;
import app.cache.pages2.Tile;
import app.main.home.feature.session.core.presentation.screen.detail.DetailFragment;
import app.file.scan.FileInfoScanner;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ListTypeMapping extends Tile {

    /**
     * Holds the entry chosen by the selection step until the duration step reads and clears it,
     * and null means nothing is selected. Both steps run inside withContext on the IO dispatcher,
     * so the value is kept in an AtomicReference.
     */
    public final AtomicReference<AppEntry> lastMessage = new AtomicReference<>();

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 212);
    }

    /**
     * Static accessor through which the inner continuations reach the shared lastMessage field.
     */
    public static final AtomicReference getLastMessage(ListTypeMapping tile) {
        return tile.lastMessage;
    }

    @Override // app.cache.pages2.Tile
    public ListRow createRow() {
        // The row is built once here and later changed in place through getRow(). The selection
        // step sets its error text, and the duration step sets its subtitle and tooltip.
        ListRow listRow = new ListRow(6, DecryptStringsKt.decryptString(new byte[]{}, 77), DecryptStringsKt.decryptString(new byte[]{}, 162), "", XorCipher.decrypt(new byte[]{}, 99), XorCipher.decrypt(new byte[]{}, 182), SpanStyler.INSTANCE.highlightAll(DecryptStringsKt.decryptString(new byte[]{}, 88), new String[0], Color.parseColor(XorCipher.decrypt(new byte[]{}, 223))), XorCipher.decrypt(new byte[]{}, 143), XorCipher.decrypt(new byte[]{}, 79), false, 512, null);
        listRow.setPosition(20);
        listRow.setKeyValue(XorCipher.decrypt(new byte[]{}, 70));
        return listRow;
    }

    @Override // app.cache.pages2.Tile
    public PageQuery getTerms() {
        // The tasks are listed in this order. The first kills background apps and waits, the
        // second reports the freed size and then waits, and the third only waits. Each yields true
        // when it completes.
        List<Task> arrayList = new ArrayList<>();
        arrayList.add(new Task(DecryptStringsKt.decryptString(new byte[]{}, 246), new StartDelayContinuation(null)));
        arrayList.add(new Task(DecryptStringsKt.decryptString(new byte[]{}, 191), new TypingLoopContinuation(null)));
        arrayList.add(new Task(XorCipher.decrypt(new byte[]{}, 227), new DelayContinuation(null)));
        return new PageQuery(DecryptStringsKt.decryptString(new byte[]{}, 144), "", arrayList);
    }

    @Override // app.cache.pages2.Tile
    public Fragment createPrompt(TriConsumer<Fragment, Boolean, Boolean> callback) {
        // The callback must be non-null before it is handed to the detail fragment factory.
        Intrinsics.checkNotNullParameter(callback, XorCipher.decrypt(new byte[]{}, 160));
        return DetailFragment.Companion.newInstance(callback);
    }

    public final AppEntry currentLastMessage() {
        return this.lastMessage.get();
    }

    public final Object selectEntry(String packageName, Continuation<? super Boolean> continuation) {
        // Runs the package-name lookup on the IO dispatcher. The result is true when a scanned
        // entry matched and was stored, and false otherwise.
        return BuildersKt.withContext(Dispatchers.getIO(), new SelectMessageContinuation(packageName, null), continuation);
    }

    @Override // app.cache.pages2.Tile
    public Object optimize(Object data, Continuation<? super Boolean> continuation) {
        // Logs the raw input before it is checked.
        MessageLogger.INSTANCE.info(XorCipher.decrypt(new byte[]{}, 109), XorCipher.decrypt(new byte[]{}, 108) + data);
        // Only a non-empty String goes on to the lookup. For example, data 42 becomes null here
        // and data "" fails the length check, and both return false without scanning.
        Object obj = data instanceof String ? data : null;
        String str = (String) obj;
        if (str == null || str.length() == 0) {
            return Boxing.boxBoolean(false);
        }
        return selectEntry(str, continuation);
    }

    public final Object sendDurationMessage(Continuation<? super Unit> continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new SendDurationContinuation(null), continuation);
        // If withContext suspended, its marker is passed up. Otherwise Unit is returned, since the
        // block's own result is Unit.
        return withContext == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? withContext : Unit.INSTANCE;
    }

    public static final class Placeholder {
    }

    private final class TypingLoopContinuation extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
        public int label;

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Label 0 starts sendDurationMessage and label 1 is its resume. Both fall out of the
            // switch into the delay below. Label 2 is the resume after that delay, and any other
            // label throws because the instance already finished.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    ListTypeMapping listTypeMapping = ListTypeMapping.this;
                    this.label = 1;
                    if (listTypeMapping.sendDurationMessage(this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    return Boxing.boxBoolean(true);
                default:
                    throw new IllegalStateException(XorCipher.decrypt(new byte[]{}, 87));
            }
            // Set before delay so a suspended resume enters case 2 and returns true without
            // running the duration step again.
            this.label = 2;
            if (DelayKt.delay(700L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
            return Boxing.boxBoolean(true);
        }

        public TypingLoopContinuation(Continuation completion) {
            super(1, completion);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation<Unit> create(Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, XorCipher.decrypt(new byte[]{}, 253));
            return (Continuation<Unit>) (Continuation) new TypingLoopContinuation(completion);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Continuation<? super Boolean> completion) {
            return ((TypingLoopContinuation) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    private final class SendDurationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // The block has no suspension point, so label 0 is the only valid entry.
            if (this.label != 0) {
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 138));
            }
            ResultKt.throwOnFailure(obj);
            AppEntry appEntry = (AppEntry) ListTypeMapping.getLastMessage(ListTypeMapping.this).get();
            // The size stays 0 unless an entry was selected and its deletion succeeded. With no
            // selection, for example, the tooltip shows the formatted size of 0.
            long j = 0;
            if (appEntry != null) {
                FileUtils2 fileUtils2 = FileUtils2.INSTANCE;
                String versionName = appEntry.getVersionName();
                // The entry's version name is passed as the path to delete. The getInstallTime
                // value is counted only when deletePath reports success.
                if (fileUtils2.deletePath(versionName)) {
                    j = 0L + appEntry.getInstallTime();
                }
            }
            // Cleared whether or not deletion succeeded, so a second run without a new selection
            // reports zero.
            ListTypeMapping.getLastMessage(ListTypeMapping.this).set(null);
            FileUtils2 fileUtils22 = FileUtils2.INSTANCE;
            String valueOf = String.valueOf(fileUtils22.formatFileSize(j));
            String str = DecryptStringsKt.decryptString(new byte[]{}, 231) + valueOf + DecryptStringsKt.decryptString(new byte[]{}, 158);
            ListTypeMapping.this.getRow().setSubtitle(DecryptStringsKt.decryptString(new byte[]{}, 53));
            // The formatted size inside the tooltip text is highlighted in the parsed colour.
            ListTypeMapping.this.getRow().setTooltip(SpanStyler.INSTANCE.highlightAll(str, new String[]{valueOf}, Color.parseColor(XorCipher.decrypt(new byte[]{}, 195))));
            return Unit.INSTANCE;
        }

        public SendDurationContinuation(Continuation completion) {
            super(2, completion);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, XorCipher.decrypt(new byte[]{}, 178));
            return (Continuation<Unit>) (Continuation) new SendDurationContinuation(completion);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object completion) {
            return ((SendDurationContinuation) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    private final class SelectMessageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
        final String $data;
        public int label;

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Single-shot block with no suspension point: only label 0 is accepted.
            if (this.label != 0) {
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 155));
            }
            ResultKt.throwOnFailure(obj);
            // scanFiles is called on every selection, and the first entry whose package name
            // equals the requested one wins.
            Iterator<AppEntry> it = FileInfoScanner.INSTANCE.scanFiles().iterator();
            String str = this.$data;
            AppEntry obj2;
            // First scanned entry whose package name matches the requested one
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                AppEntry next = it.next();
                if (Intrinsics.areEqual(next.getPackageName(), str)) {
                    obj2 = next;
                    break;
                }
            }
            boolean z;
            // A match is stored for the duration step and its app name is shown as the row's error
            // text. With no match, lastMessage keeps any earlier entry and false is returned.
            if (obj2 != null) {
                ListTypeMapping.getLastMessage(ListTypeMapping.this).set(obj2);
                ListTypeMapping.this.getRow().setErrorText(obj2.getAppName() + DecryptStringsKt.decryptString(new byte[]{}, 217));
                z = true;
            } else {
                z = false;
            }
            return Boxing.boxBoolean(z);
        }

        public SelectMessageContinuation(String str, Continuation completion) {
            super(2, completion);
            this.$data = str;
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, XorCipher.decrypt(new byte[]{}, 150));
            // The requested package name is carried into each new instance that create builds.
            return (Continuation<Unit>) (Continuation) new SelectMessageContinuation(this.$data, completion);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object completion) {
            return ((SelectMessageContinuation) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
