/*
 * Network traffic screen. It sets up a title bar with a back action and a vertical list, then
 * binds three LiveData streams of the TrafficMonitor view model: status to the title text, the
 * item list to the adapter, and two totals to the footer and subtitle. Sampling starts only when
 * usage access is held. initData checks for it and, if it is missing, opens the system
 * usage-settings screen through an activity-result launcher. The launcher's callback checks again
 * and either starts sampling or shows a toast.
 */
package app.netspeed.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import app.ui.titlebar.TitleBarView;

import app.ui.base.binding.BindingFragment;
import app.ui.adapter3.CategoryItemAdapter;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.feed.viewmodel2.TrafficMonitor;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.startup.context.AppContext;
import app.network2.ResourceLookup;
import app.feature.util.NetworkUsage;
import app.storage.PreferenceStore;

import com.android.netmeter.app.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 网速监控页面，监听网速列表、总速率与状态并展示。
 */
public final class NetSpeedFragment extends BindingFragment<NetSpeedBinding, TrafficMonitor> {
    /**
     * Built by ModelFactory on the first getAdapter call and reused after that. The RecyclerView
     * and ListObserver therefore share one instance.
     */
    public final Lazy<CategoryItemAdapter> adapterLazy = LazyKt.lazy(ModelFactory.INSTANCE);
    /**
     * clearViewCache skips this map while it is null.
     */
    public HashMap _$_findViewCache;
    /**
     * Registered in the constructor because AndroidX requires activity-result launchers to be
     * registered before the fragment is created. It is launched only from initData.
     */
    public final ActivityResultLauncher<Intent> permissionLauncher;

    static {
        // Decoded once when the class loads; the result is not used.
        XorCipher.decode(new byte[]{}, 255);
    }

    public NetSpeedFragment() {
        super();
        // The result code is ignored and usage access is checked against the system again.
        // Returning from settings without granting access shows a toast and does not start
        // sampling.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public final void onActivityResult(ActivityResult it) {
                NetworkUsage networkUsage = NetworkUsage.INSTANCE;
                Context requiredContext = NetSpeedFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requiredContext, DecryptStringsKt.decryptString(new byte[]{}, 65));
                if (networkUsage.hasUsageAccess(requiredContext)) {
                    requireViewModel(NetSpeedFragment.this).startSampling();
                } else {
                    AppContext.showToast(DecryptStringsKt.decryptString(new byte[]{}, 209));
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, XorCipher.decode(new byte[]{}, 63));
        this.permissionLauncher = launcher;
    }

    /**
     * Static accessors that let helper classes such as ListObserver reach this fragment's view
     * model and adapter.
     */
    public static final TrafficMonitor requireViewModel(NetSpeedFragment fragment) {
        return fragment.getViewModel();
    }

    public static final CategoryItemAdapter adapterOf(NetSpeedFragment fragment) {
        return fragment.getAdapter();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Sets up the title bar (title, back colour, tinted background, back action), then gives the
     * list a LinearLayoutManager, which is vertical by default, and the shared adapter.
     */
    @Override
    public void initView() {
        NetSpeedBinding binding = getBinding();
        TitleBarView detailView = binding.detailView;

        detailView.setTitle(DecryptStringsKt.decryptString(new byte[]{}, 114), R.color.title_bar_text);
        detailView.setBackColor(R.color.title_bar_text);
        // In the Kotlin $default helper, mask 2 sets bit 1, so the second parameter keeps its
        // declared default and the false passed here has no effect.
        TitleBarView.setBackground$default(detailView, ResourceLookup.instance.getColor(R.color.title_bar_tint), false, 2, null);
        // The back action finishes the whole hosting activity, so pressing back closes the screen
        // instead of popping the fragment.
        final class BackAction extends Lambda implements Function0 {
            public final void finishActivity() {
                NetSpeedFragment.this.requireActivity().finish();
            }

            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // Mask 2 again marks the second action parameter as defaulted, so only the back action is
        // supplied.
        TitleBarView.setActions$default(detailView, new BackAction(), null, 2, null);
        RecyclerView itemList = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(itemList, XorCipher.decode(new byte[]{}, 82));
        itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        itemList = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(itemList, XorCipher.decode(new byte[]{}, 193));
        itemList.setAdapter(getAdapter());
    }

    /**
     * Each stream is observed with the fragment as lifecycle owner. LiveData delivers updates only
     * while the fragment is at least started and removes the observers when it is destroyed.
     */
    @Override
    public void observeViewModel() {
        super.observeViewModel();
        NetSpeedBinding binding = getBinding();
        TrafficMonitor viewModel = getViewModel();
        viewModel.getStatusState().observe(this, new TextObserver<>(binding, this, this));
        viewModel.getListState().observe(this, new ListObserver<>(binding, this, this));
        viewModel.getSpeedState().observe(this, new SpeedObserver<>(binding, this, this));
    }

    /**
     * The provider is scoped to this fragment, so the same TrafficMonitor survives configuration
     * changes. PanelViewModelFactory builds it.
     */
    @Override
    public TrafficMonitor createViewModel() {
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, new PanelViewModelFactory());
        ViewModel viewModel = viewModelProvider.get(TrafficMonitor.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, XorCipher.decode(new byte[]{}, 236));
        return (TrafficMonitor) viewModel;
    }

    /**
     * Reloads and then saves the preferences. If usage access is already held, sampling starts at
     * once and the method returns early. Otherwise the settings screen is launched and the
     * launcher callback makes the final decision.
     */
    @Override
    public void initData() {
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        preferenceStore.reload();
        preferenceStore.save();
        NetworkUsage networkUsage = NetworkUsage.INSTANCE;
        Context requiredContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requiredContext, DecryptStringsKt.decryptString(new byte[]{}, 122));
        if (networkUsage.hasUsageAccess(requiredContext)) {
            getViewModel().startSampling();
            return;
        }
        Intent intent = networkUsage.usageSettingsIntent();
        this.permissionLauncher.launch(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_net_speed;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class has torn down the view, so cached view references do not
        // outlive it.
        clearViewCache();
    }

    /**
     * The first call triggers ModelFactory. Later calls return the same adapter.
     */
    public final CategoryItemAdapter getAdapter() {
        return (CategoryItemAdapter) this.adapterLazy.getValue();
    }

    public static final class Companion {
    }
}
