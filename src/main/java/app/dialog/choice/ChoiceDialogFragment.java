/*
 * Shows a bottom dialog that cannot be cancelled and loads ProfileData items for a content id. The
 * first item fills a header (title text and an image from its first tag), and up to two more go
 * into one of two RecyclerViews, chosen by the mode string. onViewCreated registers observers on
 * the ItemListViewModel first. setupByMode then starts the mode's load, switches visibility
 * between the two lists, wires the click handlers and asks ScreenRouter to build a route into the
 * frame container; the route's result can recenter the window. Caller-set actions run on clicks or
 * when the dialog resumes after a pause, and each outcome is written to CacheStore as string
 * pairs.
 */
package app.dialog.choice;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.feed.adapter2.ItemAdapter;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.model5.ProfileData;
import app.model5.ViewSnapshot;
import app.sync.ViewClicksKt;
import app.config.builder.ScreenRouter;
import app.view.wrapper.ViewGroupWrapper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.android.util.DensityUtils;
import app.log2.Logger;
import app.base4.ScreenMetrics;
import app.dialog3.SimpleDialogFragment;
import app.cache5.CacheStore;
import app.ui.binding10.SgfBinding;
import com.drakeet.multitype.MultiTypeAdapter;
import app.glide.generated.AppGlide;
import app.glide.generated.AppRequestBuilder;
import app.glide.generated.AppRequestManager;
import veldetra.RoundedImageView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

import androidx.collection.ArrayMap;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Every method that reads sgfBinding needs createViewBinding to have run first; an earlier call
 * throws UninitializedPropertyAccessException.
 */
public final class ChoiceDialogFragment extends SimpleDialogFragment {

    /**
     * clearViewCache empties this map when the view is destroyed and skips it while it is null.
     */
    public HashMap _$_findViewCache;
    /**
     * Set in onPause and never reset, so every onResume after a pause takes the dismiss path; the
     * very first onResume sees false.
     */
    public boolean isFromResume;
    /**
     * Run by the action button, and by onResume after a pause, only in the mode whose hash is
     * 3377875; while null, the call is skipped.
     */
    public Function0<Unit> primaryAction;
    /**
     * First of the kept items, taken out of the list in populateItems; it feeds the title, the
     * header image and collectChildViews.
     */
    public ProfileData primaryDetail;
    public SgfBinding sgfBinding;

    /**
     * Selects the branch in setupByMode, populateItems, onResume and both click handlers; a value
     * that matches neither branch loads nothing and leaves both lists empty.
     */
    public String mode;
    /**
     * Content id, returned by getContentId and passed to both ItemAdapters and to the load call in
     * setupByMode.
     */
    public String str;

    /**
     * Run by the icon click before dismissing, whatever the mode.
     */
    public Function0<Unit> secondaryAction;

    /**
     * Counterpart of primaryAction for the mode whose hash is 112202875, run by the action button
     * and by onResume after a pause.
     */
    public Function0<Unit> tertiaryAction;
    /**
     * Fixed in the constructor; it names the ScreenRouter route built in showScreenshotDialog, and
     * observeViewModel records it together with its registration state.
     */
    public String routeKey;
    /**
     * These lazies put off ViewModelProvider and adapter creation until first use. By then the
     * fragment is attached, and the provider needs it as the owner of the view model store.
     */
    public final Lazy<ItemListViewModel> viewModel;
    public final Lazy<MultiTypeAdapter> firstAdapterLazy;
    public final Lazy<MultiTypeAdapter> secondAdapterLazy;

    static {
        XorCipher.decode(new byte[]{}, 160);
        XorCipher.decode(new byte[]{}, 119);
        DecryptStringsKt.decryptString(new byte[]{}, 159);
        XorCipher.decode(new byte[]{}, 124);
    }

    /**
     * Both arguments are checked for null before they are stored; the three lazies below capture
     * this fragment and build nothing until their first getValue.
     */
    public ChoiceDialogFragment(String mode, String str) {
        Intrinsics.checkNotNullParameter(mode, XorCipher.decode(new byte[]{}, 246));
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 123));
        this.mode = mode;
        this.str = str;
        this.routeKey = XorCipher.decode(new byte[]{}, 42);
        final class ViewModelInitializer extends Lambda<ItemListViewModel> implements Function0<ItemListViewModel> {
            @Override
            public final ItemListViewModel invoke() {
                return new ViewModelProvider(ChoiceDialogFragment.this).get(ItemListViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel = LazyKt.lazy(new ViewModelInitializer());
        final class FirstAdapterProvider extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                // Each adapter gets its own ItemAdapter instance with the same content id, so the
                // two lists differ only in layout direction and in which load fills them.
                adapter.register(ProfileData.class, new ItemAdapter(ChoiceDialogFragment.this.getContentId()));
                return adapter;
            }

            public FirstAdapterProvider() {
                super(0);
            }
        }
        this.firstAdapterLazy = LazyKt.lazy(new FirstAdapterProvider());
        final class SecondAdapterProvider extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                adapter.register(ProfileData.class, new ItemAdapter(ChoiceDialogFragment.this.getContentId()));
                return adapter;
            }

            public SecondAdapterProvider() {
                super(0);
            }
        }
        this.secondAdapterLazy = LazyKt.lazy(new SecondAdapterProvider());
    }

    /**
     * Wraps the anchor view, the given view list and a new empty list in a ViewSnapshot and passes
     * it to the item's results consumer; an item without a consumer is skipped and nothing
     * happens.
     */
    public final void collectChildViews(ArrayList<View> arrayList, View view, ProfileData item) {
        ArrayList arrayList2 = new ArrayList<>();
        SingleConsumer<ViewSnapshot> consumer = item.getResults();
        if (consumer != null) {
            consumer.accept(new ViewSnapshot(view, arrayList, arrayList2));
        }
    }

    /**
     * The first call creates the fragment-scoped view model; later calls return the same instance.
     */
    public final ItemListViewModel getViewModel() {
        return (ItemListViewModel) this.viewModel.getValue();
    }

    /**
     * Blocks three ways of closing without a choice: cancel, a touch outside and the back key.
     * Each step fetches the dialog again and skips when it is null.
     */
    public final void configureDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            // Consumes the back key so the dialog stays open
            dialog3.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                    // Reports both the down and up events of the back key as handled; every other
                    // key returns false and gets default handling.
                    return i == 4;
                }
            });
        }
    }

    /**
     * Same null guard that other methods write inline; the route callback uses it to reach
     * headerView.
     */
    public final SgfBinding getBinding() {
        SgfBinding binding = this.sgfBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 87));
            throw null;
        }
        return binding;
    }

    public final MultiTypeAdapter getFirstAdapter() {
        return (MultiTypeAdapter) this.firstAdapterLazy.getValue();
    }

    public final MultiTypeAdapter getSecondAdapter() {
        return (MultiTypeAdapter) this.secondAdapterLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final String getContentId() {
        return this.str;
    }

    public final Function0<Unit> getPrimaryAction() {
        return this.primaryAction;
    }

    public final Function0<Unit> getSecondaryAction() {
        return this.secondaryAction;
    }

    public final Function0<Unit> getTertiaryAction() {
        return this.tertiaryAction;
    }

    /**
     * Both observers are tied to the view lifecycle, so they stop with onDestroyView. Only idle
     * resources reach populateItems, and other states are ignored. After registering them, the
     * method records the route key with a flag saying whether ScreenRouter already has it
     * registered, and then a flag for which mode is active.
     */
    public final void observeViewModel() {
        getViewModel().getPrimaryItems().observe(getViewLifecycleOwner(), new Observer() {
            public final void onChanged(Resource<List<ProfileData>> resource) {
                if (resource.isIdle()) {
                    ChoiceDialogFragment.this.populateItems(resource.getData());
                }
            }

            @Override
            public void onChanged(Object o) {
                onChanged((Resource) o);
            }
        });
        getViewModel().getSecondaryItems().observe(getViewLifecycleOwner(), new Observer() {
            public final void onChanged(Resource<List<ProfileData>> resource) {
                if (resource.isIdle()) {
                    ChoiceDialogFragment.this.populateItems(resource.getData());
                }
            }

            @Override
            public void onChanged(Object o) {
                onChanged((Resource) o);
            }
        });
        // One map object serves both puts and is cleared after each one.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(DecryptStringsKt.decryptString(new byte[]{}, 100), this.routeKey);
        params.put(XorCipher.decode(new byte[]{}, 194),
                ScreenRouter.Companion.getInstance().isRouteRegistered(this.routeKey)
                ? DecryptStringsKt.decryptString(new byte[]{}, 114)
                : DecryptStringsKt.decryptString(new byte[]{}, 74));
        CacheStore cacheStore = CacheStore.instance;
        cacheStore.put(DecryptStringsKt.decryptString(new byte[]{}, 77), params);
        params.clear();
        params.put(DecryptStringsKt.decryptString(new byte[]{}, 197),
                Intrinsics.areEqual(this.mode, XorCipher.decode(new byte[]{}, 27))
                ? XorCipher.decode(new byte[]{}, 196)
                : XorCipher.decode(new byte[]{}, 137));
        cacheStore.put(XorCipher.decode(new byte[]{}, 121), params);
        params.clear();
    }

    /**
     * Null or empty input returns early, so the views keep whatever they showed before.
     */
    public final void populateItems(List<? extends ProfileData> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Keeps at most the first three items
        LinkedList linkedList = new LinkedList<>();
        // The loop walks the whole list even past three items; the negative check only fires if
        // the counter wraps past Integer.MAX_VALUE.
        Iterator<? extends ProfileData> it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ProfileData item = (ProfileData) next;
            if (i < 3) {
                linkedList.add(item);
            }
            i = i2;
        }
        // pollFirst removes the first kept item to use as the header, which leaves at most two for
        // a list. Example: with five inputs, items 0, 1 and 2 are kept, item 0 becomes
        // primaryDetail, and items 1 and 2 go to the adapter. With a single input, the adapter
        // gets an empty list.
        Object pollFirst = linkedList.pollFirst();
        Intrinsics.checkNotNullExpressionValue(pollFirst, XorCipher.decode(new byte[]{}, 167));
        this.primaryDetail = (ProfileData) pollFirst;
        SgfBinding binding = this.sgfBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 144));
            throw null;
        }
        TextView textView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 223));
        ProfileData profileData = this.primaryDetail;
        if (profileData == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 235));
            throw null;
        }
        String category = profileData.getCategory();
        // A null category shows a fixed fallback string instead.
        textView.setText(category == null
                ? DecryptStringsKt.decryptString(new byte[]{}, 249)
                : category);
        SgfBinding binding2 = this.sgfBinding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 92));
            throw null;
        }
        AppRequestManager with = AppGlide.fromView(binding2.headerView);
        ProfileData profileData2 = this.primaryDetail;
        if (profileData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 10));
            throw null;
        }
        List<String> tags = profileData2.getTags();
        // Loads the first tag as the header image; null or empty tags pass null to load.
        AppRequestBuilder<Drawable> load = with.load(tags != null && !tags.isEmpty() ? tags.get(0) : null);
        SgfBinding binding3 = this.sgfBinding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 65));
            throw null;
        }
        load.into(binding3.headerView);
        // The header image, badge and title go into one list, and headerView serves as the anchor;
        // all of it is passed to the item's results consumer.
        View[] views = new View[3];
        SgfBinding binding4 = this.sgfBinding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 113));
            throw null;
        }
        RoundedImageView roundedImageView = binding4.headerView;
        Intrinsics.checkNotNullExpressionValue(roundedImageView, DecryptStringsKt.decryptString(new byte[]{}, 155));
        views[0] = roundedImageView;
        SgfBinding binding5 = this.sgfBinding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 125));
            throw null;
        }
        ImageView badgeImage = binding5.badgeImage;
        Intrinsics.checkNotNullExpressionValue(badgeImage, DecryptStringsKt.decryptString(new byte[]{}, 170));
        views[1] = badgeImage;
        SgfBinding binding6 = this.sgfBinding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 42));
            throw null;
        }
        TextView titleView = binding6.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, XorCipher.decode(new byte[]{}, 236));
        views[2] = titleView;
        ArrayList toArrayList = CollectionsKt.arrayListOf(views);
        SgfBinding binding7 = this.sgfBinding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 66));
            throw null;
        }
        RoundedImageView roundedImageView2 = binding7.headerView;
        Intrinsics.checkNotNullExpressionValue(roundedImageView2, XorCipher.decode(new byte[]{}, 24));
        ProfileData profileData3 = this.primaryDetail;
        if (profileData3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 233));
            throw null;
        }
        collectChildViews(toArrayList, roundedImageView2, profileData3);
        // Matches the mode on hashCode and then confirms with equals, since different strings can
        // share a hash. One mode fills the second adapter and the other fills the first. Any other
        // mode sets no items, although the header was already updated above.
        String currentMode = this.mode;
        int hashCode = currentMode.hashCode();
        if (hashCode != 3377875) {
            if (hashCode == 112202875 && currentMode.equals(XorCipher.decode(new byte[]{}, 61))) {
                getSecondAdapter().setItems(linkedList);
                getSecondAdapter().notifyDataSetChanged();
            }
        } else if (currentMode.equals(XorCipher.decode(new byte[]{}, 62))) {
            getFirstAdapter().setItems(linkedList);
            getFirstAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Inflates without attaching to the parent and keeps the binding in sgfBinding for every later
     * view access.
     */
    @Override
    public SgfBinding createViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 13));
        SgfBinding inflate = SgfBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[]{}, 132));
        this.sgfBinding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 248));
            throw null;
        }
        return inflate;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Color 0 is fully transparent, so only the layout's own background shows.
        return new ColorDrawable(0);
    }

    @Override
    public int getDialogWidth() {
        // Leaves 24dp of total side margin. Example: on a 1080px wide screen where dpToPx(24)
        // returns 72, the dialog is 1008px wide.
        return ScreenMetrics.instance.getScreenWidth() - DensityUtils.INSTANCE.dpToPx(24.0f);
    }

    @Override
    public int getGravity() {
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, so the dialog opens at the bottom; the
        // route callback may later move it to the center.
        return 81;
    }

    /**
     * The handlers read these fields only when a click or resume happens, so a setter call made
     * before that moment still takes effect.
     */
    public final void setPrimaryAction(Function0<Unit> function0) {
        this.primaryAction = function0;
    }

    public final void setSecondaryAction(Function0<Unit> function0) {
        this.secondaryAction = function0;
    }

    public final void setTertiaryAction(Function0<Unit> function0) {
        this.tertiaryAction = function0;
    }

    /**
     * Shows itemList, which holds the first adapter, and hides the badge and detailList;
     * setupByMode uses this for the mode that loads primary items.
     */
    public final void showContentState() {
        SgfBinding binding = this.sgfBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 38));
            throw null;
        }
        ImageView imageView = binding.badgeImage;
        Intrinsics.checkNotNullExpressionValue(imageView, DecryptStringsKt.decryptString(new byte[]{}, 173));
        imageView.setVisibility(View.GONE);
        ViewGroup viewGroup = binding.detailList;
        Intrinsics.checkNotNullExpressionValue(viewGroup, DecryptStringsKt.decryptString(new byte[]{}, 194));
        viewGroup.setVisibility(View.GONE);
        ViewGroup viewGroup2 = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(viewGroup2, DecryptStringsKt.decryptString(new byte[]{}, 8));
        viewGroup2.setVisibility(View.VISIBLE);
        TextView textView = binding.subtitleView;
        Intrinsics.checkNotNullExpressionValue(textView, DecryptStringsKt.decryptString(new byte[]{}, 7));
        textView.setText(DecryptStringsKt.decryptString(new byte[]{}, 42));
        Button button = binding.actionButton;
        Intrinsics.checkNotNullExpressionValue(button, XorCipher.decode(new byte[]{}, 89));
        button.setText(DecryptStringsKt.decryptString(new byte[]{}, 93));
    }

    /**
     * Mirror of showContentState: shows the badge and detailList (the horizontal list with the
     * second adapter) and hides itemList.
     */
    public final void showLoadingState() {
        SgfBinding binding = this.sgfBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 89));
            throw null;
        }
        ImageView imageView = binding.badgeImage;
        Intrinsics.checkNotNullExpressionValue(imageView, DecryptStringsKt.decryptString(new byte[]{}, 73));
        imageView.setVisibility(View.VISIBLE);
        ViewGroup viewGroup = binding.detailList;
        Intrinsics.checkNotNullExpressionValue(viewGroup, XorCipher.decode(new byte[]{}, 182));
        viewGroup.setVisibility(View.VISIBLE);
        ViewGroup viewGroup2 = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(viewGroup2, XorCipher.decode(new byte[]{}, 85));
        viewGroup2.setVisibility(View.GONE);
        TextView textView = binding.subtitleView;
        Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 74));
        textView.setText(DecryptStringsKt.decryptString(new byte[]{}, 46));
        Button button = binding.actionButton;
        Intrinsics.checkNotNullExpressionValue(button, XorCipher.decode(new byte[]{}, 182));
        button.setText(DecryptStringsKt.decryptString(new byte[]{}, 139));
    }

    /**
     * A mode matching neither branch skips both, so nothing loads and visibility stays as
     * inflated, but the lists, the handlers and the route are still set up.
     */
    public final void setupByMode() {
        String currentMode = this.mode;
        int hashCode = currentMode.hashCode();
        if (hashCode != 3377875) {
            if (hashCode == 112202875 && currentMode.equals(DecryptStringsKt.decryptString(new byte[]{}, 112))) {
                getViewModel().loadSecondary(this.str);
                showLoadingState();
            }
        } else if (currentMode.equals(XorCipher.decode(new byte[]{}, 216))) {
            getViewModel().loadPrimary(this.str);
            showContentState();
        }
        SgfBinding binding = this.sgfBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 109));
            throw null;
        }
        RecyclerView recyclerView = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 244));
        // itemList is vertical and gets the first adapter; detailList uses orientation 0, which is
        // horizontal, and gets the second adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView recyclerView2 = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, DecryptStringsKt.decryptString(new byte[]{}, 56));
        recyclerView2.setAdapter(getFirstAdapter());
        RecyclerView recyclerView3 = binding.detailList;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, DecryptStringsKt.decryptString(new byte[]{}, 52));
        recyclerView3.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        RecyclerView recyclerView4 = binding.detailList;
        Intrinsics.checkNotNullExpressionValue(recyclerView4, DecryptStringsKt.decryptString(new byte[]{}, 243));
        recyclerView4.setAdapter(getSecondAdapter());
        ImageView imageView = binding.iconView;
        Intrinsics.checkNotNullExpressionValue(imageView, DecryptStringsKt.decryptString(new byte[]{}, 23));
        // Icon click: runs secondaryAction if set, dismisses with state loss allowed so it still
        // works after state is saved, and then records which of two mode values was active.
        final class IconClickHandler extends Lambda implements Function1 {
            public final void invoke(View view) {
                Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 240));
                Function0<Unit> secondaryAction = ChoiceDialogFragment.this.getSecondaryAction();
                if (secondaryAction != null) {
                    secondaryAction.invoke();
                }
                ChoiceDialogFragment.this.dismissAllowingStateLoss();
                ArrayMap<String, String> params = new ArrayMap<>();
                params.put(DecryptStringsKt.decryptString(new byte[]{}, 242),
                        Intrinsics.areEqual(ChoiceDialogFragment.this.getMode(), XorCipher.decode(new byte[]{}, 171))
                        ? DecryptStringsKt.decryptString(new byte[]{}, 18)
                        : DecryptStringsKt.decryptString(new byte[]{}, 16));
                CacheStore.instance.put(XorCipher.decode(new byte[]{}, 46), params);
                params.clear();
            }

            @Override
            public Object invoke(Object o) {
                invoke((View) o);
                return Unit.INSTANCE;
            }

            public IconClickHandler() {
                super(1);
            }
        }
        ViewClicksKt.onClickDebounced(imageView, new IconClickHandler());
        Button button = binding.actionButton;
        Intrinsics.checkNotNullExpressionValue(button, XorCipher.decode(new byte[]{}, 18));
        // Action click: dismisses first, then runs the action for the current mode and records an
        // entry. In a mode that matches neither branch, no action runs and an empty map is put.
        final class ActionClickHandler extends Lambda implements Function1 {
            public final void invoke(View view) {
                Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 47));
                ChoiceDialogFragment.this.dismissAllowingStateLoss();
                ArrayMap<String, String> params = new ArrayMap<>();
                String str = ChoiceDialogFragment.this.getMode();
                int hashCode = str.hashCode();
                if (hashCode != 3377875) {
                    if (hashCode == 112202875 && str.equals(DecryptStringsKt.decryptString(new byte[]{}, 211))) {
                        Function0<Unit> tertiaryAction = ChoiceDialogFragment.this.getTertiaryAction();
                        if (tertiaryAction != null) {
                            tertiaryAction.invoke();
                        }
                        params.put(DecryptStringsKt.decryptString(new byte[]{}, 185),
                                DecryptStringsKt.decryptString(new byte[]{}, 90));
                    }
                } else if (str.equals(XorCipher.decode(new byte[]{}, 132))) {
                    Function0<Unit> primaryAction = ChoiceDialogFragment.this.getPrimaryAction();
                    if (primaryAction != null) {
                        primaryAction.invoke();
                    }
                    params.put(XorCipher.decode(new byte[]{}, 37),
                            DecryptStringsKt.decryptString(new byte[]{}, 137));
                }
                CacheStore.instance.put(DecryptStringsKt.decryptString(new byte[]{}, 234), params);
                params.clear();
            }

            @Override
            public Object invoke(Object o) {
                invoke((View) o);
                return Unit.INSTANCE;
            }

            public ActionClickHandler() {
                super(1);
            }
        }
        ViewClicksKt.onClickDebounced(button, new ActionClickHandler());
        // Building the route comes last, after the lists and click handlers are ready.
        showScreenshotDialog();
    }

    /**
     * Builds the route named by routeKey inside frameContainer, with this fragment as host; the
     * callback acts on the ConsentStatus of the result.
     */
    public final void showScreenshotDialog() {
        ScreenRouter router = ScreenRouter.Companion.getInstance();
        String str = this.routeKey;
        SgfBinding binding = this.sgfBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 30));
            throw null;
        }
        FrameLayout frameLayout = binding.frameContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, DecryptStringsKt.decryptString(new byte[]{}, 72));
        router.buildRoute(str, new ViewGroupWrapper(frameLayout), this, null, new SingleConsumer<Tagged<Descriptor>>() {
            @Override
            public final void accept(Tagged<Descriptor> result) {
                ConsentStatus kind = result.getKind();
                switch (kind) {
                    case DELAYED: {
                        Dialog dialog = ChoiceDialogFragment.this.getDialog();
                        Window window;
                        if (dialog != null) {
                            window = dialog.getWindow();
                        } else {
                            window = null;
                        }
                        if (window != null) {
                            // Centers the dialog window after a one second delay
                            ChoiceDialogFragment.this.getBinding().headerView.postDelayed(new Runnable() {
                                @Override
                                public final void run() {
                                    window.setGravity(17);
                                }
                            }, 1000L);
                        }
                        Logger.logAssert(DecryptStringsKt.decryptString(new byte[]{}, 105),
                                XorCipher.decode(new byte[]{}, 166));
                        break;
                    }
                    // IMMEDIATE recenters at once. Any other kind leaves the window at the bottom
                    // and logs nothing.
                    case IMMEDIATE: {
                        Dialog dialog = ChoiceDialogFragment.this.getDialog();
                        if (dialog != null) {
                            Window window = dialog.getWindow();
                            if (window != null) {
                                window.setGravity(17);
                            }
                        }
                        Logger.logAssert(DecryptStringsKt.decryptString(new byte[]{}, 104),
                                XorCipher.decode(new byte[]{}, 208));
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // Sets the dialog flags before the superclass hook runs; a missing dialog only skips them.
        configureDialog();
        super.onActivityCreated(bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached view lookups so they do not outlive the destroyed view.
        clearViewCache();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks the pause so that the next onResume closes the dialog.
        this.isFromResume = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        ArrayMap<String, String> params = new ArrayMap<>();
        // Example: on first display the flag is false and an empty map is recorded. After the app
        // goes to the background and comes back, the flag is true, the dialog closes and runs
        // primaryAction or tertiaryAction by mode, just like the action button.
        if (this.isFromResume) {
            dismissAllowingStateLoss();
            String currentMode = this.mode;
            int hashCode = currentMode.hashCode();
            if (hashCode != 3377875) {
                if (hashCode == 112202875 && currentMode.equals(XorCipher.decode(new byte[]{}, 54))) {
                    Function0<Unit> function0 = this.tertiaryAction;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    params.put(DecryptStringsKt.decryptString(new byte[]{}, 60),
                            DecryptStringsKt.decryptString(new byte[]{}, 218));
                }
            } else if (currentMode.equals(DecryptStringsKt.decryptString(new byte[]{}, 109))) {
                Function0<Unit> function02 = this.primaryAction;
                if (function02 != null) {
                    function02.invoke();
                }
                params.put(XorCipher.decode(new byte[]{}, 13),
                        XorCipher.decode(new byte[]{}, 107));
            }
        }
        CacheStore.instance.put(XorCipher.decode(new byte[]{}, 178), params);
        params.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 127));
        super.onViewCreated(view, bundle);
        // The observers are registered before setupByMode starts the load, so the view model's
        // first result has a listener.
        observeViewModel();
        setupByMode();
    }

    public final String getMode() {
        return this.mode;
    }

    public static final class Companion2 {}
}
