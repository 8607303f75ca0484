/*
 * Runs the event picker screen by implementing the initView, observeViewModel, createViewModel and
 * initData hooks of BindingFragment. Setup looks up a route that shows or hides the container,
 * configures a title bar whose action finishes the activity, and wires three listeners. The icon
 * turns loading on, the status view turns it off or reveals the action view, and the action view's
 * DateSelectListener records a chosen date and resets the screen. EventLabelObserver renders label
 * events from the view model, and the static access helpers let the listener classes reach the
 * binding, view model and view helpers.
 */
package app.calendar.event.picker;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.mdctsmu.eafctsorange.R;

import java.util.HashMap;

import app.config.builder.ScreenRouter;
import app.crypto.DecryptStringsKt;
import app.feed.model.SingleConsumer;
import app.feed.viewmodel2.EventPickerViewModel;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.storage.PreferenceStore;
import app.ui.base.binding.BindingFragment;
import app.ui.binding2.ItemDetailBinding2;
import app.ui.titlebar.TitleBarView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventPickerFragment extends BindingFragment<ItemDetailBinding2, EventPickerViewModel> {
    public HashMap _$_findViewCache;

    static {
        // The decoded value is not used
        DecryptStringsKt.decryptString(new byte[]{}, 198);
    }

    /**
     * Static forwarders used by DateSelectListener and the anonymous listeners below; removing or
     * renaming them breaks those callers.
     */
    public static final void access$setContentVisible(EventPickerFragment eventPickerFragment, boolean z) {
        eventPickerFragment.setContentVisible(z);
    }

    public static final void access$hideKeyboard(EventPickerFragment eventPickerFragment) {
        eventPickerFragment.hideKeyboard();
    }

    public static final ItemDetailBinding2 access$getBinding$p(EventPickerFragment eventPickerFragment) {
        return eventPickerFragment.getBinding();
    }

    public static final EventPickerViewModel access$getViewModel$p(EventPickerFragment eventPickerFragment) {
        return eventPickerFragment.getViewModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.k21;
    }

    @Override
    public void initView() {
        // The route lookup only toggles the container, so its result does not affect the rest of
        // initView.
        loadEvents();
        setImmersiveMode(false);
        TitleBarView titleBarView = getBinding().badgeView;
        String title = DecryptStringsKt.decryptString(new byte[]{}, 52);
        int calendarColor = R.color.z72;
        titleBarView.setTitle(title, calendarColor);
        titleBarView.showRightIcon();
        TitleBarView.setBackground$default(titleBarView, 0, false, 3, null);
        TitleBarView.setActions$default(titleBarView, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The right-icon action finishes the whole hosting activity, not just this
                // fragment.
                closeScreen();
                return Unit.INSTANCE;
            }

            public final void closeScreen() {
                EventPickerFragment.this.requireActivity().finish();
            }
        }, null, 2, null);
        bindListeners();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ItemDetailBinding2 binding = getBinding();
        // Observed with this fragment as lifecycle owner; each emitted TimedKey is rendered by
        // EventLabelObserver into the same binding.
        getViewModel().getLabelEvents().observe(this, new EventLabelObserver<>(binding, this));
    }

    @Override
    public EventPickerViewModel createViewModel() {
        // Scoped to this fragment, so later lookups get the same EventPickerViewModel from the
        // provider instead of a new one from PanelViewModelFactory.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, new PanelViewModelFactory());
        ViewModel viewModel = viewModelProvider.get(EventPickerViewModel.class);
        return (EventPickerViewModel) viewModel;
    }

    public final void setContentVisible(boolean z) {
        View actionView = getBinding().actionView;
        // 0 and 8 are View.VISIBLE and View.GONE, so hiding also gives up the action view's layout
        // space.
        actionView.setVisibility(z ? 0 : 8);
    }

    public final void hideKeyboard() {
        Object systemService = requireContext().getSystemService(DecryptStringsKt.decryptString(new byte[]{}, 69));
        // A null service fails here with a NullPointerException carrying its own message, rather
        // than later at hideSoftInputFromWindow.
        if (systemService == null) {
            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 83));
        }
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        LinearLayout statusTextView = getBinding().statusView;
        // The status view's window token picks the window whose keyboard is dismissed; flags 0
        // asks for no special hide behaviour.
        inputMethodManager.hideSoftInputFromWindow(statusTextView.getWindowToken(), 0);
    }

    public final void setImmersiveMode(boolean z) {
        // Below API 23, or when the activity has no window, the system UI flags are left
        // unchanged.
        if (Build.VERSION.SDK_INT >= 23) {
            Activity activity = requireActivity();
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // 1280: layout stable + fullscreen; 9216: fullscreen layout + light status bar
                decorView.setSystemUiVisibility(z ? 1280 : 9216);
            }
        }
    }

    public final void loadEvents() {
        ScreenRouter.Companion companion = ScreenRouter.Companion;
        String routeKey = DecryptStringsKt.decryptString(new byte[]{}, 80);
        FrameLayout container = getBinding().container;
        // The consumer reads the binding again when it is called, instead of using the container
        // captured above.
        companion.getInstance().findRoute(routeKey, new SingleConsumer<Tagged<Descriptor>>() {
            @Override
            public final void accept(Tagged<Descriptor> entry) {
                View container;
                ConsentStatus left = entry.getKind();
                // HIDDEN and GONE both collapse the container with GONE; any other kind leaves its
                // visibility as it is.
                switch (left) {
                    case VISIBLE:
                        container = EventPickerFragment.access$getBinding$p(EventPickerFragment.this).container;
                        container.setVisibility(0);
                        return;
                    case HIDDEN:
                        container = EventPickerFragment.access$getBinding$p(EventPickerFragment.this).container;
                        container.setVisibility(8);
                        return;
                    case GONE:
                        container = EventPickerFragment.access$getBinding$p(EventPickerFragment.this).container;
                        container.setVisibility(8);
                        return;
                    default:
                        return;
                }
            }
        });
    }

    public final void bindListeners() {
        ItemDetailBinding2 $this$bindListeners$binding = getBinding();
        $this$bindListeners$binding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Each tap stores a preference value and then switches the view model's loading
                // flag on.
                PreferenceStore.INSTANCE.saveEmail(DecryptStringsKt.decryptString(new byte[]{}, 49));
                EventPickerFragment.access$getViewModel$p(EventPickerFragment.this).setLoading(true);
            }
        });
        $this$bindListeners$binding.statusView.setClickEvent(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer position) {
                handleClick(position);
                return Unit.INSTANCE;
            }

            public final void handleClick(int i) {
                // Position 0 turns loading off, position 1 reveals the action view and dismisses
                // the keyboard, and any other position is ignored.
                if (i != 0) {
                    if (i != 1) {
                        return;
                    }
                    EventPickerFragment.access$setContentVisible(EventPickerFragment.this, true);
                    EventPickerFragment.access$hideKeyboard(EventPickerFragment.this);
                    return;
                }
                EventPickerFragment.access$getViewModel$p(EventPickerFragment.this).setLoading(false);
            }
        });
        // DateSelectListener gets this same binding, so the status view it reads is the one wired
        // above.
        $this$bindListeners$binding.actionView.setClickCallback(new DateSelectListener($this$bindListeners$binding, this));
    }

    @Override
    public void initData() {
        // Clears the stored user name each time data is initialised, then hands the view model to
        // the binding before asking it to load.
        PreferenceStore.INSTANCE.removeUserName();
        getBinding().setItem(getViewModel());
        getViewModel().loadData();
    }

    @Override
    public void clearViewCache() {
        HashMap it = this._$_findViewCache;
        // The cache is null-checked, so clearing it before any cache exists does nothing.
        if (it != null) {
            it.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super, so cached views from the destroyed hierarchy are dropped.
        clearViewCache();
    }

    public static final class Companion {
    }
}
