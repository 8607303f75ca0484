/*
 * Shows a read-only list of rows, each rendering one slice of the loaded app configuration, plus
 * some locally stored counters, as text. loadItems builds thirteen row objects, and each row's
 * loadText runs renderNode. That method fetches the current AppConfigs, picks a sub-object with
 * resolveNode, then formats it with computeChild. Several computeChild methods suspend while
 * awaiting RxJava Singles from KvCache or BackgroundExecutor, so they are written as coroutine
 * state machines that keep their locals in a continuation object between resumptions. The view
 * binding assigned in createViewBinding must exist before getRecyclerView or onActivityCreated
 * read it, or they throw.
 */
package app.feed.ui;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.config.display.AppConfigs;
import app.config.display.ConfigAccessor;
import ad.config.codes.AccountProfile;
import ad.config.codes.AdCodeSet;
import ad.config.codes.AdConfig;
import ad.config.codes.PopupMessage;
import ad.config.codes.RemoteConfig;
import ad.config.codes.TabConfig;
import app.core.client.tools.data.BackgroundExecutor;
import app.ui.databinding6.WidgetTextBinding;
import app.data.local.keys.counter.names.CounterKeys;
import app.cache.kv.KvCache;
import ad.config.codes.TaskModel;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Single;

/**
 * Fragment that owns the binding and supplies the fixed row list. Row text is produced lazily by
 * each node rather than here.
 */
public final class DebugFragment extends BaseListFragment {

    /**
     * Shared Companion instance. Nodes pass it to joinItems to format their link lists.
     */
    public static final Companion instance = new Companion(null);
    /**
     * Only ever cleared, in clearViewCache. That method tolerates it being null.
     */
    public HashMap viewCache;
    /**
     * Assigned in createViewBinding. Both getRecyclerView and onActivityCreated throw an
     * uninitialized-property exception if they run before that assignment.
     */
    public WidgetTextBinding binding;

    @Override
    public RecyclerView getRecyclerView() {
        // Reads the field once into a local, so the null check and the use see the same binding.
        WidgetTextBinding widgettextbinding = this.binding;
        if (widgettextbinding != null) {
            RecyclerView recyclerview = widgettextbinding.recyclerView;
            // Throws a NullPointerException if the binding exposes no recycler view, so callers
            // never receive null.
            Intrinsics.checkNotNullExpressionValue(recyclerview, XorCipher.decode(new byte[]{}, 205));
            return recyclerview;
        }
        // Always throws when the binding is missing. The throw null after it is never reached and
        // only gives the method no path that ends without a return.
        Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 62));
        throw null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The base setup runs first, so the header text below is applied after the superclass has
        // finished its own initialization.
        super.onActivityCreated(savedInstanceState);
        WidgetTextBinding widgettextbinding = this.binding;
        if (widgettextbinding != null) {
            // Sets the header text on the binding. Without a binding, the else branch fails in the
            // same way getRecyclerView does.
            widgettextbinding.setText(DecryptStringsKt.decryptString(new byte[]{}, 115));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 60));
            throw null;
        }
    }

    @Override
    public Object loadItems(Continuation<? super ArrayList<ListItem>> completion) {
        // Initial capacity 16 holds all thirteen rows without the list growing.
        ArrayList<ListItem> arrayList = new ArrayList<>(16);
        // Rows are handed to addItem in this fixed order, one new node per row. Reordering these
        // calls changes which configuration slice appears where.
        addItem(arrayList, new ListingNode());
        addItem(arrayList, new AccountNode());
        addItem(arrayList, new FieldsNode());
        addItem(arrayList, new SizeNode());
        addItem(arrayList, new WrapperNode());
        addItem(arrayList, new NamedNode());
        addItem(arrayList, new CounterNode());
        addItem(arrayList, new CountNode());
        addItem(arrayList, new RangeNode());
        addItem(arrayList, new DetailNode());
        addItem(arrayList, new SummaryNode());
        addItem(arrayList, new TypeNode());
        addItem(arrayList, new TextNode());
        // Returns the list directly without suspending, so the completion continuation is never
        // used.
        return arrayList;
    }

    @Override
    public androidx.databinding.ViewDataBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        // Rejects a null inflater before inflating.
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 100));
        // Inflates with attachToParent false, because the fragment framework attaches the returned
        // root view to the container itself.
        WidgetTextBinding inflated = WidgetTextBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, DecryptStringsKt.decryptString(new byte[]{}, 38));
        // The binding is stored before returning, so later lifecycle calls such as
        // onActivityCreated can read it.
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 142));
            throw null;
        }
        return inflated;
    }

    @Override
    public void clearViewCache() {
        // Reads the map once. A null map is skipped, so this is harmless on any view teardown.
        HashMap hashmap = this.viewCache;
        if (hashmap != null) {
            hashmap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // Lets the base class tear down the view first, then drops cached view entries so they do
        // not outlive the view.
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Base for every row: F is the type of configuration slice the row formats. The rendering path
     * is loadText, then renderNode, then resolveNode, then computeChild.
     */
    public abstract static class BaseNode<F> extends AsyncListItem {
        public BaseNode(CharSequence text) {
            super(text);
            // Rejects a null label text after the superclass has received it.
            Intrinsics.checkNotNullParameter(text, XorCipher.decode(new byte[]{}, 185));
        }

        /**
         * Returns one fixed decoded text when no AppConfigs is loaded yet, and another when the
         * node's slice is null. Otherwise it returns whatever computeChild returns, which may be
         * the suspension marker that the caller must propagate.
         */
        public static Object renderNode(BaseNode node, Continuation completion) {
            AppConfigs appConfigs = ConfigAccessor.INSTANCE.getConfig();
            if (appConfigs == null) {
                return DecryptStringsKt.decryptString(new byte[]{}, 65);
            }
            // Resolving first guarantees that every computeChild receives a non-null slice. That
            // is why the subclasses dereference it without checks.
            Object resolved = node.resolveNode(appConfigs);
            if (resolved == null) {
                return XorCipher.decode(new byte[]{}, 198);
            }
            return node.computeChild(appConfigs, resolved, completion);
        }

        /**
         * Either returns the finished text or returns the coroutine-suspended marker and later
         * resumes through its continuation.
         */
        public abstract Object computeChild(AppConfigs appConfigs, F resolved, Continuation<? super CharSequence> completion);

        /**
         * Returning null here makes renderNode show its fallback text instead of calling
         * computeChild.
         */
        public abstract F resolveNode(AppConfigs appConfigs);

        @Override
        public Object loadText(Continuation<? super CharSequence> completion) {
            // Delegates to the static helper, so every subclass shares the same null handling.
            return renderNode(this, completion);
        }
    }

    /**
     * Base for the eight rows that format the RemoteConfig returned by getErrorMapper. The rows
     * differ only in computeChild.
     */
    public abstract static class ContainerNode extends BaseNode<RemoteConfig> {
        public ContainerNode(CharSequence text) {
            super(text);
            Intrinsics.checkNotNullParameter(text, DecryptStringsKt.decryptString(new byte[]{}, 240));
        }

        @Override
        public RemoteConfig resolveNode(AppConfigs appConfigs) {
            Intrinsics.checkNotNullParameter(appConfigs, DecryptStringsKt.decryptString(new byte[]{}, 183));
            // A null result routes the row to renderNode's fallback text.
            return appConfigs.getErrorMapper();
        }
    }

    /**
     * Formats six lazy-timing values from RemoteConfig. Each value goes through waitAndFormat on a
     * background executor, and they are awaited one after another.
     */
    public static final class ListingNode extends ContainerNode {
        public ListingNode() {
            super(DecryptStringsKt.decryptString(new byte[]{}, 194));
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, RemoteConfig remoteConfig,
                Continuation<? super CharSequence> completion) {
            // Continuation for the six sequential awaits. owner and remote keep the node and
            // config, while name, title, subtitle and body keep the texts already produced.
            final class ListingContinuation extends ContinuationImpl {
                public Object owner;
                public int label;
                public Object result;
                public Object title;
                public Object name;
                public Object subtitle;
                public Object remote;
                public Object body;

                public ListingContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    // Stores the awaited outcome and sets the high bit of label. The re-entered
                    // computeChild sees the high bit and treats the call as a resumption instead
                    // of a fresh start.
                    result = outcome;
                    label |= 0x80000000;
                    // The null arguments are ignored on resumption, because config and node are
                    // restored from the continuation fields.
                    return ListingNode.this.computeChild(null, null, this);
                }
            }
            ListingContinuation continuation;
            l1: {
                // Reuses the continuation only when it is this type and carries the resume bit.
                // Any other caller continuation gets a fresh ListingContinuation starting at label
                // 0.
                if ((Object) completion instanceof ListingContinuation) {
                    continuation = (ListingContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        // Subtracting Integer.MIN_VALUE clears the resume bit. For example,
                        // 0x80000003 becomes 3, so the switch below resumes after the third await.
                        continuation.label = label - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                continuation = new ListingContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            String fifthText;
            String fourthText;
            String thirdText;
            String secondText;
            String firstText;
            // Each await stores the texts gathered so far and resumes at the matching block.
            l2: {
                RemoteConfig config;
                ListingNode node;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                // Label 0 starts fresh. Labels 1 to 6 mean the matching await has
                                // completed, and each case breaks to the block that consumes that
                                // result.
                                switch (continuation.label) {
                                    case 0:
                                        {
                                            // Rethrows if the caller resumed this coroutine with a
                                            // failure. The same check follows each restore below.
                                            ResultKt.throwOnFailure(result);
                                            // The first value formatted is getLazyDuration. The
                                            // order of the six getters here fixes the order of the
                                            // six texts in the result.
                                            long time = remoteConfig.getLazyDuration();
                                            String caption = XorCipher.decode(new byte[]{}, 97);
                                            continuation.owner = this;
                                            config = remoteConfig;
                                            continuation.remote = remoteConfig;
                                            continuation.label = 1;
                                            // If waitAndFormat completes immediately, execution
                                            // falls through without suspending. In that case node
                                            // has to be set locally, as it is just below.
                                            result = waitAndFormat(time, caption, continuation);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                            node = this;
                                            break;
                                        }
                                    // Resumed after the first await. Only config and node were
                                    // saved, and the result is the first text.
                                    case 1:
                                        config = (RemoteConfig) continuation.remote;
                                        node = (ListingNode) continuation.owner;
                                        ResultKt.throwOnFailure(result);
                                        break;
                                    // Case 2 restores the first text, then jumps past the second
                                    // call to the code that uses the second result.
                                    case 2:
                                        firstText = (String) continuation.name;
                                        config = (RemoteConfig) continuation.remote;
                                        node = (ListingNode) continuation.owner;
                                        ResultKt.throwOnFailure(result);
                                        break l6;
                                    case 3:
                                        secondText = (String) continuation.title;
                                        firstText = (String) continuation.name;
                                        config = (RemoteConfig) continuation.remote;
                                        node = (ListingNode) continuation.owner;
                                        ResultKt.throwOnFailure(result);
                                        break l5;
                                    case 4:
                                        thirdText = (String) continuation.subtitle;
                                        secondText = (String) continuation.title;
                                        firstText = (String) continuation.name;
                                        config = (RemoteConfig) continuation.remote;
                                        node = (ListingNode) continuation.owner;
                                        ResultKt.throwOnFailure(result);
                                        break l4;
                                    case 5:
                                        fourthText = (String) continuation.body;
                                        thirdText = (String) continuation.subtitle;
                                        secondText = (String) continuation.title;
                                        firstText = (String) continuation.name;
                                        config = (RemoteConfig) continuation.remote;
                                        node = (ListingNode) continuation.owner;
                                        ResultKt.throwOnFailure(result);
                                        break l3;
                                    // Case 6 reads the five texts from owner, remote, name, title
                                    // and subtitle, because the step before the sixth await
                                    // repacks them into those fields. The two layouts must stay in
                                    // step.
                                    case 6:
                                        fifthText = (String) continuation.subtitle;
                                        fourthText = (String) continuation.title;
                                        thirdText = (String) continuation.name;
                                        secondText = (String) continuation.remote;
                                        firstText = (String) continuation.owner;
                                        ResultKt.throwOnFailure(result);
                                        break l2;
                                    // A label outside 0 to 6 means the continuation is corrupt, so
                                    // it fails loudly.
                                    default:
                                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 253));
                                }
                                // Result of the first await. This block is reached from case 0 and
                                // case 1.
                                firstText = (String) result;
                                long time = config.getLazyTimeout();
                                String caption = DecryptStringsKt.decryptString(new byte[]{}, 6);
                                continuation.owner = node;
                                continuation.remote = config;
                                continuation.name = firstText;
                                continuation.label = 2;
                                result = node.waitAndFormat(time, caption, continuation);
                                if (result == suspended) {
                                    return suspended;
                                }
                            }
                            // Result of the second await, reached either directly or by resuming
                            // through case 2.
                            secondText = (String) result;
                            long time = config.getLazyDelay();
                            String caption = DecryptStringsKt.decryptString(new byte[]{}, 47);
                            continuation.owner = node;
                            continuation.remote = config;
                            continuation.name = firstText;
                            continuation.title = secondText;
                            continuation.label = 3;
                            result = node.waitAndFormat(time, caption, continuation);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        // Third text. The fourth call uses getLazyPageStart.
                        thirdText = (String) result;
                        long time = config.getLazyPageStart();
                        String caption = DecryptStringsKt.decryptString(new byte[]{}, 222);
                        continuation.owner = node;
                        continuation.remote = config;
                        continuation.name = firstText;
                        continuation.title = secondText;
                        continuation.subtitle = thirdText;
                        continuation.label = 4;
                        result = node.waitAndFormat(time, caption, continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Fourth text. The fifth call uses getLazyPageEnd.
                    fourthText = (String) result;
                    long time = config.getLazyPageEnd();
                    String caption = XorCipher.decode(new byte[]{}, 154);
                    continuation.owner = node;
                    continuation.remote = config;
                    continuation.name = firstText;
                    continuation.title = secondText;
                    continuation.subtitle = thirdText;
                    continuation.body = fourthText;
                    continuation.label = 5;
                    result = node.waitAndFormat(time, caption, continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Fifth text. Only getLazyExpiry remains to be formatted.
                fifthText = (String) result;
                long time = config.getLazyExpiry();
                String caption = DecryptStringsKt.decryptString(new byte[]{}, 91);
                // Neither node nor config is needed after the last call, so the five texts are
                // moved into the first five fields and body is cleared. This drops the reference
                // to the fourth text's old slot.
                continuation.owner = firstText;
                continuation.remote = secondText;
                continuation.name = thirdText;
                continuation.title = fourthText;
                continuation.subtitle = fifthText;
                continuation.body = null;
                continuation.label = 6;
                result = node.waitAndFormat(time, caption, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            // Sixth text, from getLazyExpiry, reached either directly or through case 6.
            String sixthText = (String) result;
            // Joins the six texts in getter order, with a decoded separator between each pair.
            return firstText + XorCipher.decode(new byte[]{}, 101) + secondText
                    + DecryptStringsKt.decryptString(new byte[]{}, 229) + thirdText
                    + XorCipher.decode(new byte[]{}, 249) + fourthText
                    + DecryptStringsKt.decryptString(new byte[]{}, 167)
                    + fifthText + XorCipher.decode(new byte[]{}, 234) + sixthText;
        }

        /**
         * Runs an ExpiryLabeler built from time and caption on the background executor and
         * suspends until its Single emits. The emitted value is returned as the formatted text.
         */
        public final Object waitAndFormat(long time, String caption, Continuation<? super String> completion) {
            final class FormatContinuation extends ContinuationImpl {
                public int label;
                public Object result;

                public FormatContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    result = outcome;
                    label |= 0x80000000;
                    // The 0L and null are placeholders. On resumption the method reads only the
                    // stored result, not its parameters.
                    return ListingNode.this.waitAndFormat(0L, null, this);
                }
            }
            FormatContinuation continuation;
            l1: {
                if ((Object) completion instanceof FormatContinuation) {
                    continuation = (FormatContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                continuation = new FormatContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = continuation.label;
            // Label 1 means the Single already emitted, so the method only rethrows a failure and
            // returns the value.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 207));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // Submitting returns a Single, which the following await turns into a suspension
                // point.
                Single pending = BackgroundExecutor.getInstance()
                        .submit(new DebugFragment$ListingNode$ExpiryLabeler(time, caption));
                Intrinsics.checkNotNullExpressionValue(pending, DecryptStringsKt.decryptString(new byte[]{}, 188));
                // Label 1 is set before awaiting, so a resumption skips the submit and never runs
                // the labeler twice.
                continuation.label = 1;
                // Returns the value at once if the Single has already emitted. Otherwise it
                // returns the suspended marker and later resumes through FormatContinuation.
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(pending, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            // Rejects a null emission before it is returned as the text.
            Intrinsics.checkNotNullExpressionValue(result, DecryptStringsKt.decryptString(new byte[]{}, 38));
            return result;
        }
    }

    /**
     * Shows the feed links, the stored int under countKey, and getLazyMaxItems in parentheses. For
     * example, a stored value of 3 with a limit of 10 ends the text with 3(10).
     */
    public static final class CountNode extends ContainerNode {
        public CountNode() {
            super(XorCipher.decode(new byte[]{}, 235));
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, RemoteConfig config,
                Continuation<? super CharSequence> completion) {
            final class CountContinuation extends ContinuationImpl {
                public Object config;
                public int label;
                public Object result;
                /**
                 * Holds getLazyMaxItems across the single await, because the limit is read before
                 * suspending.
                 */
                public int limit;

                public CountContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    result = outcome;
                    label |= 0x80000000;
                    return CountNode.this.computeChild(null, null, this);
                }
            }
            CountContinuation continuation;
            l1: {
                if ((Object) completion instanceof CountContinuation) {
                    continuation = (CountContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                continuation = new CountContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = continuation.label;
            // Stays null when getFeedList is null, and string concatenation then prints it as the
            // text null.
            String s = null;
            int limit;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 211));
                }
                // Resumed path: restores the limit and config saved before the await, then
                // rethrows any failure.
                limit = continuation.limit;
                RemoteConfig restored = (RemoteConfig) continuation.config;
                ResultKt.throwOnFailure(result);
                config = restored;
            } else {
                ResultKt.throwOnFailure(result);
                // The limit is taken before the cache read, so its value reflects the config at
                // the time the row started loading.
                limit = config.getLazyMaxItems();
                // Reads the int stored under countKey as a Single. The trailing arguments follow
                // Kotlin's default-argument calling form for rxGetInt.
                Single pending = KvCache.RxCache.rxGetInt$default(KvCache.instance.getRxCache(),
                        CounterKeys.countKey(), 0, 2, null);
                continuation.config = config;
                continuation.limit = limit;
                continuation.label = 1;
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(pending, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            // The awaited value is the stored count, printed before the limit.
            Integer integer = (Integer) result;
            List<RemoteConfig.RemoteLink> list = config.getFeedList();
            // joinItems is only reached for a non-null list, so formatItems' null branch is never
            // used from here.
            String s1 = list != null ? DebugFragment.Companion.joinItems(DebugFragment.instance, list) : s;
            return XorCipher.decode(new byte[]{}, 129) + s1 + DecryptStringsKt.decryptString(new byte[]{}, 61) + integer + "(" + limit + ")";
        }
    }

    /**
     * Formats the AccountProfile returned by getUtils. There is no suspension, so the text is
     * returned directly.
     */
    public static final class AccountNode extends BaseNode<AccountProfile> {
        public AccountNode() {
            super(DecryptStringsKt.decryptString(new byte[]{}, 52));
        }

        @Override
        public AccountProfile resolveNode(AppConfigs appConfigs) {
            Intrinsics.checkNotNullParameter(appConfigs, XorCipher.decode(new byte[]{}, 57));
            return appConfigs.getUtils();
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, AccountProfile profile,
                Continuation<? super CharSequence> completion) {
            // The text is the profile's own string form, a decoded separator, getNameOne, and a
            // closing bracket. The profile is non-null because renderNode checked it.
            return profile + DecryptStringsKt.decryptString(new byte[]{}, 143) + profile.getNameOne() + "]";
        }
    }

    /**
     * Lists the type of each of the four tabs in TabConfig in a fixed order, ending with a closing
     * brace.
     */
    public static final class FieldsNode extends BaseNode<TabConfig> {
        public FieldsNode() {
            super(XorCipher.decode(new byte[]{}, 43));
        }

        @Override
        public TabConfig resolveNode(AppConfigs appConfigs) {
            Intrinsics.checkNotNullParameter(appConfigs, DecryptStringsKt.decryptString(new byte[]{}, 197));
            return appConfigs.getUserInfo();
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, TabConfig tabConfig,
                Continuation<? super CharSequence> completion) {
            StringBuilder stringbuilder = new StringBuilder();
            stringbuilder.append(XorCipher.decode(new byte[]{}, 193));
            // A missing tab yields a null type, and StringBuilder.append then writes the text
            // null. For example, a first tab of type a and no second tab produce a, then null,
            // between the separators.
            TabConfig.TabInfo firstTab = tabConfig.getFirstTab();
            String str = firstTab == null ? null : firstTab.getType();
            stringbuilder.append(str);
            stringbuilder.append(XorCipher.decode(new byte[]{}, 124));
            TabConfig.TabInfo secondTab = tabConfig.getSecondTab();
            String str2 = secondTab == null ? null : secondTab.getType();
            stringbuilder.append(str2);
            stringbuilder.append(XorCipher.decode(new byte[]{}, 204));
            TabConfig.TabInfo thirdTab = tabConfig.getThirdTab();
            String str3 = thirdTab == null ? null : thirdTab.getType();
            stringbuilder.append(str3);
            stringbuilder.append(XorCipher.decode(new byte[]{}, 185));
            TabConfig.TabInfo fourthTab = tabConfig.getFourthTab();
            String str4 = fourthTab == null ? null : fourthTab.getType();
            stringbuilder.append(str4);
            stringbuilder.append('}');
            return stringbuilder.toString();
        }
    }

    /**
     * Shows how many TaskModel items the AdCodeSet from getTracker holds.
     */
    public static final class SizeNode extends BaseNode<AdCodeSet> {
        public SizeNode() {
            super(XorCipher.decode(new byte[]{}, 205));
        }

        @Override
        public AdCodeSet resolveNode(AppConfigs appConfigs) {
            Intrinsics.checkNotNullParameter(appConfigs, DecryptStringsKt.decryptString(new byte[]{}, 241));
            return appConfigs.getTracker();
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, AdCodeSet codeSet,
                Continuation<? super CharSequence> completion) {
            List<TaskModel> list = codeSet.getItems();
            Integer integer;
            int count;
            // boxInt always returns a value, so the else branch is taken only for a null list. For
            // example, a null list shows 0, and four items show 4.
            if (list != null && (integer = Boxing.boxInt(list.size())) != null) {
                count = integer;
            } else {
                count = 0;
            }
            return DecryptStringsKt.decryptString(new byte[]{}, 48) + count;
        }
    }

    /**
     * Shows getA1Text, the joined nav links, the int stored under rangeKey, and getLazyWindow in
     * parentheses.
     */
    public static final class RangeNode extends ContainerNode {
        public RangeNode() {
            super(DecryptStringsKt.decryptString(new byte[]{}, 118));
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, RemoteConfig config,
                Continuation<? super CharSequence> completion) {
            final class RangeContinuation extends ContinuationImpl {
                public Object config;
                public int label;
                public Object result;
                /**
                 * Keeps the joined nav-link text across the await, so the list is formatted only
                 * once.
                 */
                public Object links;

                public RangeContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    result = outcome;
                    label |= 0x80000000;
                    return RangeNode.this.computeChild(null, null, this);
                }
            }
            RangeContinuation continuation;
            l1: {
                if ((Object) completion instanceof RangeContinuation) {
                    continuation = (RangeContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                continuation = new RangeContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = continuation.label;
            String links;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 184));
                }
                // Resumed path: the links and config come back from the continuation, not from the
                // null arguments.
                links = (String) continuation.links;
                RemoteConfig restored = (RemoteConfig) continuation.config;
                ResultKt.throwOnFailure(result);
                config = restored;
            } else {
                ResultKt.throwOnFailure(result);
                // The links are built before suspending and saved in the continuation. A null list
                // gives a null text that prints as null.
                List<RemoteConfig.RemoteLink> list = config.getNavItems();
                if (list != null) {
                    links = DebugFragment.Companion.joinItems(DebugFragment.instance, list);
                } else {
                    links = null;
                }
                // Reads the int stored under rangeKey as a Single and awaits it.
                Single pending = KvCache.RxCache.rxGetInt$default(KvCache.instance.getRxCache(),
                        CounterKeys.rangeKey(), 0, 2, null);
                continuation.config = config;
                continuation.links = links;
                continuation.label = 1;
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(pending, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            Integer integer = (Integer) result;
            // Unlike CountNode, the limit is read after the await from the restored config, so it
            // is not stored in the continuation.
            int limit = config.getLazyWindow();
            return XorCipher.decode(new byte[]{}, 39) + config.getA1Text()
                    + XorCipher.decode(new byte[]{}, 144) + links
                    + DecryptStringsKt.decryptString(new byte[]{}, 73) + integer + "(" + limit
                    + DecryptStringsKt.decryptString(new byte[]{}, 172);
        }
    }

    /**
     * Wraps the string form of the AdConfig from getMsgConfig in braces. For example, a value that
     * prints as x shows as {x}.
     */
    public static final class WrapperNode extends BaseNode<AdConfig> {
        public WrapperNode() {
            super(DecryptStringsKt.decryptString(new byte[]{}, 171));
        }

        @Override
        public AdConfig resolveNode(AppConfigs appConfigs) {
            Intrinsics.checkNotNullParameter(appConfigs, DecryptStringsKt.decryptString(new byte[]{}, 30));
            return appConfigs.getMsgConfig();
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, AdConfig adConfig,
                Continuation<? super CharSequence> completion) {
            return "{" + adConfig + "}";
        }
    }

    /**
     * Prints getPText, getQText and getGText from RemoteConfig with decoded separators, without
     * suspending.
     */
    public static final class NamedNode extends ContainerNode {
        public NamedNode() {
            super(XorCipher.decode(new byte[]{}, 254));
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, RemoteConfig config,
                Continuation<? super CharSequence> completion) {
            String primary = config.getPText();
            String secondary = config.getQText();
            return DecryptStringsKt.decryptString(new byte[]{}, 44) + primary
                    + DecryptStringsKt.decryptString(new byte[]{}, 185) + secondary
                    + DecryptStringsKt.decryptString(new byte[]{}, 254) + config.getGText();
        }
    }

    /**
     * Same single-await pattern as CountNode, with getLazyLimit and detailKey. It then adds
     * several text fields and the joined jump links to the output.
     */
    public static final class DetailNode extends ContainerNode {
        public DetailNode() {
            super(DecryptStringsKt.decryptString(new byte[]{}, 98));
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, RemoteConfig config,
                Continuation<? super CharSequence> completion) {
            final class DetailContinuation extends ContinuationImpl {
                public Object config;
                public int label;
                public Object result;
                /**
                 * Holds getLazyLimit across the await.
                 */
                public int limit;

                public DetailContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    result = outcome;
                    label |= 0x80000000;
                    return DetailNode.this.computeChild(null, null, this);
                }
            }
            DetailContinuation continuation;
            l1: {
                if ((Object) completion instanceof DetailContinuation) {
                    continuation = (DetailContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                continuation = new DetailContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = continuation.label;
            String s = null;
            int limit;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 143));
                }
                // Resumed path: restores the limit and config, then rethrows any failure from the
                // cache read.
                limit = continuation.limit;
                RemoteConfig restored = (RemoteConfig) continuation.config;
                ResultKt.throwOnFailure(result);
                config = restored;
            } else {
                ResultKt.throwOnFailure(result);
                // The limit is read before suspending and saved below.
                limit = config.getLazyLimit();
                Single pending = KvCache.RxCache.rxGetInt$default(KvCache.instance.getRxCache(),
                        CounterKeys.detailKey(), 0, 2, null);
                continuation.config = config;
                continuation.limit = limit;
                continuation.label = 1;
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(pending, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            // The stored detail count. After it come the limit, getPText, getRText and getQText,
            // in that order rather than getter order.
            Integer integer = (Integer) result;
            String str = config.getOText();
            String str2 = config.getPText();
            String str3 = config.getQText();
            String str4 = config.getRText();
            List<RemoteConfig.RemoteLink> list = config.getJumpItems();
            // Jump links are formatted only after the await. A null list prints as null.
            String str5 = list != null ? DebugFragment.Companion.joinItems(DebugFragment.instance, list) : s;
            return XorCipher.decode(new byte[]{}, 153) + config.getB1Text()
                    + DecryptStringsKt.decryptString(new byte[]{}, 118) + str
                    + DecryptStringsKt.decryptString(new byte[]{}, 232) + str5
                    + DecryptStringsKt.decryptString(new byte[]{}, 123) + integer + "(" + limit
                    + XorCipher.decode(new byte[]{}, 142) + str2
                    + XorCipher.decode(new byte[]{}, 244) + str4
                    + DecryptStringsKt.decryptString(new byte[]{}, 148) + str3;
        }
    }

    /**
     * Declared with a raw BaseNode, so the slice type is List of PopupMessage. The bridging
     * computeChild below casts it to the typed overload.
     */
    public static final class CounterNode extends BaseNode {
        public CounterNode() {
            super(XorCipher.decode(new byte[]{}, 251));
        }

        @Override
        public List<PopupMessage> resolveNode(AppConfigs appConfigs) {
            Intrinsics.checkNotNullParameter(appConfigs, DecryptStringsKt.decryptString(new byte[]{}, 232));
            // Returning null or an empty list both lead to the fixed text in computeChild. A null
            // list is caught earlier by renderNode.
            return appConfigs.getWinMessages();
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, Object resolved, Continuation completion) {
            // Bridges the raw abstract signature to the typed overload. The resolved value is
            // always the list from resolveNode.
            return computeChild(appConfigs, (List) resolved, completion);
        }

        public Object computeChild(AppConfigs appConfigs, List<PopupMessage> groups,
                Continuation<? super CharSequence> completion) {
            // Returns a fixed decoded text for a null or empty list, so the loop below always has
            // at least one message.
            if ((groups != null && !groups.isEmpty() ? 0 : 1) != 0) {
                return XorCipher.decode(new byte[]{}, 185);
            }
            // Counts the ad groups per app name.
            ArrayMap arraymap = new ArrayMap<>(4);
            // Adds one to the count for each message type, starting at zero. For example, types A,
            // B, A give A=2 and B=1.
            for (PopupMessage adgroupinfo : groups) {
                Integer integer = (Integer) arraymap.get(adgroupinfo.getMsgType());
                if (integer == null) {
                    integer = Boxing.boxInt(0);
                }
                arraymap.put(adgroupinfo.getMsgType(), Boxing.boxInt(integer.intValue() + 1));
            }
            StringBuilder stringbuilder = new StringBuilder();
            // ArrayMap iterates in the order of its key hash codes, not the order in which types
            // first appear.
            for (Map.Entry entry : (Set<Map.Entry>) arraymap.entrySet()) {
                // A separator is written only before the second and later entries, so none appears
                // at the start.
                if ((stringbuilder.length() > 0 ? 1 : 0) != 0) {
                    stringbuilder.append(XorCipher.decode(new byte[]{}, 248));
                }
                stringbuilder.append((String) entry.getKey());
                stringbuilder.append(XorCipher.decode(new byte[]{}, 243));
                Object value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value, DecryptStringsKt.decryptString(new byte[]{}, 232));
                // Writes each type's count right after its name and the decoded delimiter.
                stringbuilder.append(((Number) value).intValue());
            }
            // The total message count comes first and equals the sum of the per-type counts. For
            // the A, B, A example, it is 3.
            return DecryptStringsKt.decryptString(new byte[]{}, 107)
                    + groups.size() + XorCipher.decode(new byte[]{}, 214) + stringbuilder.toString() + "}";
        }
    }

    /**
     * Awaits two stored ints in sequence, under summaryKey and summaryTotalKey. It prints them
     * with getC1Text, getD1Text, the joined menu links and getE1Text.
     */
    public static final class SummaryNode extends ContainerNode {
        public SummaryNode() {
            super(XorCipher.decode(new byte[]{}, 181));
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, RemoteConfig config,
                Continuation<? super CharSequence> completion) {
            final class SummaryContinuation extends ContinuationImpl {
                public Object config;
                public int label;
                public Object result;
                /**
                 * Holds the first cache value while the second read is pending.
                 */
                public Object firstCount;
                public Object summaryText;
                public Object links;

                public SummaryContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    result = outcome;
                    label |= 0x80000000;
                    return SummaryNode.this.computeChild(null, null, this);
                }
            }
            SummaryContinuation continuation;
            l1: {
                if ((Object) completion instanceof SummaryContinuation) {
                    continuation = (SummaryContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                continuation = new SummaryContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = continuation.label;
            Integer firstCount;
            String summaryText;
            String links;
            RemoteConfig resolved;
            l2: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 216));
                        }
                        // Label 2 means both reads have finished, so everything, including the
                        // first count, comes from the continuation.
                        firstCount = (Integer) continuation.firstCount;
                        summaryText = (String) continuation.summaryText;
                        links = (String) continuation.links;
                        resolved = (RemoteConfig) continuation.config;
                        ResultKt.throwOnFailure(result);
                        break l2;
                    }
                    // Label 1 means only the first read has finished. The text fields are
                    // restored, and the first count is the awaited result.
                    summaryText = (String) continuation.summaryText;
                    links = (String) continuation.links;
                    RemoteConfig restored = (RemoteConfig) continuation.config;
                    ResultKt.throwOnFailure(result);
                    config = restored;
                } else {
                    ResultKt.throwOnFailure(result);
                    // Links and getE1Text are captured before any suspension and carried through
                    // both awaits.
                    List<RemoteConfig.RemoteLink> list = config.getMenuItems();
                    if (list != null) {
                        links = DebugFragment.Companion.joinItems(DebugFragment.instance, list);
                    } else {
                        links = null;
                    }
                    summaryText = config.getE1Text();
                    // First read: the count stored under summaryKey.
                    Single pending = KvCache.RxCache.rxGetInt$default(KvCache.instance.getRxCache(),
                            CounterKeys.summaryKey(), 0, 2, null);
                    continuation.config = config;
                    continuation.links = links;
                    continuation.summaryText = summaryText;
                    continuation.label = 1;
                    result = kotlinx.coroutines.rx3.RxAwaitKt.await(pending, continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Result of the first read, reached directly or after a label 1 resumption.
                firstCount = (Integer) result;
                // Second read, under summaryTotalKey, with an explicit fallback of 0.
                Single pending = KvCache.instance.getRxCache()
                        .rxGetInt(CounterKeys.summaryTotalKey(), 0);
                // All four values are saved before the second await, because a resumption at label
                // 2 reads only fields.
                continuation.config = config;
                continuation.links = links;
                continuation.summaryText = summaryText;
                continuation.firstCount = firstCount;
                continuation.label = 2;
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(pending, continuation);
                if (result == suspended) {
                    return suspended;
                }
                // On the path without suspension, the config is still the local one. Label 2
                // restores it from the field instead.
                resolved = config;
            }
            Integer integer = (Integer) result;
            // The second read, under summaryTotalKey, is printed before the first, under
            // summaryKey. Swapping the two awaits would swap these positions only if the variables
            // were swapped as well.
            return DecryptStringsKt.decryptString(new byte[]{}, 70)
                    + resolved.getC1Text() + DecryptStringsKt.decryptString(new byte[]{}, 155) + resolved.getD1Text()
                    + XorCipher.decode(new byte[]{}, 27) + links
                    + XorCipher.decode(new byte[]{}, 216) + summaryText
                    + DecryptStringsKt.decryptString(new byte[]{}, 136) + integer
                    + XorCipher.decode(new byte[]{}, 158) + firstCount
                    + DecryptStringsKt.decryptString(new byte[]{}, 148);
        }
    }

    /**
     * Shows getF1Text, the joined link list and the int stored under typeKey, with one await.
     */
    public static final class TypeNode extends ContainerNode {
        public TypeNode() {
            super(DecryptStringsKt.decryptString(new byte[]{}, 132));
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, RemoteConfig config,
                Continuation<? super CharSequence> completion) {
            final class TypeContinuation extends ContinuationImpl {
                public Object config;
                public int label;
                public Object result;
                public Object links;

                public TypeContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    result = outcome;
                    label |= 0x80000000;
                    return TypeNode.this.computeChild(null, null, this);
                }
            }
            TypeContinuation continuation;
            l1: {
                if ((Object) completion instanceof TypeContinuation) {
                    continuation = (TypeContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                continuation = new TypeContinuation(completion);
            }
            Object result = continuation.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = continuation.label;
            String links;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 7));
                }
                // Resumed path: restores the links and config saved before the cache read.
                links = (String) continuation.links;
                RemoteConfig restored = (RemoteConfig) continuation.config;
                ResultKt.throwOnFailure(result);
                config = restored;
            } else {
                ResultKt.throwOnFailure(result);
                // A null link list leaves links null, and it is printed as null.
                List<RemoteConfig.RemoteLink> list = config.getLinkList();
                if (list != null) {
                    links = DebugFragment.Companion.joinItems(DebugFragment.instance, list);
                } else {
                    links = null;
                }
                // Reads the int stored under typeKey as a Single and awaits it.
                Single pending = KvCache.RxCache.rxGetInt$default(KvCache.instance.getRxCache(),
                        CounterKeys.typeKey(), 0, 2, null);
                continuation.config = config;
                continuation.links = links;
                continuation.label = 1;
                result = kotlinx.coroutines.rx3.RxAwaitKt.await(pending, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            Integer integer = (Integer) result;
            return XorCipher.decode(new byte[]{}, 138) + config.getF1Text()
                    + DecryptStringsKt.decryptString(new byte[]{}, 23) + links
                    + XorCipher.decode(new byte[]{}, 114) + integer
                    + XorCipher.decode(new byte[]{}, 51);
        }
    }

    /**
     * Shows getG1Text and the joined header links, without suspending. A null header list prints
     * as null.
     */
    public static final class TextNode extends ContainerNode {
        public TextNode() {
            super(DecryptStringsKt.decryptString(new byte[]{}, 220));
        }

        @Override
        public Object computeChild(AppConfigs appConfigs, RemoteConfig config,
                Continuation<? super CharSequence> completion) {
            List<RemoteConfig.RemoteLink> list = config.getHeaderItems();
            String s = list != null ? DebugFragment.Companion.joinItems(DebugFragment.instance, list) : null;
            return DecryptStringsKt.decryptString(new byte[]{}, 72)
                    + config.getG1Text() + DecryptStringsKt.decryptString(new byte[]{}, 116) + s + "}";
        }
    }

    /**
     * Holds the shared helpers: link-list formatting and fragment creation.
     */
    public static final class Companion {
        public Companion() {}

        /**
         * Static entry point that takes the companion explicitly, as the nodes call it with
         * DebugFragment.instance.
         */
        public static final String joinItems(Companion companion, List list) {
            return companion.formatItems(list);
        }

        /**
         * A null list gives a fixed decoded text and an empty list gives an empty string.
         * Otherwise the items are joined with a comma and space, with no prefix or suffix, each
         * formatted by CollectionKeyFormatter.
         */
        public final String formatItems(List<RemoteConfig.RemoteLink> items) {
            if (items == null) {
                return DecryptStringsKt.decryptString(new byte[]{}, 97);
            }
            if (items.isEmpty()) {
                return "";
            }
            // Passing -1 as the limit means no truncation, so the trailing ellipsis text is never
            // appended. For example, three links give three pieces joined by two commas.
            return CollectionsKt.joinToString(items, ", ", "", "", -1, "...", DebugFragment$Companion$CollectionKeyFormatter.INSTANCE);
        }

        /**
         * Creates the fragment with an empty argument bundle attached, so reading its arguments
         * later finds a bundle rather than none.
         */
        public final DebugFragment newInstance() {
            Bundle bundle = new Bundle();
            DebugFragment debugfragment = new DebugFragment();
            debugfragment.setArguments(bundle);
            return debugfragment;
        }

        /**
         * Marker constructor used for the static instance. It only delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
