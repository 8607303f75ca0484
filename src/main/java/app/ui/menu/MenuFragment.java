/*
 * Builds a settings-style menu screen whose rows come from populateMenu, which fills the items
 * list and hands it to MenuAdapter for a vertical RecyclerView. Each row's click runs the Runnable
 * stored on its MenuItem, and rows of type 3 also get a switch that flips a boolean kept in
 * KvCache. The enabled field holds that boolean: bindItemState and the save callback write it on
 * the main thread, and the switch click listener reads it. One row launches LoadPagesJob, which
 * joins app id, name and key into a query, Base64-encodes it and opens a web page. loadPages
 * clears the force-finish flag on ActivityStackCleaner, and onDestroyView sets it again.
 */
package app.ui.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import app.cache.kv.CacheEntry;
import app.cache.kv.KvCache;
import app.log2.Logger;
import ui.list.adapter2.BindingViewHolder;
import ui.list.adapter2.InflatingDiffAdapter;
import app.base4.BaseBindingFragment;
import app.client.feature.databinding.BaseFrameBinding;
import app.ui.databinding.ItemCardBaseBinding;
import app.client.feature.mode.type.ModeA;
import app.client.feature.mode.type.ModeB;
import app.client.feature.mode.type.ModeC;
import app.client.feature.mode.type.ModeD;
import app.client.feature.mode.type.ModeE;
import app.client.feature.mode.type.ModeF;
import app.client.feature.mode.type.ModeG;
import app.client.feature.mode.type.ModeH;
import app.client.feature.mode.type.ModeI;
import app.client.feature.mode.type.ModeJ;
import app.crash.CrashReporter2;
import app.ui.dialog.loading.DialogHelper;
import app.cache5.AppInitializer;
import app.cache5.CacheStore;
import app.feed.ui.PasswordPrompt;
import app.lifecycle2.ActivityStackCleaner;
import app.web.route.WebRouter;
import app.crypto.DecryptStringsKt;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import okio.ByteString;

public class MenuFragment extends BaseBindingFragment<ItemCardBaseBinding> {
    /**
     * Cleared by clearViewCache when the view is destroyed; it may be null, which clearViewCache
     * checks for.
     */
    public HashMap _$_findViewCache;
    public ItemCardBaseBinding binding;
    /**
     * Rebuilt in place by populateMenu; the adapter gets this same list object through submitList.
     */
    public List<MenuItem> items = new ArrayList<>();
    /**
     * Starts true, which matches the default passed to rxGetBoolean; it is overwritten once the
     * cached value or a save result arrives.
     */
    public boolean enabled = true;

    /**
     * Uses the row's MenuItem type as its view type, but every view type is inflated with the same
     * BaseFrameBinding layout.
     */
    public final class MenuAdapter extends InflatingDiffAdapter<MenuItem, BindingViewHolder<MenuItem, BaseFrameBinding>> {
        public MenuAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemViewType(int position) {
            // Returns MenuItem.type, so the value here is 1, 2 or 3 for the rows that populateMenu
            // builds.
            return ((MenuItem) getCurrentList().get(position)).getType();
        }

        @Override
        public BindingViewHolder<MenuItem, BaseFrameBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            BaseFrameBinding binding = BaseFrameBinding.inflate(getInflater(), parent, false);
            // Uses the qualified inner-class form because MenuViewHolder needs the enclosing
            // fragment to reach bindItemState and setupToggle.
            return MenuFragment.this.new MenuViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(BindingViewHolder<MenuItem, BaseFrameBinding> holder, int position) {
            MenuItem item = (MenuItem) getItem(position);
            // A null item is not bound, and the holder keeps whatever it showed before.
            if (item != null) {
                holder.bindItem(item, position);
            }
        }
    }

    /**
     * Binds one MenuItem into the layout and forwards root clicks to that item's Runnable.
     */
    public final class MenuViewHolder extends BindingViewHolder<MenuItem, BaseFrameBinding> implements View.OnClickListener {
        public MenuViewHolder(BaseFrameBinding binding) {
            super(binding);
        }

        @Override
        public void bindItem(MenuItem item, int bindingPosition) {
            ((BaseFrameBinding) getBinding()).getRoot().setOnClickListener(this);
            ((BaseFrameBinding) getBinding()).setViewModel(item);
            ((BaseFrameBinding) getBinding()).executePendingBindings();
            // Runs for every bound row, not only switch rows, so each bind starts a cache read
            // that updates enabled and that row's switchIcon.
            MenuFragment.this.bindItemState((BaseFrameBinding) getBinding());
            // Only type 3 rows get the switch click listener; on other rows a tap on switchButton
            // does nothing here.
            if (item.getType() == 3) {
                MenuFragment.bindClickable(MenuFragment.this, (BaseFrameBinding) getBinding());
            }
        }

        @Override
        public void onClick(View v) {
            Runnable action;
            MenuItem viewModel = ((BaseFrameBinding) getBinding()).getViewModel();
            // A row with no view model or no action ignores the click.
            if (viewModel != null && (action = viewModel.getAction()) != null) {
                action.run();
            }
        }
    }

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 192);
    }

    // Accessors used by the nested callbacks and listeners.
    public static final void bindClickable(MenuFragment fragment, BaseFrameBinding binding) {
        fragment.setupToggle(binding);
    }

    public static final void access$loadPages(MenuFragment fragment) {
        fragment.loadPages();
    }

    public static final boolean getEnabled(MenuFragment fragment) {
        return fragment.enabled;
    }

    public static final void set_enabled$p(MenuFragment fragment, boolean enabled) {
        fragment.enabled = enabled;
    }

    /**
     * Reads the cached toggle asynchronously with a default of true, then applies it on the main
     * thread, because ToggleCallback touches views.
     */
    public final void bindItemState(BaseFrameBinding $this$bindItemState) {
        Single<Boolean> keyAsync = KvCache.instance.getRxCache().rxGetBoolean(DecryptStringsKt.decryptString(new byte[]{}, 172), true).observeOn(AndroidSchedulers.mainThread());
        keyAsync.subscribe(new ToggleCallback($this$bindItemState)::invoke);
    }

    /**
     * Gets the cached boolean, stores it in enabled, and picks the switch icon: true gives
     * ic_combined_shape_s and false gives ic_combined_shape_b.
     */
    public final class ToggleCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
        final BaseFrameBinding $this_bindItemState;

        ToggleCallback(BaseFrameBinding baseFrameBinding) {
            super(1);
            this.$this_bindItemState = baseFrameBinding;
        }

        @Override
        public Unit invoke(Boolean isEnabled) {
            onResult(isEnabled);
            return Unit.INSTANCE;
        }

        public final void onResult(boolean isEnabled) {
            Logger.info(DecryptStringsKt.decryptString(new byte[]{}, 179) + isEnabled);
            MenuFragment menuFragment = MenuFragment.this;
            // Goes through the static accessor instead of writing the field directly; the result
            // is the same.
            MenuFragment.set_enabled$p(menuFragment, isEnabled);
            if (isEnabled) {
                this.$this_bindItemState.switchIcon.setBackgroundResource(R.drawable.ic_combined_shape_s);
            } else {
                this.$this_bindItemState.switchIcon.setBackgroundResource(R.drawable.ic_combined_shape_b);
            }
        }
    }

    /**
     * Writes the new value to the cache, and enabled changes only when the write result comes back
     * on the main thread.
     */
    public final void saveToggle(boolean isEnabled) {
        Single<CacheEntry> keyAsync = KvCache.instance.getRxCache().rxPutBoolean(DecryptStringsKt.decryptString(new byte[]{}, 62), isEnabled).observeOn(AndroidSchedulers.mainThread());
        keyAsync.subscribe(new PreferenceCallback(isEnabled)::invoke);
    }

    /**
     * Gets the write result, which it ignores apart from logging; it then copies the value it
     * captured into enabled.
     */
    public final class PreferenceCallback extends Lambda<Unit> implements Function1<CacheEntry, Unit> {
        final boolean $isEnabled;

        PreferenceCallback(boolean z) {
            super(1);
            this.$isEnabled = z;
        }

        @Override
        public Unit invoke(CacheEntry result) {
            onResult(result);
            return Unit.INSTANCE;
        }

        public final void onResult(CacheEntry it) {
            Logger.info(DecryptStringsKt.decryptString(new byte[]{}, 135) + this.$isEnabled);
            MenuFragment.set_enabled$p(MenuFragment.this, this.$isEnabled);
        }
    }

    /**
     * The click handler stores the inverse of enabled and sets the icon for that inverse value.
     */
    public final void setupToggle(final BaseFrameBinding binding) {
        binding.switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MenuFragment.this.saveToggle(!MenuFragment.getEnabled(MenuFragment.this));
                // enabled still holds the old value here, because saveToggle updates it later. For
                // example, if enabled is true, false is saved and the icon becomes
                // ic_combined_shape_b, the same icon ToggleCallback uses for false.
                if (MenuFragment.getEnabled(MenuFragment.this)) {
                    binding.switchIcon.setBackgroundResource(R.drawable.ic_combined_shape_b);
                } else {
                    binding.switchIcon.setBackgroundResource(R.drawable.ic_combined_shape_s);
                }
            }
        });
    }

    public final void loadPages() {
        // Cleared before the web page opens; onDestroyView sets it back to true.
        ActivityStackCleaner.holder.getInstance().setForceFinish(false);
        // Runs the job in the fragment's lifecycle scope, so it is cancelled if that lifecycle
        // ends before the job starts.
        BuildersKt.launch(getLifecycleScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPagesJob(null));
    }

    // Builds the app info query, encodes it and opens the resulting page.
    public final class LoadPagesJob extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * The body has no suspension points, so it only ever runs with label 0.
         */
        public int label;

        public LoadPagesJob(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new LoadPagesJob(completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            return ((LoadPagesJob) (Object) create(coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A second resume of the same instance lands here, because label is never moved past
            // 0.
            if (this.label != 0) {
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 6));
            }
            ResultKt.throwOnFailure(obj);
            Dispatchers.getIO();
            Pair[] pairs = new Pair[3];
            AppInitializer appInitializer = AppInitializer.INSTANCE;
            pairs[0] = TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 116), appInitializer.getAppId());
            pairs[1] = TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 181), appInitializer.getAppName());
            pairs[2] = TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 143), appInitializer.getAppKey());
            // Keeps the pair order: app id, app name, app key.
            Iterable<Pair> params = CollectionsKt.listOf(pairs);
            Collection<String> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(params, 10));
            for (Pair pair : params) {
                // Each pair becomes "key=value" with no URL escaping, so an "=" or the separator
                // inside a value appears as it is.
                entries.add((String) pair.getFirst() + "=" + (String) pair.getSecond());
            }
            // A limit of -1 means no truncation, so "..." is never appended, and EntryTransform
            // passes each entry through unchanged. With separator S, the result is "k1=v1" + S +
            // "k2=v2" + S + "k3=v3".
            String query = CollectionsKt.joinToString(entries, DecryptStringsKt.decryptString(new byte[]{}, 214), "", "", -1, "...", EntryTransform.instance);
            Logger.error(DecryptStringsKt.decryptString(new byte[]{}, 172) + query);
            ByteString.Companion companion = ByteString.Companion;
            Charset charset = Charsets.UTF_8;
            byte[] bytes = query.getBytes(charset);
            // Encodes the UTF-8 bytes of the whole query with standard Base64 through okio; an
            // empty query would give an empty string.
            String encoded = companion.of(bytes, 0, bytes.length).base64();
            Logger.error(DecryptStringsKt.decryptString(new byte[]{}, 251) + encoded);
            // The encoded query is appended directly to the prefix string, with no further
            // escaping of Base64 characters such as "+", "/" or "=".
            String url = DecryptStringsKt.decryptString(new byte[]{}, 129) + encoded;
            WebRouter.navigate(MenuFragment.this.getContext(), new WebRouter.PageRequest(url, DecryptStringsKt.decryptString(new byte[]{}, 183), DecryptStringsKt.decryptString(new byte[]{}, 122), null, false, 24, null));
            return Unit.INSTANCE;
        }
    }

    /**
     * An identity mapper for joinToString; it exists only to satisfy the Function1 parameter.
     */
    private static final class EntryTransform extends Lambda<CharSequence> implements Function1<String, CharSequence> {
        public static final EntryTransform instance = new EntryTransform();

        private EntryTransform() {
            super(1);
        }

        @Override
        public CharSequence invoke(String s) {
            return s;
        }
    }

    @Override
    public ItemCardBaseBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Wraps the inflated menu layout in ItemCardBinding and also keeps it in the binding
        // field, separate from what the base class stores.
        ItemCardBaseBinding inflate = new app.ui.databinding.ItemCardBinding(null, inflater.inflate(R.layout.part10_menu_screen, container, false));
        this.binding = inflate;
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cache entry is removed each time the activity is created, before the menu is built.
        CacheStore.instance.remove(DecryptStringsKt.decryptString(new byte[]{}, 179));
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(DecryptStringsKt.decryptString(new byte[]{}, 241));
        }
        // Needs the binding from createBinding, because populateMenu calls requireBinding and
        // requireActivity.
        populateMenu();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the flag back after loadPages cleared it, so that state lasts only while this view
        // exists.
        ActivityStackCleaner.holder.getInstance().setForceFinish(true);
        clearViewCache();
    }

    public final void populateMenu() {
        FragmentActivity activity = requireActivity();
        // Clearing first keeps repeated calls from adding duplicate rows.
        this.items.clear();
        MenuItem firstItem = new MenuItem(0, DecryptStringsKt.decryptString(new byte[]{}, 74), 2, new PasswordPrompt(activity));
        // Concatenating with "" turns the app id into its string form for the subtitle.
        firstItem.setSubtitle("" + AppInitializer.INSTANCE.getAppId());
        this.items.add(firstItem);
        // The type 3 switch row is added only when DialogHelper is enabled, it is not the first
        // run, and the config's isReady value is exactly false; a null value skips the row.
        if (DialogHelper.instance.getEnabled() && !AppInitializer.INSTANCE.checkFirstRun()) {
            Boolean bool = (Boolean) AppInitializer.INSTANCE.getAppConfig().isReady().getValue();
            if (bool != null) {
                if (!bool.booleanValue()) {
                    this.items.add(new MenuItem(3, DecryptStringsKt.decryptString(new byte[]{}, 122), 3, EmptyRunnable.instance));
                }
            }
        }
        // These three rows share id 1, title differs, and type 1; MenuItem.equals tells them apart
        // only by title.
        this.items.add(new MenuItem(1, DecryptStringsKt.decryptString(new byte[]{}, 14), 1, RefreshRunnable.instance));
        this.items.add(new MenuItem(1, DecryptStringsKt.decryptString(new byte[]{}, 220), 1, ClearCacheRunnable.instance));
        this.items.add(new MenuItem(1, DecryptStringsKt.decryptString(new byte[]{}, 213), 1, new Runnable() {
            @Override
            public final void run() {
                MenuFragment.access$loadPages(MenuFragment.this);
            }
        }));
        // A non-empty mode label is not added to items; it goes to the layout's own menuItem
        // binding.
        String modeName = getModeLabel();
        if (modeName.length() > 0) {
            MenuItem modeItem = new MenuItem(4, DecryptStringsKt.decryptString(new byte[]{}, 4), 2, NoOpRunnable.instance);
            modeItem.setSubtitle(modeName);
            ((ItemCardBaseBinding) requireBinding()).setMenuItem(modeItem);
        }
        Context context = requireContext();
        // A new adapter and layout manager are attached on each call, replacing any earlier ones.
        MenuAdapter adapter = new MenuAdapter(context);
        RecyclerView recyclerView = ((ItemCardBaseBinding) requireBinding()).recyclerView;
        Context layoutContext = requireContext();
        // The orientation value 1 is LinearLayoutManager.VERTICAL, and the false value means the
        // list is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(layoutContext, 1, false));
        RecyclerView adapterRecyclerView = ((ItemCardBaseBinding) requireBinding()).recyclerView;
        adapterRecyclerView.setAdapter(adapter);
        // The adapter gets the same list instance that populateMenu rebuilt.
        adapter.submitList(this.items);
    }

    /**
     * A shared action that does nothing, used by the type 3 switch row so that a tap on the row
     * itself has no effect.
     */
    private static final class EmptyRunnable implements Runnable {
        public static final EmptyRunnable instance = new EmptyRunnable();

        private EmptyRunnable() {
        }

        @Override
        public final void run() {
        }
    }

    private static final class RefreshRunnable implements Runnable {
        public static final RefreshRunnable instance = new RefreshRunnable();

        private RefreshRunnable() {
        }

        @Override
        public final void run() {
            // Runs when the first type 1 row is tapped.
            CrashReporter2.INSTANCE.reportDeviceInfo();
        }
    }

    private static final class ClearCacheRunnable implements Runnable {
        public static final ClearCacheRunnable instance = new ClearCacheRunnable();

        private ClearCacheRunnable() {
        }

        @Override
        public final void run() {
            // Runs when the second type 1 row is tapped.
            CrashReporter2.INSTANCE.reportCrash();
        }
    }

    /**
     * A shared action that does nothing, used by the mode item, which only shows the label.
     */
    private static final class NoOpRunnable implements Runnable {
        public static final NoOpRunnable instance = new NoOpRunnable();

        private NoOpRunnable() {
        }

        @Override
        public final void run() {
        }
    }

    // Label for the current mode code, with a fallback when no mode matches.
    public final String getModeLabel() {
        // The version code is compared with each mode value in turn, and the first match wins, so
        // if two modes share a value the earlier one is used.
        int v = CrashReporter2.INSTANCE.getVersionCode();
        if (v == ModeA.value()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 49);
        }
        if (v == ModeB.value()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 163);
        }
        if (v == ModeC.value()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 1);
        }
        if (v == ModeD.value()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 201);
        }
        if (v == ModeE.value()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 219);
        }
        if (v == ModeF.value()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 76);
        }
        if (v == ModeG.value()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 107);
        }
        if (v == ModeH.value()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 60);
        }
        if (v == ModeI.value()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 192);
        }
        if (v == ModeJ.value()) {
            return DecryptStringsKt.decryptString(new byte[]{}, 89);
        }
        // The fallback for a code that matches no mode; populateMenu shows the mode item only when
        // the label it gets here is non-empty.
        return DecryptStringsKt.decryptString(new byte[]{}, 14);
    }

    @Override
    public void clearViewCache() {
        // Does nothing when the cache map was never created.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Holds one menu row: id, title and type are fixed, while subtitle and action can be changed.
     */
    public static final class MenuItem {
        public final int id;
        public final CharSequence title;
        public final int type;
        public String subtitle;
        public Runnable action;

        public MenuItem(int id, CharSequence title, int type) {
            this.id = id;
            this.title = title;
            this.type = type;
            // The subtitle starts empty rather than null, so getSubtitle returns non-null unless
            // setSubtitle is given null.
            this.subtitle = "";
        }

        public MenuItem(int id, CharSequence title, int type, Runnable action) {
            this(id, title, type);
            // The action may be null, and MenuViewHolder.onClick then ignores the tap.
            this.action = action;
        }

        public final Runnable getAction() {
            return action;
        }

        public final int getType() {
            return type;
        }

        public final CharSequence getTitle() {
            return title;
        }

        public final String getSubtitle() {
            return subtitle;
        }

        public final void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof MenuItem) {
                    MenuItem other = (MenuItem) o;
                    // Equality uses only id, title and type, so two items that differ only in
                    // subtitle or action are equal.
                    if (id == other.id && Intrinsics.areEqual(title, other.title) && type == other.type) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the same fields as equals. For id 1, title hash h and type 1, the result is
            // (31 + h) * 31 + 1, with int overflow wrapping.
            int result = id * 31;
            CharSequence currentTitle = title;
            return (result + (currentTitle != null ? currentTitle.hashCode() : 0)) * 31 + type;
        }

        @Override
        public String toString() {
            // Includes id, title and type between label strings; subtitle and action are left out.
            return new StringBuilder()
                    .append(DecryptStringsKt.decryptString(new byte[]{}, 168)).append(id)
                    .append(DecryptStringsKt.decryptString(new byte[]{}, 205)).append(title)
                    .append(DecryptStringsKt.decryptString(new byte[]{}, 62)).append(type)
                    .append(DecryptStringsKt.decryptString(new byte[]{}, 72)).toString();
        }

        public static final class Companion {}
    }

    public static final class Companion {}
}
