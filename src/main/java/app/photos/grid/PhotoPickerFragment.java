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
import com.photos.grid.base.ads.BannerLoader;
import app.ui.base2.Animations;
import app.ui.dialog.loading.DialogHelper;
import app.page.viewmodel2.BaseBindingFragment;
import com.photos.grid.base.page.BaseViewModel;
import app.common.util.ToastHelper;
import com.photos.grid.effect.EffectSession;
import com.photos.grid.effect.EffectType;
import com.photos.grid.effect.analytics.EventTracker;
import com.photos.grid.effect.dialog.MessageDialogFragment;
import com.photos.grid.effect.model.EffectData;
import com.photos.grid.effect.util.BitmapDecoder;
import com.photos.grid.effect.viewmodel.EffectViewModel;
import com.photos.grid.ui.databinding.FragmentPhotoBinding;
import app.media.model.ThumbnailItem;
import app.ui.animation.adapter.ImageCardAdapter;
import com.photos.grid.ui.picker.dialog.ExitDialogFragment;
import app.ui.dialog3.ResultDialogFragment;
import com.photos.grid.ui.util.BitmapBlur;
import com.photos.grid.ui.util.ThumbnailListFactory;
import com.popupkit.ui.dialog.launcher.PopupLauncher;
import com.statusbar.lib.core.helper.StatusBarStyler;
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

import oooOoOo.oOoOOOoo.oOoOOO0.o0o000;

/**
 * Lets the user pick a style for the current effect and shows the generated result.
 */
public final class PhotoPickerFragment extends BaseBindingFragment<FragmentPhotoBinding> {
    public ImageCardAdapter adapter;
    public EffectData effectData;
    public HashMap _$_findViewCache;
    public final MMKV mmkv;
    public List<ThumbnailItem> items;
    public int selectedIndex;
    public final Lazy<DialogHelper> dialogHelperLazy;
    public final Lazy<EffectViewModel> viewModelLazy;

    public PhotoPickerFragment() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.mmkv = mmkv;
        items = new ArrayList<>();
        selectedIndex = 1;
        dialogHelperLazy = LazyKt.lazy(() -> new DialogHelper(this));
        viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(EffectViewModel.class));
    }

    public static final void access$setEffectData$p(PhotoPickerFragment fragment, EffectData data) {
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

    public static final EffectData access$getEffectData$p(PhotoPickerFragment fragment) {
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

    public static final void access$logStyleClick(PhotoPickerFragment fragment, EffectType type, int position) {
        fragment.logStyleClick(type, position);
    }

    public static final void access$showPreview(PhotoPickerFragment fragment, Bitmap bitmap) {
        fragment.showPreview(bitmap);
    }

    @Override
    public void initView() {
        EventTracker.INSTANCE.logPageShown();
        EffectSession session = EffectSession.INSTANCE;
        session.logEvent(XorCipher.decode(new byte[]{}, 72));
        new StatusBarStyler().apply(this);
        if (VipState.isPremium()) {
            Button generateButton = getBinding().content.generateButton;
            generateButton.setText(XorCipher.decrypt(new byte[]{}, 109));
        } else {
            Button generateButton = getBinding().content.generateButton;
            generateButton.setText(XorCipher.decode(new byte[]{}, 177));
        }
        AppCompatButton pulseButton = getBinding().content.generateButton;
        Animations.pulse(pulseButton, this, 1.0F, 1.3F, 800L);
        session.getEffectData().observe(this, resource -> {
            if (resource != null && resource.isSuccess()) {
                EffectData data = resource.getData();
                String title = null;
                if ((data != null ? data.getBitmap() : null) != null) {
                    effectData = resource.getData();
                    EffectData current = effectData;
                    showPreview(current != null ? current.getBitmap() : null);
                    items = ThumbnailListFactory.INSTANCE.build(effectData);
                    adapter.o0ooOoOO(items);
                    TextView titleText = getBinding().content.titleText;
                    EffectData latest = resource.getData();
                    if (latest != null) {
                        EffectType type = latest.getType();
                        if (type != null) {
                            title = type.getTitle();
                        }
                    }
                    titleText.setText(title);
                    if (!mmkv.decodeBool(XorCipher.decrypt(new byte[]{}, 140), false)) {
                        showPopup(XorCipher.decrypt(new byte[]{}, 72),
                                PhotoPickerFragment$EffectDataObserver$PopupClosed.INSTANCE);
                    }
                    generate();
                }
            }
        });
        getBinding().content.backButton.setOnClickListener(v -> showExitDialog());
        items = ThumbnailListFactory.INSTANCE.build(effectData);
        adapter = new ImageCardAdapter(items);
        RecyclerView styleList = getBinding().content.styleList;
        styleList.setAdapter(adapter);
        styleList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter.setOnItemClickListener((clickedAdapter, view, position) -> {
            logStyleClick(EffectSession.INSTANCE.getCurrentType(), position);
            selectedIndex = position;
            View generateLayer = getBinding().content.generateLayer;
            generateLayer.setVisibility(View.VISIBLE);
            int previous = -1;
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    previous = i;
                    break;
                }
            }
            if (previous != -1) {
                items.get(previous).setSelected(false);
            }
            items.get(position).setSelected(true);
            ThumbnailItem.Result result = items.get(selectedIndex).getResult();
            Boolean generated = result != null ? Boolean.valueOf(result.isGenerated()) : null;
            ThumbnailItem.Result sameResult = items.get(selectedIndex).getResult();
            Bitmap resultBitmap;
            if (sameResult != null) {
                resultBitmap = sameResult.getBitmap();
            } else {
                resultBitmap = null;
            }
            if (!Boolean.TRUE.equals(generated)) {
                View resultLayer = getBinding().content.resultLayer;
                resultLayer.setVisibility(View.GONE);
                EffectData current = effectData;
                showPreview(current != null ? current.getBitmap() : null);
            } else if (resultBitmap != null) {
                View resultLayer = getBinding().content.resultLayer;
                resultLayer.setVisibility(View.VISIBLE);
                getBinding().content.previewImage.setImageBitmap(resultBitmap);
                View hiddenLayer = getBinding().content.generateLayer;
                hiddenLayer.setVisibility(View.GONE);
            } else {
                EffectData current = effectData;
                showPreview(current != null ? current.getBitmap() : null);
            }
            if (items.get(selectedIndex).isSaved()) {
                Button saveButton = getBinding().content.saveButton;
                saveButton.setEnabled(false);
                saveButton.setText(XorCipher.decrypt(new byte[]{}, 89));
            } else {
                Button saveButton = getBinding().content.saveButton;
                saveButton.setEnabled(true);
                saveButton.setText(XorCipher.decode(new byte[]{}, 231));
            }
            clickedAdapter.notifyDataSetChanged();
        });
        getBinding().content.saveButton.setOnClickListener(new PhotoPickerFragment$SaveClickListener(this));
        getBinding().content.reportButton.setOnClickListener(v -> {
            EventTracker.INSTANCE.logReportClick();
            EffectSession.INSTANCE.logEvent(XorCipher.decrypt(new byte[]{}, 195));
            int selected = -1;
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selected = i;
                    break;
                }
            }
            if (selected != -1) {
                ThumbnailItem.Result selectedResult = items.get(selected).getResult();
                if ((selectedResult != null ? selectedResult.getBitmap() : null) != null) {
                    Unit unused = Unit.INSTANCE;
                }
                ToastHelper toastHelper = ToastHelper.INSTANCE;
                String message = getString(R.string.report_toast);
                ToastHelper.show$default(toastHelper, message, null, false, 6, null);
            }
        });
        getBinding().content.generateButton.setOnClickListener(v -> {
            EventTracker.INSTANCE.logGenerateClick();
            EffectSession.INSTANCE.logEvent(XorCipher.decrypt(new byte[]{}, 205));
            generate();
            showPopup(XorCipher.decode(new byte[]{}, 95),
                    PhotoPickerFragment$GenerateClick$PopupClosed.INSTANCE);
        });
        getEffectViewModel().getResultData().observe(this, result -> {
            if (result != null && result.length() != 0) {
                Bitmap bitmap = BitmapDecoder.INSTANCE.decode(result);
                int selected = -1;
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selected = i;
                        break;
                    }
                }
                if (selected != -1) {
                    items.get(selected).setResult(new ThumbnailItem.Result(true, bitmap));
                }
                getBinding().content.previewImage.setImageBitmap(bitmap);
                View resultLayer = getBinding().content.resultLayer;
                resultLayer.setVisibility(View.VISIBLE);
                return;
            }
            View generateLayer = getBinding().content.generateLayer;
            generateLayer.setVisibility(View.VISIBLE);
        });
        BannerLoader bannerLoader = BannerLoader.INSTANCE;
        String bannerKey = XorCipher.decode(new byte[]{}, 53);
        FrameLayout bannerContainer = getBinding().content.bannerContainer;
        bannerLoader.load(bannerKey, bannerContainer, this, new o0o000(), PhotoPickerFragment$BannerResult.INSTANCE);
        FragmentActivity activity = requireActivity();
        activity.getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        });
    }

    public final void showPreview(Bitmap bitmap) {
        if (bitmap != null) {
            View generateLayer = getBinding().content.generateLayer;
            generateLayer.setVisibility(View.VISIBLE);
            BitmapBlur blur = new BitmapBlur(bitmap);
            AppCompatImageView previewImage = getBinding().content.previewImage;
            AppRequestManager requests = AppGlide.with(previewImage);
            requests.load(blur.blur(40))
                    .into(getBinding().content.previewImage);
        }
    }

    public final void showExitDialog() {
        DialogHelper dialogHelper = getDialogHelper();
        ExitDialogFragment.Companion companion = ExitDialogFragment.Companion;
        EffectData data = effectData;
        EffectType type;
        String title;
        if (data != null && (type = data.getType()) != null) {
            title = type.getTitle();
        } else {
            title = null;
        }
        ExitDialogFragment dialog = companion.newInstance(title);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        dialogHelper.show(dialog, parentFragmentManager,
                XorCipher.decode(new byte[]{}, 229),
                PhotoPickerFragment$ExitDialogResult.INSTANCE);
    }

    @Override
    public FragmentPhotoBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        return FragmentPhotoBinding.inflate(inflater, group, false);
    }

    @Override
    public BaseViewModel getViewModel() {
        return getEffectViewModel();
    }

    public final void generate() {
        EffectData data = effectData;
        String imagePath = data != null ? data.getImagePath() : null;
        if (imagePath == null) {
            imagePath = "";
        }
        EffectData typeData = effectData;
        EffectType type = typeData != null ? typeData.getType() : null;
        if (type == null) {
            type = EffectType.DEFAULT;
        }
        int selected = -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isSelected()) {
                selected = i;
                break;
            }
        }
        long styleId = selected != -1 ? items.get(selected).getId() : -1L;
        getEffectViewModel().generate(type, styleId, imagePath);
        View generateLayer = getBinding().content.generateLayer;
        generateLayer.setVisibility(View.GONE);
    }

    @Override
    public void onError(String message) {
        View generateLayer = getBinding().content.generateLayer;
        generateLayer.setVisibility(View.GONE);
        DialogHelper dialogHelper = getDialogHelper();
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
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
        dialogHelper.show(dialog, parentFragmentManager,
                XorCipher.decrypt(new byte[]{}, 246), onResult);
    }

    public final void showResultDialog(String message, boolean success) {
        DialogHelper dialogHelper = getDialogHelper();
        ResultDialogFragment dialog = ResultDialogFragment.Companion.newInstance(message, success);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        dialogHelper.show(dialog, parentFragmentManager,
                XorCipher.decrypt(new byte[]{}, 227), PhotoPickerFragment$ResultDialogResult.INSTANCE);
    }

    public final void showPopup(String tag, Function0<Unit> onClosed) {
        PopupLauncher popupLauncher = PopupLauncher.INSTANCE;
        FragmentManager childFragmentManager = getChildFragmentManager();
        PopupLauncher.show$default(popupLauncher, tag, childFragmentManager, false,
                new PhotoPickerFragment$PopupCallback<>(onClosed), 4, null);
    }

    // Each effect type logs its own event for the clicked style position.
    public final void logStyleClick(EffectType type, int position) {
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

    public final EffectViewModel getEffectViewModel() {
        return viewModelLazy.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap findViewCache = this._$_findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    public final DialogHelper getDialogHelper() {
        return dialogHelperLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {}
}
