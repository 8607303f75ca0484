package app.main.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.toolkit.orange.R;

import java.util.HashMap;
import java.util.List;

import app.ui.base.binding.BindingFragment;
import app.feed.model.SingleConsumer;
import app.ui.binding2.ScrollListBinding;
import app.ui.adapter3.SelectableItemAdapter;
import app.drawer.entries.MenuSelection;
import app.drawer.entries.Quote;
import app.drawer.entries.ToggleState;
import app.feature.util.LottiePlayer;
import app.apps.state.NotificationRepository;
import app.apps.state.SwipeCallback;
import app.main.module.feature.tools.items.page.selection.viewmodel.BaseBindingFragment;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.device.LogHelper;
import app.storage.PreferenceStore;
import app.sync.ArouterNavigator;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.notification.NotificationMonitorService;

import app.ui.titlebar.TitleBarView;

public final class ItemListFragment2 extends BindingFragment<ScrollListBinding, BaseBindingFragment> {

    public static final Companion Companion = new Companion(null);
    public SingleConsumer<Boolean> adapter;
    public HashMap findViewCache;
    public final Lazy swipeCallbackLazy;
    public final Lazy itemAdapterLazy;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        this();
        }
        public Companion() {}

        public final ItemListFragment2 newInstance(SingleConsumer<Boolean> consumer) {
            ItemListFragment2 fragment = new ItemListFragment2();
            ItemListFragment2.access$setAdapter(fragment, consumer);
            return fragment;
        }
    }

    public ItemListFragment2() {
        super();
        this.swipeCallbackLazy = LazyKt.lazy(PhotoFilterAction.INSTANCE);
        this.itemAdapterLazy = LazyKt.lazy(PhotoSheetAction.INSTANCE);
    }

    // Static accessors used by the observers and callbacks.
    public static final void access$updateDeleteButton(ItemListFragment2 fragment, boolean enabled) {
        fragment.updateDeleteButton(enabled);
    }

    public static final BaseBindingFragment access$getViewModel(ItemListFragment2 fragment) {
        return fragment.getViewModel();
    }

    public static final SingleConsumer access$getAdapter(ItemListFragment2 fragment) {
        return fragment.adapter;
    }

    public static final SelectableItemAdapter access$getItemAdapter(ItemListFragment2 fragment) {
        return fragment.getItemAdapter();
    }

    public static final void access$syncSelection(ItemListFragment2 fragment, List list) {
        fragment.syncSelection(list);
    }

    public static final void access$removeItem(ItemListFragment2 fragment, BaseQuickAdapter listAdapter, Quote item, int position) {
        fragment.removeItem(listAdapter, item, position);
    }

    public static final void access$setAdapter(ItemListFragment2 fragment, SingleConsumer consumer) {
        fragment.adapter = consumer;
    }

    public static final void access$deleteSelected(ItemListFragment2 fragment) {
        fragment.deleteSelected();
    }

    public static final void access$updateCheckIcon(ItemListFragment2 fragment, boolean selected) {
        fragment.updateCheckIcon(selected);
    }

    @Override
    public int getLayoutId() {
        return R.layout.cpb;
    }

    @Override
    public void clearViewCache() {
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public void initView() {
        PreferenceStore.INSTANCE.removeCredentials();
        this.initListeners();
        ScrollListBinding binding = getBinding();
        TitleBarView titleBar = binding.controlPanel;
        TitleBarView.setTitle$default(titleBar, XorCipher.decode(new byte[]{}, 166), 0, 2, null);
        TitleBarView.setBackground$default(titleBar, R.color.ulj, false, 2, null);
        final class BackAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onBack();
                return Unit.INSTANCE;
            }
            public final void onBack() {
                ItemListFragment2.this.requireActivity().finish();
            }
            public BackAction() {
                super(0);
            }
        }
        final class OpenRouteAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                openRoute();
                return Unit.INSTANCE;
            }
            public final void openRoute() {
                FragmentActivity activity = ItemListFragment2.this.requireActivity();
                ArouterNavigator.navigateTo(activity, XorCipher.decode(new byte[]{}, 136));
            }
            public OpenRouteAction() {
                super(0);
            }
        }
        titleBar.setActions(new BackAction(), new OpenRouteAction());
        RecyclerView recyclerView = binding.listView;
        recyclerView.setLayoutManager(new LinearLayoutManager(ItemListFragment2.this.requireContext()));
        RecyclerView listView = binding.listView;
        listView.setAdapter(getItemAdapter());
        new ItemTouchHelper(getSwipeCallback()).attachToRecyclerView(listView);
    }

    @Override
    public void observeViewModel() {
        ScrollListBinding binding = getBinding();
        NotificationRepository repository = NotificationRepository.INSTANCE;
        repository.getListChanges().observe(ItemListFragment2.this, new ItemsObserver<>(binding, this));
        repository.getServiceEvents().observe(ItemListFragment2.this, new VisibilityObserver<>(binding, this));
        repository.getNotificationEvents().observe(ItemListFragment2.this, new EventObserver<>(binding, this));
        ((BaseBindingFragment)this.getViewModel()).getAllSelected().observe(ItemListFragment2.this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean allSelected) {
                ItemListFragment2 fragment = ItemListFragment2.this;
                ItemListFragment2.access$updateCheckIcon(fragment, allSelected);
                ItemListFragment2.access$updateDeleteButton(ItemListFragment2.this, allSelected);
                if (allSelected) {
                    ItemListFragment2 current = ItemListFragment2.this;
                    ItemListFragment2.access$syncSelection(current, ItemListFragment2.access$getItemAdapter(current).getSelectedList());
                }
            }
        });
        ((BaseBindingFragment)this.getViewModel()).getSelectionChanged().observe(ItemListFragment2.this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean changed) {
                List<Quote> list = ItemListFragment2.access$getItemAdapter(ItemListFragment2.this).getSelectedList();
                if (list.size() == ItemListFragment2.access$getItemAdapter(ItemListFragment2.this).getData().size()) {
                    ItemListFragment2.access$getViewModel(ItemListFragment2.this).setAllSelected(true);
                } else if (!list.isEmpty()) {
                    ItemListFragment2.access$updateCheckIcon(ItemListFragment2.this, false);
                    ItemListFragment2.access$updateDeleteButton(ItemListFragment2.this, true);
                    ItemListFragment2.access$syncSelection(ItemListFragment2.this, list);
                } else {
                    ItemListFragment2.access$getViewModel(ItemListFragment2.this).setAllSelected(false);
                }
            }
        });
    }

    public final void syncSelection(List<Quote> list) {
        NotificationRepository.INSTANCE.updateSelection(list);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        NotificationRepository repository = NotificationRepository.INSTANCE;
        repository.getNotificationEvents().setValue(new MenuSelection(null, false, false));
        repository.getServiceEvents().setValue(new ToggleState(false, false));
        this.clearViewCache();
    }

    public final SwipeCallback getSwipeCallback() {
        return (SwipeCallback)this.swipeCallbackLazy.getValue();
    }

    public final void updateCheckIcon(boolean selected) {
        ImageView checkIcon = ((ScrollListBinding) getBinding()).imageView;
        if (selected) {
            checkIcon.setImageResource(R.drawable.st1);
        } else {
            checkIcon.setImageResource(R.drawable.eq1);
        }
    }

    public final void updateDeleteButton(boolean enabled) {
        TextView deleteButton = ((ScrollListBinding) getBinding()).titleView;
        deleteButton.setBackground(ContextCompat.getDrawable(ItemListFragment2.this.requireContext(), enabled ? R.drawable.u0x : R.drawable.lq6));
        TextView deleteButton2 = ((ScrollListBinding) getBinding()).titleView;
        deleteButton2.setClickable(enabled);
    }

    public final void removeItem(BaseQuickAdapter<?, ?> listAdapter, Quote item, int position) {
        listAdapter.getData().remove(item);
        NotificationRepository.INSTANCE.removeItem(item);
        NotificationMonitorService.Companion companion = NotificationMonitorService.Companion;
        Context context = ItemListFragment2.this.requireContext();
        companion.sendBroadcast(context, XorCipher.decode(new byte[]{}, 67), item.getNote());
        listAdapter.notifyItemRemoved(position);
    }

    public final SelectableItemAdapter getItemAdapter() {
        return (SelectableItemAdapter)this.itemAdapterLazy.getValue();
    }

    public final void deleteSelected() {
        PreferenceStore.INSTANCE.removeAvatar();
        NotificationMonitorService.Companion companion = NotificationMonitorService.Companion;
        Context context = this.requireContext();
        companion.sendBroadcast(context, XorCipher.decode(new byte[]{}, 80), null);
        List<Quote> list = this.getItemAdapter().getSelectedList();
        if (list.size() == this.getItemAdapter().getData().size()) {
            View view = ((ScrollListBinding) this.getBinding()).headerLayout;
            view.setVisibility(View.VISIBLE);
            ((ScrollListBinding) this.getBinding()).animationView.playAnimation();
        } else {
            this.getItemAdapter().removeItems(list);
            this.getViewModel().notifySelectionChanged(true);
        }
    }

    public final void initListeners() {
        ScrollListBinding binding = this.getBinding();
        final class SwipeHandler extends Lambda implements Function1 {
            public final void onSwiped(int position) {
                Quote item = (Quote) ItemListFragment2.access$getItemAdapter(ItemListFragment2.this).getData().get(position);
                ItemListFragment2 fragment = ItemListFragment2.this;
                ItemListFragment2.access$removeItem(fragment, ItemListFragment2.access$getItemAdapter(fragment), item, position);
            }
            @Override
            public Object invoke(Object value) {
                onSwiped(((Number) value).intValue());
                return Unit.INSTANCE;
            }
            public SwipeHandler() {
                super(1);
            }
        }
        this.getSwipeCallback().setSwipeListener(new SwipeHandler());
        binding.footerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                boolean allSelected = ItemListFragment2.access$getViewModel(ItemListFragment2.this).isAllSelected();
                if (allSelected) {
                    ItemListFragment2.access$getItemAdapter(ItemListFragment2.this).clearSelection();
                } else {
                    ItemListFragment2.access$getItemAdapter(ItemListFragment2.this).clearSelected();
                }
                ItemListFragment2.access$getViewModel(ItemListFragment2.this).setAllSelected(!allSelected);
            }
        });
        final class SelectionHandler extends Lambda implements Function1 {
            public final void onSelectionChanged(int count) {
                LogHelper.logInfo(XorCipher.decode(new byte[]{}, 251), XorCipher.decode(new byte[]{}, 220) + count);
                ItemListFragment2.access$getViewModel(ItemListFragment2.this).notifySelectionChanged(true);
            }
            @Override
            public Object invoke(Object value) {
                onSelectionChanged(((Number) value).intValue());
                return Unit.INSTANCE;
            }
            public SelectionHandler() {
                super(1);
            }
        }
        getItemAdapter().setOnSelectionListener(new SelectionHandler());
        binding.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ItemListFragment2.access$deleteSelected(ItemListFragment2.this);
            }
        });
    }

    @Override
    public void initData() {
        NotificationRepository repository = NotificationRepository.INSTANCE;
        Context context = this.requireContext();
        repository.load(context);
        LottiePlayer lottiePlayer = LottiePlayer.instance;
        LottieAnimationView animationView = ((ScrollListBinding) this.getBinding()).animationView;
        final class AnimationEndAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onAnimationEnd();
                return Unit.INSTANCE;
            }
            public final void onAnimationEnd() {
                SingleConsumer consumer = ItemListFragment2.access$getAdapter(ItemListFragment2.this);
                if (consumer != null) {
                    consumer.accept(Boolean.TRUE);
                }
            }
            public AnimationEndAction() {
                super(0);
            }
        }
        lottiePlayer.playAnimation(animationView, lottiePlayer.getRawOne(), 0, new AnimationEndAction());
    }

    @Override
    public BaseBindingFragment createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new PanelViewModelFactory()).get(BaseBindingFragment.class);
        return (BaseBindingFragment)viewModel;
    }
}
