/*
 * Builds the item list for a screen of text rows. loadItems reads the entries of a string store on
 * the IO dispatcher, adds two store-backed rows when there are any entries, then one row per name
 * returned by listAssets, then seven rows filled from the app's string resources. listAssets turns
 * the hash of the app name into a two-level asset path and parses the text at that path with
 * parseEntries. It then uses the resulting map both to choose the folder to list and to rename
 * each listed file. The binding field must be set by createViewBinding before getRecyclerView or
 * onActivityCreated run, since both throw while it is null.
 */
package app.feed.ui;

import kotlinx.coroutines.CoroutineDispatcher;

import app.android.util.AppLogTag;
import app.android.util.AssetReader;
import app.android.util.HashUtils;
import app.log.JsonLogger;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.xml.store.XmlStringStore;
import app.ui.databinding6.WidgetTextBinding;
import app.cache5.AppInitializer;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlinx.coroutines.Dispatchers;
import kotlin.text.StringsKt;

public final class AssetListFragment extends BaseListFragment {
    /**
     * Shared factory; newInstance returns a fragment with an empty argument bundle.
     */
    public static final Factory FACTORY = new Factory(null);
    /**
     * Only touched by clearViewCache, which skips clearing while it is null.
     */
    public HashMap viewCache;
    /**
     * Assigned in createViewBinding; until then getRecyclerView and onActivityCreated throw an
     * uninitialized-property exception.
     */
    public WidgetTextBinding binding;

    /**
     * Throws any Throwable without declaring it, by casting it to the inferred type T; listAssets
     * uses it to pass checked IOExceptions from asset access out of a method that declares none.
     * The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 125);
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Reads the field once into a local so the null check and the use see the same binding.
        WidgetTextBinding widgetTextBinding = this.binding;
        if (widgetTextBinding != null) {
            RecyclerView recyclerView = widgetTextBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 166));
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 147));
        // Unreachable, since the helper above always throws; it only ends the method for Java's
        // flow rules.
        throw null;
    }

    // Each entry is stored under both its key and its value, so names can be looked up either way.
    public final Map<String, Entry> parseEntries(String payload) {
        // Returned in every path, so null, empty or unusable input gives an empty map rather than
        // null.
        HashMap map = new HashMap<>();
        // A null or empty payload only logs an error and yields the empty map.
        if ((payload != null && payload.length() != 0 ? 0 : 1) != 0) {
            JsonLogger.errorWithDefaults(AppLogTag.INSTANCE,
                    XorCipher.decode(new byte[]{}, 50),
                    XorCipher.decode(new byte[]{}, 165),
                    null, 4, null);
        } else {
            // The payload is Base64 with default flags; malformed input makes Base64.decode throw
            // IllegalArgumentException, which is not caught here.
            byte[] bytes = Base64.decode(payload, 0);
            Intrinsics.checkNotNullExpressionValue(bytes, XorCipher.decode(new byte[]{}, 223));
            // The decoded bytes are read as UTF-8 and split into the lines handled one by one
            // below; limit 0 keeps every piece.
            List lines = StringsKt.split(new String(bytes, Charsets.UTF_8), new String[]{}, false, 0);
            Iterator iterator = lines.iterator();
            // Holds the child map of the most recent entry whose value carried the marker; child
            // lines seen before any such entry are dropped.
            HashMap<String, String> childMap = null;
            while (iterator.hasNext()) {
                String line = (String) iterator.next();
                String separator = DecryptStringsKt.decryptString(new byte[]{}, 61);
                // Lines without the separator are logged together with the separator and skipped.
                if (!StringsKt.contains(line, separator, false)) {
                    JsonLogger.errorWithDefaults(AppLogTag.INSTANCE,
                            DecryptStringsKt.decryptString(new byte[]{}, 47),
                            DecryptStringsKt.decryptString(new byte[]{}, 203) + line
                            + XorCipher.decode(new byte[]{}, 105) + separator, null, 4, null);
                    continue;
                }
                List parts = StringsKt.split(line, new String[]{separator}, false, 0);
                // Only lines that split into exactly two parts are kept; a line holding the
                // separator twice gives three parts and is skipped without logging.
                if (parts.size() != 2) {
                    continue;
                }
                String key = (String) parts.get(0);
                String value = (String) parts.get(1);
                // A key with this prefix marks a child line: it is stored, with a marker removed
                // from the key, in the current child map and never in the result.
                if (StringsKt.startsWith(key, XorCipher.decode(new byte[]{}, 40), false)) {
                    if (childMap != null) {
                        childMap.put(StringsKt.replace(key, XorCipher.decode(new byte[]{}, 249), "", false), value);
                    }
                    continue;
                }
                Entry entry;
                // A value ending in the marker opens a new child map and becomes a type 1 entry
                // with the marker stripped from its value; any other value gives a type 0 entry.
                if (StringsKt.endsWith(value, XorCipher.decode(new byte[]{}, 147), false)) {
                    childMap = new HashMap<>();
                    entry = new Entry(1, key,
                            StringsKt.replace(value, XorCipher.decode(new byte[]{}, 83), "", false));
                    entry.attachMap(childMap);
                } else {
                    entry = new Entry(0, key, value);
                }
                // Both directions point at the same Entry. For the line a=b the map gains a→E and
                // b→E, size 2. A later line reusing a key or value overwrites the earlier mapping,
                // and an entry whose key equals its value fills only one slot.
                map.put(key, entry);
                map.put(value, entry);
            }
            // Logs the line count and the map size; the size is at most twice the number of kept
            // lines.
            JsonLogger.infoWithDefaults(AppLogTag.INSTANCE,
                    XorCipher.decode(new byte[]{}, 81),
                    DecryptStringsKt.decryptString(new byte[]{}, 202) + lines.size()
                    + DecryptStringsKt.decryptString(new byte[]{}, 232) + map.size(), null, 4, null);
        }
        return map;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Sets the header text on the inflated binding, so createViewBinding must already have
        // run.
        WidgetTextBinding widgetTextBinding = this.binding;
        if (widgetTextBinding != null) {
            widgetTextBinding.setText(DecryptStringsKt.decryptString(new byte[]{}, 117));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 78));
            throw null;
        }
    }

    /**
     * A suspend function written as a state machine. Label 0 starts the work and suspends in
     * withContext; label 1 resumes with the IO result and builds the rows.
     */
    @Override
    public Object loadItems(Continuation<? super ArrayList<BaseListFragment.ListItem>> continuation) {
        // Holds the state of loadItems across its suspension point.
        final class LoadItemsContinuation extends ContinuationImpl {
            /**
             * outer, ref, items and activity keep the locals that are needed again after
             * resumption.
             */
            public Object outer;
            public int label;
            public Object result;
            public Object ref;
            public Object items;
            public Object activity;

            public LoadItemsContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the top bit marks this call as a resumption, so loadItems reuses this
                // object instead of wrapping it again.
                label |= 0x80000000;
                return AssetListFragment.this.loadItems(this);
            }
        }
        LoadItemsContinuation state;
        resolve: {
            // Our own state object is reused only when its resume bit is set; any other
            // continuation is wrapped in a new state object.
            if ((Object) continuation instanceof LoadItemsContinuation) {
                state = (LoadItemsContinuation) (Object) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the top bit; for example 0x80000001
                    // becomes 1.
                    state.label = flags - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new LoadItemsContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        Ref.ObjectRef storeRef;
        ArrayList items;
        FragmentActivity activity;
        AssetListFragment fragment;
        if (label != 0) {
            // Any label other than 0 or 1 means an invalid resumption and throws.
            if (label != 1) {
                String message = XorCipher.decode(new byte[]{}, 227);
                throw new IllegalStateException(message);
            }
            storeRef = (Ref.ObjectRef) state.ref;
            items = (ArrayList) state.items;
            activity = (FragmentActivity) state.activity;
            fragment = (AssetListFragment) state.outer;
            // Rethrows a failure from the IO block; otherwise result holds the list that
            // LoadItemsBlock returned.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, XorCipher.decode(new byte[]{}, 224));
            items = new ArrayList<>();
            storeRef = new Ref.ObjectRef<>();
            // The store sits in an ObjectRef so that LoadItemsBlock and the code after resumption
            // use the same instance.
            storeRef.element = XmlStringStore.factory.createStore(XorCipher.decode(new byte[]{}, 116),
                    DecryptStringsKt.decryptString(new byte[]{}, 147));
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            LoadItemsBlock block = new LoadItemsBlock(storeRef, null);
            // Locals are saved before the call because withContext may suspend, and this method
            // then re-enters with label 1 and restores them from here.
            state.outer = this;
            state.activity = activity;
            state.items = items;
            state.ref = storeRef;
            state.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, state);
            // When the call suspends, the marker goes back to the caller and this method runs
            // again later through invokeSuspend.
            if (result == suspended) {
                return suspended;
            }
            fragment = this;
        }
        Collection collection = (List) result;
        // The two store-backed rows are added only when the entry list is non-null and non-empty;
        // their text is read from the store later, in loadText.
        if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
            String title = DecryptStringsKt.decryptString(new byte[]{}, 1);
            XmlStringStore store = (XmlStringStore) storeRef.element;
            String key = DecryptStringsKt.decryptString(new byte[]{}, 126);
            fragment.addItem(items, new ResourceText(title, store, key));
            String secondTitle = DecryptStringsKt.decryptString(new byte[]{}, 147);
            XmlStringStore secondStore = (XmlStringStore) storeRef.element;
            String secondKey = XorCipher.decode(new byte[]{}, 171);
            fragment.addItem(items, new ResourceText(secondTitle, secondStore, secondKey));
        }
        // Adds one row per name from listAssets, in listing order. This runs after withContext
        // returns, so the asset reads happen on the caller's dispatcher, not on IO.
        for (String name : fragment.listAssets(activity, AppInitializer.INSTANCE.getAppName())) {
            fragment.addItem(items, new SuffixText(name));
        }
        // Seven resource-name rows follow; each fetches the context through requireContext, which
        // throws if the fragment is no longer attached.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 204));
        String name = DecryptStringsKt.decryptString(new byte[]{}, 120);
        fragment.addItem(items, new StringResourceText(context, name));
        Context context1 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context1, XorCipher.decode(new byte[]{}, 50));
        String name1 = XorCipher.decode(new byte[]{}, 40);
        fragment.addItem(items, new StringResourceText(context1, name1));
        Context context2 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context2, DecryptStringsKt.decryptString(new byte[]{}, 213));
        String name2 = XorCipher.decode(new byte[]{}, 224);
        fragment.addItem(items, new StringResourceText(context2, name2));
        Context context3 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context3, DecryptStringsKt.decryptString(new byte[]{}, 206));
        String name3 = XorCipher.decode(new byte[]{}, 166);
        fragment.addItem(items, new StringResourceText(context3, name3));
        Context context4 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context4, XorCipher.decode(new byte[]{}, 119));
        String name4 = XorCipher.decode(new byte[]{}, 255);
        fragment.addItem(items, new StringResourceText(context4, name4));
        Context context5 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context5, XorCipher.decode(new byte[]{}, 190));
        String name5 = DecryptStringsKt.decryptString(new byte[]{}, 103);
        fragment.addItem(items, new StringResourceText(context5, name5));
        Context context6 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context6, DecryptStringsKt.decryptString(new byte[]{}, 238));
        String name6 = XorCipher.decode(new byte[]{}, 242);
        fragment.addItem(items, new StringResourceText(context6, name6));
        // Rows come in insertion order: the store rows, then the asset rows, then the resource
        // rows.
        return items;
    }

    @Override
    public androidx.databinding.ViewDataBinding createViewBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 229));
        // attachToParent is false, so the caller of createViewBinding decides where the view is
        // attached.
        WidgetTextBinding binding = WidgetTextBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, DecryptStringsKt.decryptString(new byte[]{}, 79));
        // Kept for getRecyclerView and onActivityCreated; the null check below then always passes.
        this.binding = binding;
        WidgetTextBinding widgetTextBinding = this.binding;
        if (widgetTextBinding != null) {
            return widgetTextBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 32));
        throw null;
    }

    // Lists the app's asset folder, whose path is derived from the MD5 hash of the app name.
    public final List<String> listAssets(Context context, String appName) {
        try {
            ArrayList<String> list = new ArrayList<>();
            // The hash must have at least two characters, because charAt(0) and charAt(1) are read
            // next and throw on shorter text.
            String hash = HashUtils.INSTANCE.hash(appName);
            AppLogTag tag = AppLogTag.INSTANCE;
            JsonLogger.infoWithDefaults(tag, XorCipher.decode(new byte[]{}, 7),
                    XorCipher.decode(new byte[]{}, 21) + hash, null, 4, null);
            StringBuilder builder = new StringBuilder();
            int index = 0;
            // Splits the hash into a two-level path. For the hash abcdef this gives a, separator,
            // b, separator, then the rest, i.e. a/b/cdef where the separator is '/'.
            StringBuilder append = builder.append(hash.charAt(0)).append(File.separatorChar).append(hash.charAt(1))
                    .append(File.separatorChar);
            if (hash == null) {
                throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 217));
            }
            String subpath = hash.substring(2);
            Intrinsics.checkNotNullExpressionValue(subpath, XorCipher.decode(new byte[]{}, 85));
            String absoluteAssetPath = append.append(subpath).toString();
            JsonLogger.infoWithDefaults(tag, DecryptStringsKt.decryptString(new byte[]{}, 44),
                    XorCipher.decode(new byte[]{}, 41) + absoluteAssetPath, null, 4, null);
            // The text read from that asset path is the Base64 payload that parseEntries decodes.
            String entries = AssetReader.INSTANCE.readAssetText(absoluteAssetPath);
            JsonLogger.infoWithDefaults(tag, DecryptStringsKt.decryptString(new byte[]{}, 213),
                    DecryptStringsKt.decryptString(new byte[]{}, 134) + entries, null, 4, null);
            Map<String, Entry> selected = parseEntries(entries);
            StringTable table = StringTable.INSTANCE;
            // Looks the map up by the default folder name. With the line default=other the folder
            // becomes other; with no matching entry the default folder itself is listed.
            Entry select = selected.get(table.getDefaultFolder());
            String base;
            if (select == null || (base = select.getValue()) == null) {
                base = table.getDefaultFolder();
            }
            JsonLogger.infoWithDefaults(tag, DecryptStringsKt.decryptString(new byte[]{}, 149),
                    XorCipher.decode(new byte[]{}, 16) + base, null, 4, null);
            // AssetManager.list returns the names directly inside the folder; a null listing
            // leaves the result empty.
            String[] listing = context.getAssets().list(base);
            if (listing != null) {
                int length = listing.length;
                for (; index < length; index++) {
                    String fileName = listing[index];
                    // A listed name found in the map is replaced by its entry's key. Because
                    // values are mapped too, with the line a=b a file named b is shown as a, while
                    // a file named a stays a.
                    Entry entry = selected.get(fileName);
                    if (entry != null) {
                        String key = entry.getKey();
                        if (key != null) {
                            fileName = key;
                        }
                    }
                    JsonLogger.infoWithDefaults(AppLogTag.INSTANCE, DecryptStringsKt.decryptString(new byte[]{}, 46),
                            XorCipher.decode(new byte[]{}, 157) + fileName, null, 4, null);
                    list.add(fileName);
                }
            }
            return list;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views after the base class has torn the view down.
        clearViewCache();
    }

    /**
     * One parsed line: type 1 when the value carried the child marker, 0 otherwise. Key and value
     * are checked non-null when it is built.
     */
    public static final class Entry {
        public final int type;
        public final String key;
        public final String value;

        public Entry(int type, String key, String value) {
            Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 40));
            Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 47));
            this.type = type;
            this.key = key;
            this.value = value;
        }

        public final String getValue() {
            return value;
        }

        public final String getKey() {
            return key;
        }

        @Override
        public boolean equals(Object other) {
            // Entries are equal when type, key and value all match; the same instance is equal to
            // itself at once.
            if (this != other) {
                if (other instanceof Entry) {
                    Entry entry = (Entry) other;
                    if (type == entry.type
                            && Intrinsics.areEqual(key, entry.key)
                            && Intrinsics.areEqual(value, entry.value)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds type, key and value with the factor 31, so entries that are equal under equals
            // hash the same.
            int result = type * 31;
            String key = this.key;
            int keyHash = (result + (key != null ? key.hashCode() : 0)) * 31;
            String value = this.value;
            return keyHash + (value != null ? value.hashCode() : 0);
        }

        public final void attachMap(HashMap<String, String> map) {}

        @Override
        public String toString() {
            // Joins type, key and value between fixed labels for logging.
            return DecryptStringsKt.decryptString(new byte[]{}, 153) + type
                    + DecryptStringsKt.decryptString(new byte[]{}, 154) + key
                    + XorCipher.decode(new byte[]{}, 29) + value
                    + DecryptStringsKt.decryptString(new byte[]{}, 123);
        }

        public static final class Companion {}
    }

    // Shows the part after the first '-' as the value and keeps the part before it as the title.
    public static final class SuffixText extends BaseListFragment.AsyncListItem {
        public SuffixText(CharSequence text) {
            super(text);
            Intrinsics.checkNotNullParameter(text, DecryptStringsKt.decryptString(new byte[]{}, 166));
        }

        @Override
        public Object loadText(Continuation<? super CharSequence> continuation) {
            // Example: the title en-US becomes en and the text is US. A second call on the
            // shortened title finds no '-' and returns the subtitle. It never suspends.
            int index = StringsKt.indexOf(getTitle(), '-', 0, false);
            if (index != -1) {
                CharSequence prefix = getTitle().subSequence(0, index);
                CharSequence title = getTitle();
                index++;
                CharSequence suffix = title.subSequence(index, getTitle().length());
                setTitle(prefix);
                return suffix;
            }
            return getSubtitle();
        }
    }

    public static final class ResourceText extends BaseListFragment.AsyncListItem {
        public final XmlStringStore store;
        public final String key;

        public ResourceText(CharSequence title, XmlStringStore store, String key) {
            super(title);
            Intrinsics.checkNotNullParameter(title, DecryptStringsKt.decryptString(new byte[]{}, 245));
            Intrinsics.checkNotNullParameter(store, DecryptStringsKt.decryptString(new byte[]{}, 99));
            Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[]{}, 49));
            this.store = store;
            this.key = key;
        }

        @Override
        public Object loadText(Continuation<? super CharSequence> continuation) {
            // Reads the value for key from the shared store on each call without suspending; the
            // store is the one loadItems created.
            return store.getString(key);
        }
    }

    // Resolves the title as the name of a string resource of the app.
    public static final class StringResourceText extends BaseListFragment.AsyncListItem {
        public final Context context;

        public StringResourceText(Context context, String name) {
            super(name);
            Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 219));
            Intrinsics.checkNotNullParameter(name, XorCipher.decode(new byte[]{}, 217));
            this.context = context;
        }

        @Override
        public Object loadText(Continuation<? super CharSequence> continuation) {
            // getIdentifier returns 0 when the app's package has no resource of that name and
            // type; in that case the row text is empty instead of an error.
            int identifier = context.getResources()
                    .getIdentifier(getTitle().toString(),
                    DecryptStringsKt.decryptString(new byte[]{}, 136), context.getPackageName());
            String string;
            if (identifier != 0) {
                string = context.getResources().getString(identifier);
                Intrinsics.checkNotNullExpressionValue(string, DecryptStringsKt.decryptString(new byte[]{}, 87));
            } else {
                string = "";
            }
            return string;
        }
    }

    public static final class Factory {
        public Factory() {}

        public final AssetListFragment newInstance() {
            Bundle bundle = new Bundle();
            AssetListFragment fragment = new AssetListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Only delegates to the plain constructor; FACTORY is built through it with a null marker.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
