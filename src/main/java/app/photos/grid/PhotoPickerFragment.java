/*
 * Lets the user pick a style for the current effect, starts generation and shows either a blurred
 * thumbnail or the generated result. Effect data arrives through an observer on the shared
 * EffectSession; the observer rebuilds the style list with StickerPackFactory, shows the blurred
 * preview and starts generation at once. The style entry marked pinned is the current selection.
 * The click handler moves that mark, and generate, the report button and the result observer all
 * look it up by scanning items. Results come back from CompressViewModel as a Base64 string. They
 * are decoded and stored on the pinned entry, so choosing that entry again shows the result
 * without generating it again.
 */
package app.photos.grid;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;
import com.billing.vip.core.state.VipState;
import app.glide.generated.AppGlide;
import app.glide.generated.AppRequestManager;
import app.log.dispatch.StatusController;
import app.ui.base2.Animations;
import app.ui.countdown.DeferredTaskRunner;
import app.page.viewmodel2.BaseBindingFragment;
import app.page.viewmodel2.PageViewModel;
import app.common.util.ToastHelper;
import com.photos.grid.effect.EffectSession;
import app.databinding5.AnimationType;
import com.photos.grid.effect.analytics.EventTracker;
import app.ui.dialog4.MessageDialogFragment;
import app.media.model.ThumbnailItem;
import app.data.prefs.ImageSaver;
import app.image.compress.CompressViewModel;
import app.ui.databinding5.ItemContainerBinding;
import app.cache.model3.PageEntry;
import app.ui.animation.adapter.ImageCardAdapter;
import app.ui.dialog3.AnimatedDialogFragment;
import app.ui.dialog3.ResultDialogFragment;
import com.photos.grid.ui.util.BitmapBlur;
import app.sticker.pack.StickerPackFactory;
import app.crash.SystemBarHelper;
import com.tencent.mmkv.MMKV;
import app.crypto.XorCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.placeholder.PlaceholderA;
import app.databinding.layout2.TransitionCallback;
import app.main.fragment.NoOpAction;
import app.ui.adapter3.NoOpIndexCallback;

/**
 * Lets the user pick a style for the current effect and shows the generated result.
 */
public final class PhotoPickerFragment extends BaseBindingFragment<ItemContainerBinding> {
    /**
     * Created in onViewReady. The effect observer later gives it the list that createPack
     * rebuilds.
     */
    public ImageCardAdapter adapter;
    /**
     * Null until the session delivers successful data with a thumbnail. With a null value,
     * generate falls back to an empty path and the DEFAULT type, and the exit dialog gets a null
     * title.
     */
    public ThumbnailItem effectData;
    public HashMap _$_findViewCache;
    public final MMKV mmkv;
    /**
     * The whole list is replaced each time createPack runs, so handlers read this field again on
     * every call instead of keeping a reference. Every lookup takes the first pinned entry it
     * finds.
     */
    public List<PageEntry> items;
    /**
     * Starts at 1 and is overwritten with the clicked position. Only the click handler reads it;
     * generate and the result observer use the pinned flag instead.
     */
    public int selectedIndex;
    /**
     * Built on first use rather than in the constructor. All dialogs go through it via guardedRun.
     */
    public final Lazy<DeferredTaskRunner> dialogHelperLazy;
    /**
     * Scoped to this fragment through ViewModelProvider. The lazy wrapper caches the instance, so
     * getEffectViewModel always returns the same one.
     */
    public final Lazy<CompressViewModel> viewModelLazy;

    public PhotoPickerFragment() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.mmkv = mmkv;
        items = new ArrayList<>();
        selectedIndex = 1;
        dialogHelperLazy = LazyKt.lazy(() -> new DeferredTaskRunner(this));
        viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(CompressViewModel.class));
    }

    /**
     * The static access methods below each forward to one field or method. They let helper classes
     * such as the save listener and the popup callback reach this fragment's state.
     */
    public static final void access$setEffectData$p(PhotoPickerFragment fragment, ThumbnailItem data) {
        fragment.effectData = data;
    }

    public static final void access$showResultDialog(PhotoPickerFragment fragment, String message, boolean success) {
        fragment.showResultDialog(message, success);
    }

    public static final List access$getItems$p(PhotoPickerFragment fragment) {
        return fragment.items;
    }

    public static final void access$setItems$p(PhotoPickerFragment fragment, List items) {
        fragment.items = items;
    }

    public static final ThumbnailItem access$getEffectData$p(PhotoPickerFragment fragment) {
        return fragment.effectData;
    }

    public static final MMKV access$getMmkv$p(PhotoPickerFragment fragment) {
        return fragment.mmkv;
    }

    public static final void access$generate(PhotoPickerFragment fragment) {
        fragment.generate();
    }

    public static final ImageCardAdapter access$getAdapter$p(PhotoPickerFragment fragment) {
        return fragment.adapter;
    }

    public static final void access$showPopup(PhotoPickerFragment fragment, String tag, Function0 onClosed) {
        fragment.showPopup(tag, onClosed);
    }

    public static final void access$showExitDialog(PhotoPickerFragment fragment) {
        fragment.showExitDialog();
    }

    public static final void access$setSelectedIndex$p(PhotoPickerFragment fragment, int selectedIndex) {
        fragment.selectedIndex = selectedIndex;
    }

    public static final int access$getSelectedIndex$p(PhotoPickerFragment fragment) {
        return fragment.selectedIndex;
    }

    public static final void access$logStyleClick(PhotoPickerFragment fragment, AnimationType type, int position) {
        fragment.logStyleClick(type, position);
    }

    public static final void access$showPreview(PhotoPickerFragment fragment, Bitmap bitmap) {
        fragment.showPreview(bitmap);
    }

    @Override
    public void onViewReady() {
        // Wires the whole screen: page logging, button label, session observer, style list, button
        // handlers, result observer, banner and back handling.
        EventTracker.INSTANCE.logPageShown();
        EffectSession session = EffectSession.INSTANCE;
        session.logEvent(XorCipher.decode(new byte[]{}, 72));
        SystemBarHelper.instance.applyTransparentStatus(requireActivity().getWindow());
        // The primary button label depends on whether the user is premium.
        if (VipState.isPremium()) {
            Button generateButton = getBinding().viewModel.primaryButton;
            generateButton.setText(XorCipher.decrypt(new byte[]{}, 109));
        } else {
            Button generateButton = getBinding().viewModel.primaryButton;
            generateButton.setText(XorCipher.decode(new byte[]{}, 177));
        }
        AppCompatButton pulseButton = getBinding().viewModel.primaryButton;
        Animations.animate(pulseButton, this, 1.0F, 1.3F, 800L);
        // The observer ignores failed or null resources and data without a thumbnail. On success,
        // its steps run in this order: store the data, show the blurred preview, rebuild and push
        // the style list, set the title, maybe show the popup, then call generate.
        session.getEffectData().observe(this, resource -> {
            if (resource != null && resource.isSuccess()) {
                ThumbnailItem data = resource.getData();
                String title = null;
                if ((data != null ? data.getThumbnail() : null) != null) {
                    effectData = resource.getData();
                    ThumbnailItem current = effectData;
                    showPreview(current != null ? current.getThumbnail() : null);
                    // This rebuild uses the newly stored effectData, so the list reflects the new
                    // effect rather than the one built during setup.
                    items = StickerPackFactory.INSTANCE.createPack(effectData);
                    adapter.setItems(items);
                    TextView titleText = getBinding().viewModel.titleView;
                    ThumbnailItem latest = resource.getData();
                    if (latest != null) {
                        AnimationType type = latest.getCallback();
                        if (type != null) {
                            title = type.getKey();
                        }
                    }
                    // The title is the key of the data's AnimationType, or null when the type is
                    // missing.
                    titleText.setText(title);
                    // The stored flag defaults to false, so the popup appears until a true value
                    // is stored under that key; this class never writes it.
                    if (!mmkv.decodeBool(XorCipher.decrypt(new byte[]{}, 140), false)) {
                        showPopup(XorCipher.decrypt(new byte[]{}, 72),
                                NoOpAction.INSTANCE);
                    }
                    // generate reads the pinned entry of the list just built, so any pinned state
                    // comes from createPack.
                    generate();
                }
            }
        });
        getBinding().viewModel.closeButton.setOnClickListener(v -> showExitDialog());
        // A first list is built here so the adapter has data before the session delivers.
        // effectData may still be null at this point.
        items = StickerPackFactory.INSTANCE.createPack(effectData);
        adapter = new ImageCardAdapter(items);
        RecyclerView styleList = getBinding().viewModel.recyclerView;
        styleList.setAdapter(adapter);
        styleList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        // The handler logs the click, records the position and shows the content layer. It then
        // moves the pinned mark and decides which image to show from the entry's stored preview.
        adapter.setOnItemClickListener((clickedAdapter, view, position) -> {
            logStyleClick(EffectSession.INSTANCE.getCurrentType(), position);
            selectedIndex = position;
            View generateLayer = getBinding().viewModel.contentGroup;
            generateLayer.setVisibility(View.VISIBLE);
            int previous = -1;
            // Only the first pinned entry is cleared before the clicked one is pinned, which keeps
            // at most one entry pinned.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isPinned()) {
                    previous = i;
                    break;
                }
            }
            if (previous != -1) {
                items.get(previous).setPinned(false);
            }
            items.get(position).setPinned(true);
            PageEntry.Preview2 result = items.get(selectedIndex).getPreview();
            Boolean generated = result != null ? Boolean.valueOf(result.getReady()) : null;
            PageEntry.Preview2 sameResult = items.get(selectedIndex).getPreview();
            Bitmap resultBitmap;
            if (sameResult != null) {
                resultBitmap = sameResult.getBitmap();
            } else {
                resultBitmap = null;
            }
            // There are three outcomes. If the preview is not ready, the result layer is hidden
            // and the blurred thumbnail shown. If it is ready with a bitmap, that bitmap is shown
            // and the content layer hidden. If it is ready but the bitmap is null, the blurred
            // thumbnail is shown and the result layer is left as it was.
            if (!Boolean.TRUE.equals(generated)) {
                View resultLayer = getBinding().viewModel.emptyGroup;
                resultLayer.setVisibility(View.GONE);
                ThumbnailItem current = effectData;
                showPreview(current != null ? current.getThumbnail() : null);
            } else if (resultBitmap != null) {
                View resultLayer = getBinding().viewModel.emptyGroup;
                resultLayer.setVisibility(View.VISIBLE);
                getBinding().viewModel.imageView.setImageBitmap(resultBitmap);
                View hiddenLayer = getBinding().viewModel.contentGroup;
                hiddenLayer.setVisibility(View.GONE);
            } else {
                ThumbnailItem current = effectData;
                showPreview(current != null ? current.getThumbnail() : null);
            }
            // Entries reporting isLoaded get a disabled save button with a different label.
            if (items.get(selectedIndex).isLoaded()) {
                Button saveButton = getBinding().viewModel.tertiaryButton;
                saveButton.setEnabled(false);
                saveButton.setText(XorCipher.decrypt(new byte[]{}, 89));
            } else {
                Button saveButton = getBinding().viewModel.tertiaryButton;
                saveButton.setEnabled(true);
                saveButton.setText(XorCipher.decode(new byte[]{}, 231));
            }
            // A full refresh redraws both the newly pinned row and the previously pinned one.
            clickedAdapter.notifyDataSetChanged();
        });
        getBinding().viewModel.tertiaryButton.setOnClickListener(new PhotoPickerFragment$SaveClickListener(this));
        // The report toast is shown only when some entry is pinned; with no selection the click
        // only logs.
        getBinding().viewModel.secondaryButton.setOnClickListener(v -> {
            EventTracker.INSTANCE.logReportClick();
            EffectSession.INSTANCE.logEvent(XorCipher.decrypt(new byte[]{}, 195));
            int selected = -1;
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isPinned()) {
                    selected = i;
                    break;
                }
            }
            if (selected != -1) {
                PageEntry.Preview2 selectedResult = items.get(selected).getPreview();
                if ((selectedResult != null ? selectedResult.getBitmap() : null) != null) {
                    Unit unused = Unit.INSTANCE;
                }
                ToastHelper toastHelper = ToastHelper.INSTANCE;
                String message = getString(R.string.report_toast);
                toastHelper.show(message, null, false);
            }
        });
        // Generation is started before the popup is requested, so the popup appears while the
        // result is pending.
        getBinding().viewModel.primaryButton.setOnClickListener(v -> {
            EventTracker.INSTANCE.logGenerateClick();
            EffectSession.INSTANCE.logEvent(XorCipher.decrypt(new byte[]{}, 205));
            generate();
            showPopup(XorCipher.decode(new byte[]{}, 95),
                    NoOpAction.INSTANCE);
        });
        // A non-empty string is decoded from Base64 into a bitmap and shown in the result layer. A
        // null or empty string shows the content layer again.
        getEffectViewModel().getFilePath().observe(this, result -> {
            if (result != null && result.length() != 0) {
                Bitmap bitmap = ImageSaver.INSTANCE.fromBase64(result);
                int selected = -1;
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isPinned()) {
                        selected = i;
                        break;
                    }
                }
                if (selected != -1) {
                    // The result is stored on whichever entry is pinned when it arrives, not when
                    // generate was called. If the user changed selection in between, the new entry
                    // receives it.
                    items.get(selected).setPreview(new PageEntry.Preview2(true, bitmap));
                }
                getBinding().viewModel.imageView.setImageBitmap(bitmap);
                View resultLayer = getBinding().viewModel.emptyGroup;
                resultLayer.setVisibility(View.VISIBLE);
                return;
            }
            View generateLayer = getBinding().viewModel.contentGroup;
            generateLayer.setVisibility(View.VISIBLE);
        });
        StatusController bannerLoader = StatusController.INSTANCE;
        String bannerKey = XorCipher.decode(new byte[]{}, 53);
        FrameLayout bannerContainer = getBinding().viewModel.frameLayout;
        // The banner is loaded into the frame layout under its key, with placeholder and
        // transition handlers.
        bannerLoader.showState(bannerKey, bannerContainer, this, new PlaceholderA(), TransitionCallback.INSTANCE);
        FragmentActivity activity = requireActivity();
        // Back presses open the exit dialog instead of leaving directly. The callback is tied to
        // this fragment's lifecycle, so it is removed when the fragment is destroyed.
        activity.getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        });
    }

    /**
     * A null bitmap is ignored, leaving the current image. Otherwise the content layer is shown
     * and a blurred copy is loaded into the image view through Glide.
     */
    public final void showPreview(Bitmap bitmap) {
        if (bitmap != null) {
            View generateLayer = getBinding().viewModel.contentGroup;
            generateLayer.setVisibility(View.VISIBLE);
            BitmapBlur blur = new BitmapBlur(bitmap);
            AppCompatImageView previewImage = getBinding().viewModel.imageView;
            AppRequestManager requests = AppGlide.fromView(previewImage);
            requests.load(blur.blur(40))
                    .into(getBinding().viewModel.imageView);
        }
    }

    public final void showExitDialog() {
        DeferredTaskRunner dialogHelper = getDialogHelper();
        ResultDialogFragment.Companion companion = ResultDialogFragment.Companion;
        ThumbnailItem data = effectData;
        AnimationType type;
        String title;
        // The title comes from the effect type's key, or is null when either the data or its type
        // is missing.
        if (data != null && (type = data.getCallback()) != null) {
            title = type.getKey();
        } else {
            title = null;
        }
        ResultDialogFragment dialog = companion.newInstance(title);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        // The dialog is shown under a fixed tag, and its result is ignored.
        dialogHelper.guardedRun(dialog, parentFragmentManager,
                XorCipher.decode(new byte[]{}, 229),
                NoOpIndexCallback.INSTANCE);
    }

    @Override
    public ItemContainerBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        return ItemContainerBinding.inflate(inflater, group, false);
    }

    @Override
    public PageViewModel getStore() {
        return getEffectViewModel();
    }

    /**
     * Builds the request from the current state. For example, with no URL, no type and no pinned
     * entry, the call is generate(DEFAULT, -1, ""). If the pinned entry at index 2 has timestamp
     * T, that T becomes the style id.
     */
    public final void generate() {
        ThumbnailItem data = effectData;
        String imagePath = data != null ? data.getUrl() : null;
        if (imagePath == null) {
            imagePath = "";
        }
        ThumbnailItem typeData = effectData;
        AnimationType type = typeData != null ? typeData.getCallback() : null;
        if (type == null) {
            type = AnimationType.DEFAULT;
        }
        int selected = -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isPinned()) {
                selected = i;
                break;
            }
        }
        // -1 means no style is selected.
        long styleId = selected != -1 ? items.get(selected).getTimestamp() : -1L;
        getEffectViewModel().generate(type, styleId, imagePath);
        View generateLayer = getBinding().viewModel.contentGroup;
        // The content layer is hidden while work runs. The result observer or showMessage decides
        // what is shown next.
        generateLayer.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // The message argument is not shown; the dialog always uses the fixed error title and text
        // from resources.
        View generateLayer = getBinding().viewModel.contentGroup;
        generateLayer.setVisibility(View.GONE);
        DeferredTaskRunner dialogHelper = getDialogHelper();
        MessageDialogFragment.Companion companion = MessageDialogFragment.companion;
        String title = getString(R.string.error_dialog_title);
        String content = getString(R.string.error_dialog_message);
        MessageDialogFragment dialog = companion.newInstance(title, content);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        // -3 is the dialog's neutral button; it closes the screen.
        Function1<Integer, Unit> onResult = which -> {
            if (which.intValue() == -3) {
                requireActivity().finish();
            }
            return Unit.INSTANCE;
        };
        dialogHelper.guardedRun(dialog, parentFragmentManager,
                XorCipher.decrypt(new byte[]{}, 246), onResult);
    }

    /**
     * Shows the animated result dialog with the given message and success flag, and ignores its
     * result.
     */
    public final void showResultDialog(String message, boolean success) {
        DeferredTaskRunner dialogHelper = getDialogHelper();
        AnimatedDialogFragment dialog = AnimatedDialogFragment.Companion.newInstance(message, success);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        dialogHelper.guardedRun(dialog, parentFragmentManager,
                XorCipher.decrypt(new byte[]{}, 227), NoOpIndexCallback.INSTANCE);
    }

    /**
     * The popup is attached to this fragment's child manager. onClosed is wrapped in the popup
     * callback, and the shown callers pass a no-op.
     */
    public final void showPopup(String tag, Function0<Unit> onClosed) {
        StatusController popupLauncher = StatusController.INSTANCE;
        FragmentManager childFragmentManager = getChildFragmentManager();
        popupLauncher.observeState(tag, childFragmentManager,
                new PhotoPickerFragment$PopupCallback<>(onClosed));
    }

    // Each effect type logs its own event for the clicked style position.
    public final void logStyleClick(AnimationType type, int position) {
        // Unknown types and unlisted positions log nothing. For example, the third type logs only
        // position 1, and the fourth type logs positions 1 and 2.
        switch (PhotoPickerFragment$WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
            case 1:
                switch (position) {
                    case 0:
                        EventTracker.INSTANCE.logFirstTypeStyle0();
                        break;
                    case 1:
                        EventTracker.INSTANCE.logFirstTypeStyle1();
                        break;
                    case 2:
                        EventTracker.INSTANCE.logFirstTypeStyle2();
                        break;
                    case 3:
                        EventTracker.INSTANCE.logFirstTypeStyle3();
                        break;
                    case 4:
                        EventTracker.INSTANCE.logFirstTypeStyle4();
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                switch (position) {
                    case 0:
                        EventTracker.INSTANCE.logSecondTypeStyle0();
                        break;
                    case 1:
                        EventTracker.INSTANCE.logSecondTypeStyle1();
                        break;
                    case 2:
                        EventTracker.INSTANCE.logSecondTypeStyle2();
                        break;
                    case 3:
                        EventTracker.INSTANCE.logSecondTypeStyle3();
                        break;
                    default:
                        break;
                }
                break;
            case 3:
                if (position == 1) {
                    EventTracker.INSTANCE.logThirdTypeStyle1();
                }
                break;
            case 4:
                switch (position) {
                    case 1:
                        EventTracker.INSTANCE.logFourthTypeStyle1();
                        break;
                    case 2:
                        EventTracker.INSTANCE.logFourthTypeStyle2();
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    public final CompressViewModel getEffectViewModel() {
        return viewModelLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        // Nothing in this class assigns the cache, so while it stays null this does nothing.
        HashMap findViewCache = this._$_findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    public final DeferredTaskRunner getDialogHelper() {
        return dialogHelperLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        // The cache is cleared after the base class has released the view.
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {}
}
