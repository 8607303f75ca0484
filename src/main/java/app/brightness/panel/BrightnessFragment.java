/*
 * Shows a list of brightness scale values and writes the chosen one to a system setting through
 * SystemSettingsHelper. initView styles the title bar, fills the list from the lazily built
 * options and then calls setupListeners, which wires list taps, the slider footer and the dismiss
 * callback of the empty view. A tap or a slider move stores the value in the brightness field and
 * calls applyBrightness. If the app may not write settings, applyBrightness launches the helper's
 * intent instead, and the result callback registered in the constructor writes the pending
 * brightness once permission is granted. The brightness field is the state these paths share.
 */
package app.brightness.panel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.titlebar.TitleBarView;

import app.ui.base.binding.BindingFragment;
import app.ui.binding2.RecyclerListBinding2;
import app.feed.viewmodel2.BrightnessViewModel;
import app.ui.adapter3.RatingAdapter;
import app.feature.util.SystemSettingsHelper;
import app.storage.PreferenceStore;
import app.crash.SystemBarHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import app.feed.viewmodel2.PanelViewModelFactory;

public final class BrightnessFragment extends BindingFragment<RecyclerListBinding2, BrightnessViewModel> {
    static {
        DecryptStringsKt.decryptString(new byte[]{}, 212);
    }
    /**
     * Built on the first call to getAdapter, which initView makes before setupListeners attaches
     * the click listener.
     */
    public final Lazy adapter = LazyKt.lazy(AdapterFactory.INSTANCE);

    /**
     * The first entry is the current system value, read only when the list is first accessed, so
     * requireContext must succeed by then; in practice that happens in initView.
     */
    public final Lazy items;
    /**
     * Pending value set by a tap or the slider and read by applyBrightness and the settings result
     * callback; it starts at 1.0 until the user picks one.
     */
    public float brightness;
    /**
     * Assigned in the constructor because activity-result launchers have to be registered before
     * the fragment reaches the started state.
     */
    public final ActivityResultLauncher<Intent> settingsLauncher;

    public BrightnessFragment() {
        final class ScaleOptionsLambda extends Lambda<ArrayList<Float>> implements Function0<ArrayList<Float>> {
            @Override
            public final ArrayList<Float> invoke() {
                SystemSettingsHelper helper = SystemSettingsHelper.INSTANCE;
                Context ctx = BrightnessFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(ctx, DecryptStringsKt.decryptString(new byte[]{}, 138));
                // Example: if the system value reads 1.1, the list is 1.1, 1.6, 1.4, 1.3, 1.2,
                // 1.0; a current value of 1.0 would appear twice, once at each end.
                return CollectionsKt.arrayListOf(Float.valueOf(helper.getSystemFloat(ctx)), Float.valueOf(1.6f), Float.valueOf(1.4f), Float.valueOf(1.3f), Float.valueOf(1.2f), Float.valueOf(1.0f));
            }

            public ScaleOptionsLambda() {
                super(0);
            }
        }
        this.items = LazyKt.lazy(new ScaleOptionsLambda());
        this.brightness = 1.0f;

        // Runs when the user returns from the settings screen; the pending value is written only
        // if permission is now granted, otherwise the choice is dropped with no retry.
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public final void onActivityResult(ActivityResult activityResult) {
                SystemSettingsHelper helper = SystemSettingsHelper.INSTANCE;
                Context ctx = BrightnessFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(ctx, XorCipher.decode(new byte[]{}, 88));
                if (helper.canWriteSettings(ctx)) {
                    Context ctx2 = BrightnessFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(ctx2, DecryptStringsKt.decryptString(new byte[]{}, 20));
                    helper.putSystemFloat(ctx2, BrightnessFragment.getBrightness(BrightnessFragment.this));
                }
            }
        });

        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, DecryptStringsKt.decryptString(new byte[]{}, 215));
        this.settingsLauncher = registerForActivityResult;
    }

    /**
     * Static helpers that let the nested lambda classes reach the fragment's members and its
     * brightness field.
     */
    public static final void updateSliderVisible(BrightnessFragment fragment, boolean visible) {
        fragment.setSliderVisible(visible);
    }

    public static final void refreshBrightness(BrightnessFragment fragment) {
        fragment.applyBrightness();
    }

    public static final void updateBottomSheetVisible(BrightnessFragment fragment, boolean visible) {
        fragment.setBottomSheetVisible(visible);
    }

    public static final void setBrightness(BrightnessFragment fragment, float value) {
        fragment.brightness = value;
    }

    public static final float getBrightness(BrightnessFragment fragment) {
        return fragment.brightness;
    }

    /**
     * The footer holds the slider; GONE removes it from layout rather than leaving an empty gap.
     */
    public final void setSliderVisible(boolean visible) {
        View footer = getBinding().footerView;
        Intrinsics.checkNotNullExpressionValue(footer, XorCipher.decode(new byte[]{}, 43));
        footer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initView() {
        SystemBarHelper instance = SystemBarHelper.instance;
        Activity activity = requireActivity();

        Intrinsics.checkNotNullExpressionValue(activity, DecryptStringsKt.decryptString(new byte[]{}, 148));
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, DecryptStringsKt.decryptString(new byte[]{}, 93));
        // Sets the status bar appearance on the host window before the title bar is styled.
        instance.setLightStatusBar(window, false);

        RecyclerListBinding2 bView = getBinding();
        TitleBarView titleBarView = bView.headerView;

        titleBarView.setTitle(XorCipher.decode(new byte[]{}, 191), R.color.z72);
        TitleBarView.setBackColor$default(titleBarView, 0, 1, null);
        titleBarView.showRightIcon();
        titleBarView.setTitleSize(18f);
        TitleBarView.setBackground$default(titleBarView, 0, false, 3, null);

        // The left title-bar action closes the host activity.
        final class FinishAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                finishHost();
                return Unit.INSTANCE;
            }

            public final void finishHost() {
                BrightnessFragment.this.requireActivity().finish();
            }

            public FinishAction() {
                super(0);
            }
        }
        // The right title-bar action reveals the slider footer; the slider callback hides it again
        // after a change.
        final class ShowSliderAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                showSlider();
                return Unit.INSTANCE;
            }

            public final void showSlider() {
                updateSliderVisible(BrightnessFragment.this, true);
            }

            public ShowSliderAction() {
                super(0);
            }
        }
        titleBarView.setActions(new FinishAction(), new ShowSliderAction());

        RecyclerView recyclerView = bView.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 152));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView2 = bView.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, DecryptStringsKt.decryptString(new byte[]{}, 149));
        recyclerView2.setAdapter(getAdapter());
        // Replaces the adapter's data with the scale options; the click listener added next
        // indexes that same data by position.
        getAdapter().setList(getScaleOptions());
        // Must follow setAdapter, since the listener setup reads getBinding and the adapter
        // created above.
        setupListeners();
    }

    public final void setBottomSheetVisible(boolean visible) {
        View empty = getBinding().emptyView;
        Intrinsics.checkNotNullExpressionValue(empty, XorCipher.decode(new byte[]{}, 131));
        empty.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setupListeners() {
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intrinsics.checkNotNullParameter(adapter, DecryptStringsKt.decryptString(new byte[]{}, 108));
                Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 18));

                BrightnessFragment fragment = BrightnessFragment.this;
                // The value of the clicked row; a null entry throws instead of being applied, so
                // every row is expected to hold a Float.
                Object itemOrThrow = adapter.getData().get(position);
                if (itemOrThrow == null) {
                    throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 77));
                }
                fragment.brightness = (Float) itemOrThrow;


                // Applies at once, or sends the user to the permission screen if writing is not
                // yet allowed.
                BrightnessFragment.refreshBrightness(BrightnessFragment.this);
            }
        });

        final class DismissAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                resetBrightness();
                return Unit.INSTANCE;
            }

            /**
             * Turns manual mode off in the helper and hides the empty view, matching the rule at
             * the end of setupListeners that shows it only in manual mode.
             */
            public final void resetBrightness() {
                SystemSettingsHelper.INSTANCE.setManualMode(false);
                updateBottomSheetVisible(BrightnessFragment.this, false);
            }

            public DismissAction() {
                super(0);
            }
        }
        getBinding().emptyView.setDismissCallback(new DismissAction());
        final class SliderChangeAction extends Lambda implements Function1 {
            /**
             * Progress is read as a percentage: 80 gives 0.8 and 150 gives 1.5. Zero or negative
             * progress only hides the slider and leaves brightness unchanged.
             */
            public final void onSliderChanged(int progress) {
                BrightnessFragment.updateSliderVisible(BrightnessFragment.this, false);
                if (progress > 0) {
                    brightness = (float) progress / 100.0f;
                    BrightnessFragment.refreshBrightness(BrightnessFragment.this);

                    // Called after refreshBrightness whether or not the write happened, so it
                    // follows any percentage that applyBrightness saved.
                    PreferenceStore.INSTANCE.savePassword(DecryptStringsKt.decryptString(new byte[]{}, 193));
                }
            }

            @Override
            public Object invoke(Object o) {
                onSliderChanged(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public SliderChangeAction() {
                super(1);
            }
        }
        getBinding().footerView.setCallback(new SliderChangeAction());
        // The empty view is shown only while the helper reports manual mode.
        setBottomSheetVisible(SystemSettingsHelper.INSTANCE.isManualMode());
    }

    /**
     * Without write permission it launches the helper's intent and returns, leaving the write to
     * the launcher callback, which does not save a percentage. With permission it writes the value
     * and saves the rounded percentage, for example 1.2 becomes "120%".
     */
    public final void applyBrightness() {
        SystemSettingsHelper helper = SystemSettingsHelper.INSTANCE;
        Context ctx = requireContext();

        Intrinsics.checkNotNullExpressionValue(ctx, XorCipher.decode(new byte[]{}, 128));
        if (!helper.canWriteSettings(ctx)) {

            Context ctx2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx2, DecryptStringsKt.decryptString(new byte[]{}, 7));
            Intent intent = helper.createPackageIntent(ctx2);

            ActivityResultLauncher<Intent> activityResultLauncher = settingsLauncher;
            activityResultLauncher.launch(intent);
            return;
        }
        Context ctx2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx2, DecryptStringsKt.decryptString(new byte[]{}, 224));
        helper.putSystemFloat(ctx2, this.brightness);
        int percent = MathKt.roundToInt(this.brightness * 100);

        PreferenceStore.INSTANCE.savePassword(percent + "%");
    }


    public static final class Companion {
    }

    @Override
    public BrightnessViewModel createViewModel() {
        // The ViewModel is scoped to this fragment and created through PanelViewModelFactory, so
        // it survives configuration changes of this fragment only.
        ViewModel res = (new ViewModelProvider(this, new PanelViewModelFactory())).get(BrightnessViewModel.class);
        Intrinsics.checkNotNullExpressionValue(res, XorCipher.decode(new byte[]{}, 107));
        return (BrightnessViewModel) res;
    }


    @Override
    public void initData() {
        // Calls removeAccount on the preference store each time the base class initialises data.
        PreferenceStore.INSTANCE.removeAccount();
    }

    @Override
    public int getLayoutId() {
        return R.layout.w00;
    }

    /**
     * Nothing in this class assigns it, so clearViewCache has to tolerate null.
     */
    public HashMap viewCache23;

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache23;
        if (hashMap != null) {
            hashMap.clear();
        }
    }


    /**
     * The unchecked cast holds because the lazy value is always the list built by the
     * constructor's lambda.
     */
    public final ArrayList<Float> getScaleOptions() {
        return (ArrayList) this.items.getValue();

    }

    public final RatingAdapter getAdapter() {
        return (RatingAdapter) this.adapter.getValue();
    }

    /**
     * Clears the cache once the view is gone so no stale view references stay held.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
