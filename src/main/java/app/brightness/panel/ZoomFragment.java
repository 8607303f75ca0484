/*
 * Shows a list of zoom scale presets and a footer input, and writes the chosen scale to a system
 * setting through SystemSettingsHelper. A list tap or a footer value sets zoomLevel, then
 * applyZoom either writes it at once or, without write-settings permission, opens the system
 * permission page. When that page returns, the launcher callback writes the same zoomLevel if
 * permission was granted. The preset list and the adapter are created lazily, and initView fills
 * the list before it wires the listeners and sets the panel's visibility.
 */
package app.brightness.panel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.titlebar.TitleBarView;

import app.ui.base.binding.BindingFragment;
import app.ui.binding2.RecyclerListBinding2;
import app.storage.PreferenceStore;
import app.ui.adapter3.RatingAdapter;
import app.feature.util.SystemSettingsHelper;
import app.feed.viewmodel2.PanelViewModelFactory;
import com.app.feature.tools.display.settings.screen.zoom.viewmodel.ZoomViewModel;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

/**
 * 缩放面板
 */
public final class ZoomFragment extends BindingFragment<RecyclerListBinding2, ZoomViewModel> {

    /**
     * Built on first access, and its initializer calls requireContext, so the first getPresets
     * call must happen while the fragment is attached.
     */
    public final Lazy presets$delegate = LazyKt.lazy(new PresetsInitializer());

    public final Lazy adapter$delegate = LazyKt.lazy(ZoomAdapterFactory.INSTANCE);

    /**
     * The click handler, footer callback and permission callback all share this value, and 1 is
     * stored as 100%.
     */
    public float zoomLevel = 1f;

    public final ActivityResultLauncher<Intent> permissionLauncher;

    // Explicit cache storage
    public HashMap _$viewCache;

    static {
        XorCipher.decrypt(new byte[]{}, 220);
    }

    public ZoomFragment() {
        super();
        // 注册系统写权限设置启动器
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // 检查权限是否已授予
                        if (SystemSettingsHelper.INSTANCE.canWriteSettings(requireContext())) {
                            // 权限已授予，立即应用当前缩放
                            SystemSettingsHelper.INSTANCE.putSystemFloat(requireContext(), zoomLevel);
                        }
                    }
                }
        );
    }

    @Override
    public void initView() {
        RecyclerListBinding2 binding = getBinding();

        TitleBarView titleBar = binding.headerView;
        titleBar.setTitle(DecryptStringsKt.decryptString(new byte[]{}, 226), com.android.mdctsmu.eafctsorange.R.color.z72);
        // In these Kotlin default-argument calls, mask 1 leaves the first parameter at its
        // default, and mask 3 on setBackground below defaults the first two.
        TitleBarView.setBackColor$default(titleBar, 0, 1, null);
        titleBar.showRightIcon();
        titleBar.setTitleLeftMargin(13);
        titleBar.setLeftIconVisible(false);
        titleBar.setTitleSize(18f);
        TitleBarView.setBackground$default(titleBar, 0, false, 3, null);
        // One callback finishes the host activity, and the other shows the footer view.
        titleBar.setActions(
                new FinishAction(),
                new ShowOverlayAction()
        );

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView1 = binding.recyclerView;
        recyclerView1.setAdapter(getAdapter());
        // The first row is the current system value, followed by the fixed presets.
        getAdapter().setList(getPresets());

        setupListeners();
    }

    public final void setupListeners() {
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The items are the Floats from getPresets, so the cast holds; for example,
                // position 2 gives 1.4.
                Object item = adapter.getData().get(position);

                zoomLevel = (Float) item;

                applyZoom();
            }
        });

        getBinding().emptyView.setDismissCallback(new HidePanelAction());

        getBinding().footerView.setCallback(new OnZoomChanged());

        // The empty view starts visible only when the helper reports manual mode.
        setPanelVisible(SystemSettingsHelper.INSTANCE.isManualMode());
    }

    public final void applyZoom() {
        // Without permission it launches the settings page and returns, so nothing is written or
        // stored until the launcher callback runs.
        if (!SystemSettingsHelper.INSTANCE.canWriteSettings(requireContext())) {
            // 如果没有权限，打开系统写权限设置页面
            Intent intent = SystemSettingsHelper.INSTANCE.createPackageIntent(requireContext());
            permissionLauncher.launch(intent);
            return;
        }

        // 已有权限，立即应用缩放级别
        SystemSettingsHelper.INSTANCE.putSystemFloat(requireContext(), zoomLevel);
        // Stores the scale as a rounded percentage string; for example, 1.3 gives
        // roundToInt(130.0) = 130, so it stores 130%.
        PreferenceStore.INSTANCE.savePassword(MathKt.roundToInt((zoomLevel * 100)) + "%");
    }

    public final void setPanelVisible(boolean visible) {
        RecyclerListBinding2 binding = getBinding();
        View view = binding.emptyView;

        // GONE rather than INVISIBLE, so the hidden view takes no layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setSeekBarVisible(boolean visible) {
        RecyclerListBinding2 binding = getBinding();
        View view = binding.footerView;

        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public ZoomViewModel createViewModel() {
        // The provider is scoped to this fragment, so it returns the same ZoomViewModel for as
        // long as the fragment's store lives.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, new PanelViewModelFactory());
        ViewModel viewModelBase = viewModelProvider.get(ZoomViewModel.class);
        return (ZoomViewModel) viewModelBase;
    }

    @Override
    public void initData() {
        PreferenceStore.INSTANCE.removeAccount();
    }

    @Override
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.w00;
    }

    @Override
    public void clearViewCache() {
        // The cache may never have been created, so it is only cleared when present.
        if (_$viewCache != null) {
            _$viewCache.clear();
        }
    }

    public final ArrayList<Float> getPresets() {
        Lazy lazy = this.presets$delegate;
        return (ArrayList) lazy.getValue();
    }

    public final RatingAdapter getAdapter() {
        Lazy lazy = this.adapter$delegate;
        return (RatingAdapter) lazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class has torn down the view.
        clearViewCache();
    }

    public static final class Companion {
    }

    public final class FinishAction extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            runAction();
            return Unit.INSTANCE;
        }

        public final void runAction() {
            ZoomFragment.this.requireActivity().finish();
        }

        public FinishAction() {
            super(0);
        }
    }

    public final class HidePanelAction extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            runAction();
            return Unit.INSTANCE;
        }

        public final void runAction() {
            // Turning manual mode off keeps the panel hidden the next time setupListeners reads
            // isManualMode.
            SystemSettingsHelper.INSTANCE.setManualMode(false);
            setPanelVisible(false);
        }

        public HidePanelAction() {
            super(0);
        }
    }

    public final class OnZoomChanged extends Lambda implements Function1 {
        @Override
        public Object invoke(Object p1) {
            // The value arrives boxed as a Number, and intValue drops any fraction.
            onValueChanged(((Number) p1).intValue());
            return Unit.INSTANCE;
        }

        public final void onValueChanged(int value) {
            // The footer is hidden for every value, including rejected ones.
            setSeekBarVisible(false);

            // Zero or negative values stop here, so zoomLevel never becomes 0 or negative.
            if (value <= 0) return;

            // Converts percent to scale; for example, 150 gives 1.5.
            zoomLevel = value / 100f;
            applyZoom();
            PreferenceStore.INSTANCE.savePassword(XorCipher.decrypt(new byte[]{}, 1));
        }

        public OnZoomChanged() {
            super(1);
        }
    }

    private final class PresetsInitializer extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            SystemSettingsHelper brightnessHelper = SystemSettingsHelper.INSTANCE;
            Context requireContext = requireContext();
            // The current system scale goes first so that it appears as the top row.
            Float percent = brightnessHelper.getSystemFloat(requireContext);

            return CollectionsKt.arrayListOf(
                    percent, 1.6F, 1.4F, 1.3F, 1.2F, 1.0F
            );
        }

        public PresetsInitializer() {
            super(0);
        }
    }

    private final class ShowOverlayAction extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            runAction();
            return Unit.INSTANCE;
        }

        public final void runAction() {
            // Shows the footer again; OnZoomChanged hides it once a value arrives.
            setSeekBarVisible(true);
        }

        public ShowOverlayAction() {
            super(0);
        }
    }
}
