package app.feed.action.menu;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.core.text.crypto.codec.StringCipher;
import app.core.text.crypto.codec.StringCodec;
import app.ui.analytics.AnalyticsReporter;
import app.ui.analytics.ChartFactory;
import app.ui.binding.item.BaseListBinding;
import app.feed.action.menu.list.adapter.ItemAdapter;
import app.ui.adapter.ListItemAdapter;
import app.cart.model.CartItem;
import app.cart.model.Detail;
import app.ui.storage.UserEventTracker;
import app.model.key.PageKey;
import app.ui.page.PageDelegate;
import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.BindingFragment;
import app.network2.ListLogger;
import app.network2.ResourceLookup;
import app.glide.generated.AppGlide;
import app.glide.generated.AppOptionsHolder;
import app.page.session.PageSessionStore;

import o0OO0oOo.O000O0.oOO0o0oO.oOoOOO0_2;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOooO0.O00OO.oOoOOO0.oOoOOOoo;

import oo0O00Oo.O0O0000.o0Ooo0O.o0o000;

import oooOoOo.O00OO.o000O00;
import oooOoOo.ooOoOo.oOO0o0oO.O00OO_2;

public final class ItemListFragment
        extends BindingFragment<BaseListBinding, ItemActionPresenter> {

    public HashMap viewCache8;

    // Adapter is built on first use, once the view model and listeners are available
    public final oo0O00Oo.o0Ooo0O adapterHolder = oo0O00Oo.oOoOOO0_2.o0Oo0oO(() -> {
        oOoOOO0_2 adapter = new oOoOOO0_2(null, 0, null, 7, null);
        ClickableListAdapter itemBinder = new ItemAdapter();
        itemBinder.setOnItemClickListener(this.onItemClickListener);
        ClickableListAdapter listItemBinder = new ListItemAdapter();
        listItemBinder.setOnItemClickListener(this.onItemSelectListener);
        adapter.o0o0Oo0o(o0o000.o0Oo0oO(CartItem.class), itemBinder);
        adapter.o0o0Oo0o(o0o000.o0Oo0oO(Detail.class), listItemBinder);
        adapter.o0o0Oo0o(o0o000.o0Oo0oO(PageKey.class),
                new PageDelegate(requireActivity(), getViewModel().getActionEventReference()));
        return adapter;
    });

    public final ClickableListAdapter.OnItemClickListener<CartItem> onItemClickListener =
            new ClickableListAdapter.OnItemClickListener<CartItem>() {
                @Override
                public void onItemClick(View view, int position, CartItem item) {
                    getViewModel().onItemClick(requireActivity(), view, position, item);
                }
            };

    public final ClickableListAdapter.OnItemClickListener<Detail> onItemSelectListener =
            new ClickableListAdapter.OnItemClickListener<Detail>() {
                @Override
                public void onItemClick(View view, int position, Detail item) {
                    getViewModel().downloadItem(view, position, item);
                }
            };

    public final View.OnClickListener onButtonClickListener = ActionClickListener.instance;

    static {
        StringCodec.decode(new byte[]{}, 191);
    }

    @Override
    public void initView() {
        AnalyticsReporter.instance.logEvent(StringCodec.decode(new byte[]{}, 84), StringCodec.decode(new byte[]{}, 211));
        getViewModel().refreshItems(requireActivity());
        String str = StringCipher.decode(new byte[]{}, 198);
        // The header button is only shown when the package name matches
        if (Objects.equals(str, requireContext().getPackageName())) {
            getBinding().button.setVisibility(View.VISIBLE);
            getBinding().button.setOnClickListener(onButtonClickListener);
            getBinding().image.setOnClickListener(onButtonClickListener);
            getBinding().label.setOnClickListener(onButtonClickListener);
        } else {
            getBinding().button.setVisibility(View.GONE);
        }
        getBinding().list.setLayoutManager(new O00OO_2(getContext()));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        AnalyticsReporter.instance.logEvent(StringCipher.decode(new byte[]{}, 227), StringCodec.decode(new byte[]{}, 197));
        getViewModel().getResultList().oOo0oooo(getViewLifecycleOwner(), list -> {
            ListLogger.instance.logList(StringCodec.decode(new byte[]{}, 131), list);
            updateListStatic(list);
        });
        getViewModel().getPositionState().oOo0oooo(getViewLifecycleOwner(), integer -> {
            AnalyticsReporter.instance.logEvent(StringCipher.decode(new byte[]{}, 73),
                    StringCipher.decode(new byte[]{}, 142) + integer);
            if (integer.intValue() >= 0) {
                getItemAdapter().notifyItemChanged(integer.intValue());
            }
        });
        PageSessionStore.getInstance().getPageStateFlow().oOo0oooo(getViewLifecycleOwner(), state -> {
            getViewModel().refreshItems(requireActivity());
        });
    }

    @Override
    public ItemActionPresenter createViewModel() {
        return (ItemActionPresenter) new o000O00(requireActivity(), new ViewModelFactory()).oOO0o0oO(ItemActionPresenter.class);
    }

    public final void bindHeader() {
        getBinding().label.setText(StringCodec.decode(new byte[]{}, 86) + ResourceLookup.instance.getText2(R.string.app_name));
        getBinding().button.setVisibility(View.VISIBLE);
        AppGlide.fromView(getBinding().image)
                .load("")
                .placeholder(R.drawable.ujk)
                .error(R.drawable.ujk)
                .apply(oOoOOOoo.oOO0ooOO(AppOptionsHolder.getOptions()))
                .transition(ChartFactory.instance.createChart())
                .into(getBinding().image);
    }

    public final void updateListStatic(List<? extends Object> list) {
        if (getBinding().list.getAdapter() == null) {
            getBinding().list.setAdapter(getItemAdapter());
        }
        getItemAdapter().oooOooO0(list);
        getItemAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        getViewModel().validateUser(requireActivity());
        UserEventTracker.instance.logEventFive();
        bindHeader();
    }

    @Override
    public int getLayoutId() {
        return R.layout.h0n;
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache8 = this.viewCache8;
        if (viewCache8 != null) {
            viewCache8.clear();
        }
    }

    public final oOoOOO0_2 getItemAdapter() {
        return (oOoOOO0_2) adapterHolder.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {}
}
