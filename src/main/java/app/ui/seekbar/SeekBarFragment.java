/*
 * Shows a system float setting as a whole-number percentage on a seek bar screen and routes clicks
 * elsewhere. initView gives valueText a debounced click that navigates to a route. It also writes
 * the rounded setting × 100 into labelText. Finally it gives the seek bar a change listener that
 * ignores changes and a touch listener that consumes every touch, so the bar only displays the
 * value. onResume re-reads the setting each time and pushes it into both the seek bar and the
 * binding. Two view models are kept: an ItemListController scoped to the host activity and an
 * Initializer scoped to this fragment. The list adapter's click handler chooses between them by
 * item type.
 */
package app.ui.seekbar;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.BindingFragment;
import app.feature.settings.items.ItemListController;
import app.feed.viewmodel2.PanelViewModelFactory;
import feed.model.FeedEntry;
import app.feature.util.SystemSettingsHelper;
import app.cache.model2.SyncState;
import app.sync.ArouterNavigator;
import app.sync.ViewClicksKt;
import app.crypto.XorCipher;
import app.binding5.Initializer;
import app.feed.ui.item2.ItemAdapter;
import app.ui.binding.views.SeekBarBaseBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import com.android.mdctsmu.eafctsorange.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

public final class SeekBarFragment extends BindingFragment<SeekBarBaseBinding, Initializer> {
    /**
     * Only ever cleared, through clearViewCache; it can be null, which clearViewCache checks for.
     */
    public HashMap viewCache;

    {
        new ArrayList<>();
    }

    /**
     * The provider uses the host activity as owner, so the controller is shared with other
     * fragments of that activity and outlives this fragment. It is built on first read, which
     * needs the fragment to be attached, because requireActivity throws otherwise.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new Function0<ItemListController>() {

        @Override
        public ItemListController invoke() {
            return new ViewModelProvider(SeekBarFragment.this.requireActivity(), new PanelViewModelFactory()).get(ItemListController.class);
        }
    });
    /**
     * Builds the list adapter on first read, registering ItemAdapter as the renderer for SyncState
     * items.
     */
    public final Lazy controllerLazy = LazyKt.lazy(new Function0<MultiTypeAdapter>() {

        @Override
        public MultiTypeAdapter invoke() {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            KClass typeMapping = Reflection.getOrCreateKotlinClass(SyncState.class);
            ClickableListAdapter clickableAdapter = new ItemAdapter();
            clickableAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<SyncState>() {

                @Override
                public void onItemClick(View view, int position, SyncState item) {
                    // Kotlin null checks: a null argument fails here with a NullPointerException
                    // before any dispatch.
                    Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 50));
                    Intrinsics.checkNotNullParameter(item, XorCipher.decode(new byte[]{}, 119));
                    // FeedEntry items are opened by the activity-scoped controller; every other
                    // SyncState goes to this fragment's own Initializer model.
                    if (item instanceof FeedEntry) {
                        ItemListController controller = SeekBarFragment.getFragmentViewModel(SeekBarFragment.this);
                        FragmentActivity activity = SeekBarFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, XorCipher.decode(new byte[]{}, 215));
                        controller.openEntry(activity, (FeedEntry) item);
                    } else {
                        Initializer model = SeekBarFragment.getModel(SeekBarFragment.this);
                        FragmentActivity activity = SeekBarFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, XorCipher.decode(new byte[]{}, 225));
                        model.handleItemClick(activity, item);
                    }
                }
            });
            Unit unit = Unit.INSTANCE;
            adapter.register(SyncState.class, clickableAdapter);
            return adapter;
        }
    });

    /**
     * Static accessors let the anonymous inner classes reach the inherited binding and view models
     * through the fragment instance.
     */
    public static final SeekBarBaseBinding getBinding(SeekBarFragment fragment) {
        return fragment.getBinding();
    }

    public static final ItemListController getFragmentViewModel(SeekBarFragment fragment) {
        return fragment.getViewModel2();
    }

    public static final Initializer getModel(SeekBarFragment fragment) {
        return fragment.getViewModel();
    }

    /**
     * The first call creates the activity-scoped controller; later calls return the same instance.
     */
    public final ItemListController getViewModel2() {
        return (ItemListController) this.viewModelLazy.getValue();
    }

    @Override
    public void initView() {
        TextView valueText = ((SeekBarBaseBinding) getBinding()).valueText;
        Intrinsics.checkNotNullExpressionValue(valueText, XorCipher.decode(new byte[]{}, 165));
        ViewClicksKt.onClickDebounced(valueText, new Function1() {

            public void onItemClicked(View it) {
                Intrinsics.checkNotNullParameter(it, XorCipher.decode(new byte[]{}, 68));
                TextView valueText = SeekBarFragment.getBinding(SeekBarFragment.this).valueText;
                Intrinsics.checkNotNullExpressionValue(valueText, XorCipher.decode(new byte[]{}, 63));
                // The navigation uses the clicked view's context, so it runs only while the
                // binding is still alive.
                Context context = valueText.getContext();
                Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 115));
                ArouterNavigator.navigateTo(context, XorCipher.decode(new byte[]{}, 134));
            }

            @Override
            public Object invoke(Object o) {
                // Adapts the Kotlin Function1 call: the argument is cast to View, and Unit is
                // returned as the lambda result.
                onItemClicked((View) o);
                return Unit.INSTANCE;
            }
        });
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 214));
        // Converts the float to a rounded percentage, e.g. 1.15 × 100 = 115, or 0.9 → 90.
        int num = MathKt.roundToInt(SystemSettingsHelper.INSTANCE.getSystemFloat(context) * 100.0f);
        TextView labelText = ((SeekBarBaseBinding) getBinding()).labelText;
        Intrinsics.checkNotNullExpressionValue(labelText, XorCipher.decode(new byte[]{}, 86));
        labelText.setText(String.valueOf(num));
        ((SeekBarBaseBinding) getBinding()).seekBar.setOnSeekBarChangeListener(new ProgressChangeListener());
        ((SeekBarBaseBinding) getBinding()).seekBar.setOnTouchListener(new SeekTouchListener());
    }

    @Override
    public Initializer createViewModel() {
        // Owner is this fragment, unlike viewModelLazy, so this model lives and dies with the
        // fragment.
        ViewModel viewModelBase = new ViewModelProvider(this).get(Initializer.class);
        Intrinsics.checkNotNullExpressionValue(viewModelBase, XorCipher.decode(new byte[]{}, 73));
        return (Initializer) viewModelBase;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 93));
        // Recomputed on every resume rather than cached from initView, so the display follows the
        // current setting whenever the screen returns.
        int num = MathKt.roundToInt(SystemSettingsHelper.INSTANCE.getSystemFloat(context) * 100.0f);
        SeekBar seekBar = ((SeekBarBaseBinding) getBinding()).seekBar;
        Intrinsics.checkNotNullExpressionValue(seekBar, XorCipher.decode(new byte[]{}, 75));
        // Progress is shifted down by 100, so 100 maps to 0 and 130 to 30; SeekBar clamps values
        // outside its own range.
        seekBar.setProgress(num - 100);
        // The binding gets the unshifted percentage, e.g. 130, not the shifted progress.
        getBinding().setProgress(Integer.valueOf(num));
        // The non-short-circuit | evaluates both tests; the condition holds for 100 or below, or
        // exactly 160, e.g. 90 and 160 → true, 130 → false.
        if ((num <= 100) | (num == 160)) {
            SeekBar seekBar3 = ((SeekBarBaseBinding) getBinding()).seekBar;
            Intrinsics.checkNotNullExpressionValue(seekBar3, XorCipher.decode(new byte[]{}, 132));
            seekBar3.setThumb(getResources().getDrawable(R.drawable.wn7));
        } else {
            SeekBar seekBar3 = ((SeekBarBaseBinding) getBinding()).seekBar;
            Intrinsics.checkNotNullExpressionValue(seekBar3, XorCipher.decode(new byte[]{}, 148));
            seekBar3.setThumb(getResources().getDrawable(R.drawable.wn7));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.apw;
    }

    @Override
    public void onDestroyView() {
        // Runs after the superclass teardown so cached entries are not held past the view's
        // lifetime.
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        // Read into a local so the null check and the clear act on the same reference.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
