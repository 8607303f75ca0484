/*
 * Shows a header item and a short horizontal list, both taken from items loaded by an
 * activity-scoped SelectionViewModel. initData observes the items and then calls loadItems. An
 * idle resource goes to showItems, and any other resource finishes the activity. initView wires
 * the list and the click handlers, logs analytics, and starts a ScreenRouter route into the
 * container frame keyed by prefKey. Taps on the thumbnail, action button, action icon or a list
 * item all end in saveAndFinish, which opens a link built from the package name, logs an event and
 * finishes the activity.
 */
package app.player.video;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.core.base.adapter.binder.OnItemClickListener;
import app.core.base.adapter.binder.item.ItemBinder;
import app.ui.base.binding.BindingFragment;
import app.ui.analytics.AnalyticsReporter;
import app.core.common.app.databinding.FragmentSelectionBinding;
import app.core.data.remote.model.item.ContentItem;
import app.config.builder.ScreenRouter;
import app.view.wrapper.WrapperFactory;
import app.feed.model.Resource;
import app.sync.ViewClicksKt;
import app.event.model.Attribute;
import app.core.selection.viewmodel.SelectionViewModel;
import app.binding4.UriOpener;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import app.widget.adapter.MultiTypeAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import veldetra.RoundedImageView;

public final class SelectionFragment extends BindingFragment<FragmentSelectionBinding, SelectionViewModel> {
    /**
     * Instances are meant to come from FACTORY.newInstance, which also stores the callback.
     */
    public static final Companion FACTORY = new Companion(null);
    /**
     * Assigned only through the static setCallback helper called by newInstance.
     */
    public Attribute callback;
    /**
     * clearViewCache empties this map when it is non-null and skips it when null.
     */
    public HashMap cache3;
    /**
     * Holds the header item, which is the first element of the latest list given to showItems; it
     * is unset until showItems runs.
     */
    public ContentItem selectedItem;
    /**
     * Serves both as the route key for ScreenRouter.buildRoute and hasRoute and as the analytics
     * event name logged in initView.
     */
    public String prefKey =
            DecryptStringsKt.decryptString(new byte[]{}, 17);
    /**
     * The adapter is built on the first getAdapter call, so initView and showItems share one
     * instance.
     */
    public final kotlin.Lazy adapterLazy = kotlin.LazyKt.lazy(new AdapterProvider());

    public static final class Companion {
        public Companion() {
        }

        public final SelectionFragment newInstance(Attribute callback) {
            Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 91));
            SelectionFragment selectionFragment = new SelectionFragment();
            SelectionFragment.setCallback(selectionFragment, callback);
            return selectionFragment;
        }

        public /* synthetic */ Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    private final class AdapterProvider extends kotlin.jvm.internal.Lambda<MultiTypeAdapter> implements kotlin.jvm.functions.Function0<MultiTypeAdapter> {
        @Override
        public final MultiTypeAdapter invoke() {
            // The trailing 7 is a Kotlin default-argument mask with bits 0 to 2 set, so all three
            // leading arguments take their defaults.
            MultiTypeAdapter adapter = new MultiTypeAdapter(null, 0, null, 7, null);
            // The same layout id is passed twice because ItemDelegate keeps only the second
            // argument.
            ItemBinder<ContentItem> itemBinder = new ItemDelegate(com.android.mdctsmu.eafctsorange.R.layout.e93, com.android.mdctsmu.eafctsorange.R.layout.e93);
            // Taps on any list row go to ItemClickHandler, which calls saveAndFinish(false).
            itemBinder.setOnItemClickListener(new ItemClickHandler());
            Unit unit = Unit.INSTANCE;
            adapter.addItemBinder(ContentItem.class, itemBinder);
            return adapter;
        }

        public AdapterProvider() {
            super(0);
        }
    }

    private final class ConfirmClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final void onConfirmClick(View view) {
            Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 7));
            // Mask 1 makes saveAndFinishDefault replace the passed false with true, so
            // action-button taps log the true-branch value.
            SelectionFragment.saveAndFinishDefault(SelectionFragment.this, false, 1, null);
        }

        @Override
        public Object invoke(Object obj) {
            onConfirmClick((View) obj);
            return Unit.INSTANCE;
        }

        public ConfirmClickListener() {
            super(1);
        }
    }

    private final class ConfirmClickListener2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final void onConfirmClick(View view) {
            Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 131));
            // Behaves the same as the action button: mask 1 turns the argument into true before
            // saveAndFinish runs.
            SelectionFragment.saveAndFinishDefault(SelectionFragment.this, false, 1, null);
        }

        @Override
        public Object invoke(Object obj) {
            onConfirmClick((View) obj);
            return Unit.INSTANCE;
        }

        public ConfirmClickListener2() {
            super(1);
        }
    }

    private final class RetryClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final void onRetryClick(View view) {
            Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 99));
            // Logs one fixed event and closes the activity; unlike the other taps, it opens no
            // link.
            AnalyticsReporter.instance.logEvent(XorCipher.decode(new byte[]{}, 39), XorCipher.decode(new byte[]{}, 153));
            SelectionFragment.this.requireActivity().finish();
        }

        @Override
        public Object invoke(Object obj) {
            onRetryClick((View) obj);
            return Unit.INSTANCE;
        }

        public RetryClickListener() {
            super(1);
        }
    }

    private final class ItemClickHandler implements OnItemClickListener {
        @Override
        public final void onItemClick(MultiTypeAdapter adapter, View view, int position) {
            Intrinsics.checkNotNullParameter(adapter, DecryptStringsKt.decryptString(new byte[]{}, 200));
            Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 100));
            // Calls saveAndFinish with false directly, so row taps log the other analytics value
            // than the button, icon and thumbnail taps.
            SelectionFragment.handleResult(SelectionFragment.this, false);
        }
    }

    private final class CoverClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final void onCoverClick(View view) {
            Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 165));
            // As with the action button, mask 1 forces z to true.
            SelectionFragment.saveAndFinishDefault(SelectionFragment.this, false, 1, null);
        }

        @Override
        public Object invoke(Object obj) {
            onCoverClick((View) obj);
            return Unit.INSTANCE;
        }

        public CoverClickListener() {
            super(1);
        }
    }

    public static final /* synthetic */ void handleResult(SelectionFragment selectionFragment, boolean z) {
        selectionFragment.saveAndFinish(z);
    }

    /**
     * Bit 0 of i set means z was omitted and defaults to true. Every caller in this class passes
     * i=1, so z is always true here whatever boolean is passed.
     */
    public static /* synthetic */ void saveAndFinishDefault(SelectionFragment selectionFragment, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = true;
        }
        selectionFragment.saveAndFinish(z);
    }

    public static final /* synthetic */ void setCallback(SelectionFragment selectionFragment, Attribute callback) {
        selectionFragment.callback = callback;
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapterLazy.getValue();
    }

    /**
     * Builds the link as prefix + package name + suffix, logs it, opens it, records an analytics
     * event whose value depends on z, and then finishes the activity. requireContext throws
     * IllegalStateException when the fragment is detached, so this must run while it is attached.
     */
    public final void saveAndFinish(boolean z) {
        String str = XorCipher.decode(new byte[]{}, 0);
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, XorCipher.decode(new byte[]{}, 2));
        // Link built around this app's package name
        String str2 = str + requireContext.getPackageName() + DecryptStringsKt.decryptString(new byte[]{}, 199);
        Logger.logDebug(XorCipher.decode(new byte[]{}, 32), DecryptStringsKt.decryptString(new byte[]{}, 193) + str2);
        // UriConsumer ignores the emitted Uri, and mask 2 leaves UriOpener's second argument at
        // its default.
        UriOpener.open$default(new UriOpener(UriConsumer.INSTANCE), str2, null, 2, null);
        AnalyticsReporter.instance.logEvent(DecryptStringsKt.decryptString(new byte[]{}, 216), z ? XorCipher.decode(new byte[]{}, 29) : XorCipher.decode(new byte[]{}, 239));
        requireActivity().finish();
    }

    public final void showItems(List<? extends ContentItem> list) {
        // A null list leaves the header and the list as they were.
        if (list == null) {
            return;
        }
        int i = 0;
        LinkedList linkedList = new LinkedList();
        // Keep only the first three items
        for (Object obj : list) {
            int next = i + 1;
            if (i < 0) {
                kotlin.collections.CollectionsKt.emptyList();
                throw null;
            }
            ContentItem item = (ContentItem) obj;
            if (i < 3) {
                linkedList.add(item);
            }
            i = next;
        }
        // pollFirst removes the first kept item, so it becomes the header and is not shown in the
        // list. For a five-item list, a is the header and the adapter gets [b, c].
        Object pollFirst = linkedList.pollFirst();
        // An empty list makes pollFirst return null, and this check then throws a
        // NullPointerException instead of showing an empty screen.
        Intrinsics.checkNotNullExpressionValue(pollFirst, XorCipher.decode(new byte[]{}, 69));
        this.selectedItem = (ContentItem) pollFirst;
        TextView textView = ((FragmentSelectionBinding) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(textView, DecryptStringsKt.decryptString(new byte[]{}, 57));
        ContentItem current = this.selectedItem;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 50));
            throw null;
        }
        String title = current.getTitle();
        if (title == null) {
            // Used as the header text when the chosen item has no title.
            title = DecryptStringsKt.decryptString(new byte[]{}, 141);
        }
        textView.setText(title);
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(((FragmentSelectionBinding) getBinding()).thumbnail);
        ContentItem currentItem = this.selectedItem;
        if (currentItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 164));
            throw null;
        }
        List<String> images = currentItem.getImages();
        // As in ItemDelegate, null images load nothing, while an empty list throws on get(0).
        requestManager.load(images != null ? images.get(0) : null).into(((FragmentSelectionBinding) getBinding()).thumbnail);
        // The adapter gets only the items that remain after the header was removed, at most two,
        // and is then fully refreshed.
        getAdapter().setItems(linkedList);
        getAdapter().notifyDataSetChanged();
    }

    public final void startLoading() {
        ScreenRouter manager = ScreenRouter.Companion.getInstance();
        String str = this.prefKey;
        FrameLayout frameLayout = ((FragmentSelectionBinding) getBinding()).container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, DecryptStringsKt.decryptString(new byte[]{}, 197));
        // The container frame is wrapped so the route can draw into it; StateConsumer only logs
        // whether the build succeeded or failed.
        manager.buildRoute(str, WrapperFactory.createWrapper(frameLayout), this, null, StateConsumer.INSTANCE);
    }

    @Override
    public void initView() {
        AnalyticsReporter tracker = AnalyticsReporter.instance;
        tracker.logEvent(DecryptStringsKt.decryptString(new byte[]{}, 250), XorCipher.decode(new byte[]{}, 247));
        FragmentSelectionBinding binding = getBinding();
        RecyclerView recyclerView = binding.listView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, XorCipher.decode(new byte[]{}, 50));
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means not reversed, so rows
        // run left to right.
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext(), 0, false));
        RecyclerView recyclerView2 = binding.listView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, DecryptStringsKt.decryptString(new byte[]{}, 227));
        recyclerView2.setAdapter(getAdapter());
        ImageView imageView = binding.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, XorCipher.decode(new byte[]{}, 74));
        // Debounced listeners drop rapid repeat taps, which keeps saveAndFinish from running twice
        // on a double tap.
        ViewClicksKt.onClickDebounced(imageView, new RetryClickListener());
        Button button = binding.actionButton;
        Intrinsics.checkNotNullExpressionValue(button, XorCipher.decode(new byte[]{}, 95));
        ViewClicksKt.onClickDebounced(button, new ConfirmClickListener());
        RoundedImageView thumbnail = binding.thumbnail;
        Intrinsics.checkNotNullExpressionValue(thumbnail, XorCipher.decode(new byte[]{}, 246));
        ViewClicksKt.onClickDebounced(thumbnail, new CoverClickListener());
        ImageView imageView2 = binding.actionIcon;
        Intrinsics.checkNotNullExpressionValue(imageView2, DecryptStringsKt.decryptString(new byte[]{}, 79));
        ViewClicksKt.onClickDebounced(imageView2, new ConfirmClickListener2());
        // The value records whether ScreenRouter already had a route for prefKey before this
        // screen built one.
        tracker.logEvent(this.prefKey, ScreenRouter.getInstance().hasRoute(this.prefKey) ? DecryptStringsKt.decryptString(new byte[]{}, 36) : XorCipher.decode(new byte[]{}, 120));
        // startLoading runs after the hasRoute check so the logged event reflects the state before
        // this build.
        startLoading();
    }

    @Override
    public void initData() {
        ((SelectionViewModel) getViewModel()).getItems().observe(getViewLifecycleOwner(), new Observer() {
            public final void onChanged(Resource<List<ContentItem>> resource) {
                // Only an idle resource carries data to show; any other state closes the screen at
                // once.
                if (!resource.isIdle()) {
                    SelectionFragment.this.requireActivity().finish();
                } else {
                    SelectionFragment.this.showItems(resource.getData());
                }
            }

            @Override
            public void onChanged(Object obj) {
                onChanged((Resource) obj);
            }
        });
        // The load request comes after the observer is registered, so its first emitted result is
        // not missed.
        getViewModel().loadItems(XorCipher.decode(new byte[]{}, 213));
    }

    @Override
    public SelectionViewModel createViewModel() {
        // Scoping to the activity means fragments of the same activity share this ViewModel and
        // its loaded items.
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(SelectionViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, DecryptStringsKt.decryptString(new byte[]{}, 194));
        return (SelectionViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.hg9;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache3;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the superclass has finished tearing down the view.
        clearViewCache();
    }
}
