package app.nav.item;

import O000O0.oOO0o0oO.o0OoO0OO;
import O000O0.oOO0o0oO.oO0oOo;
import O000O0.oOO0o0oO.oooOoOo_2;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import app.ui.databinding.ResultDetailBaseBinding;
import app.ui.databinding.ImageTextBinding;
import app.ui.databinding.ImageItemBaseBinding;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.CacheStore;
import app.cache5.Sleeper;
import app.binding.router.DelegatingRouter;
import app.base4.ScreenMetrics;
import app.settings4.SettingsStore;
import app.dialog3.SimpleDialogFragment;
import ui.list.adapter2.BaseItemAdapter;
import ui.list.adapter2.BindingViewHolder;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o00OooOO.o000ooo_2;
import oo0O00Oo.o00OooOO.o0o0O;

import oooOoOo.O00OO.o000O00;
import oooOoOo.O00OO.oo0o0Oo;
import oooOoOo.ooOoOo.oOO0o0oO.O00OO_2;

public final class HomeFragment extends SimpleDialogFragment {
    public static final HomeFragment.Factory factory = new HomeFragment.Factory(null);

    public HashMap viewCache;
    public ResultDetailBaseBinding binding;

    public final oo0O00Oo.o0Ooo0O viewModel = oo0O00Oo.oOoOOO0_2.o0Oo0oO(new LazyViewModel());

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        CacheStore.record(XorCipher.decode(new byte[]{}, 0), o0o0O.o0Oo0oO(oo0O00Oo.o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 131), DecryptStringsKt.decryptString(new byte[]{}, 116))));

        ResultDetailBaseBinding binding = this.binding;
        if (binding != null) {
            binding.setViewModel(this.getViewModel());

            this.getViewModel().load();

            binding = this.binding;
            if (binding != null) {
                TextView titleView = binding.titleView;
                O000O0_2.o0Ooo0O(titleView, DecryptStringsKt.decryptString(new byte[]{}, 243));
                titleView.setMovementMethod(LinkMovementMethod.getInstance());
                String[] keys = {};
                Collection navItems = new ArrayList<>(2);
                for (int i = 0; i < 2; i++) {
                    String key = keys[i];
                    navItems.add(ItemFactory.instance.forKey(key));
                }

                List<Tag> items = DrawerItemProvider.INSTANCE.getItems();
                binding = this.binding;
                if (binding != null) {
                    RecyclerView gridView = binding.gridView;
                    O000O0_2.o0Ooo0O(gridView, DecryptStringsKt.decryptString(new byte[]{}, 24));
                    gridView.setLayoutManager(new O00OO_2(this.requireContext(), 1, false));
                    Context context = this.requireContext();
                    O000O0_2.o0Ooo0O(context, DecryptStringsKt.decryptString(new byte[]{}, 218));
                    gridView.setAdapter(new HomeFragment.ItemAdapter(context, o000ooo_2.o0O0O0O0(items)));
                    binding = this.binding;
                    if (binding != null) {
                        RecyclerView listView = binding.listView;
                        O000O0_2.o0Ooo0O(listView, DecryptStringsKt.decryptString(new byte[]{}, 124));
                        listView.setLayoutManager(new O00OO_2(this.requireContext(), 1, false));
                        context = this.requireContext();
                        O000O0_2.o0Ooo0O(context, DecryptStringsKt.decryptString(new byte[]{}, 11));
                        listView.setAdapter(new HomeFragment.HeaderAdapter(context, o000ooo_2.o0O0O0O0(navItems)));
                    } else {
                        O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 31));
                        throw null;
                    }
                } else {
                    O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 205));
                    throw null;
                }
            } else {
                O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 125));
                throw null;
            }
        } else {
            O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 109));
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setDismissible(false);
    }

    @Override
    public oooOoOo.ooOO00o.o0o0Oo0o_2 createViewBinding(LayoutInflater inflater, ViewGroup container) {
        O000O0_2.oooOoOo(inflater, DecryptStringsKt.decryptString(new byte[]{}, 126));
        ResultDetailBaseBinding binding = ResultDetailBaseBinding.inflate(inflater, container, false);
        O000O0_2.o0Ooo0O(binding, DecryptStringsKt.decryptString(new byte[]{}, 102));
        this.binding = binding;

        if (binding != null) {
            binding.rootContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    HomeFragment.onButtonClicked(HomeFragment.this);
                }
            });
            ResultDetailBaseBinding binding1 = this.binding;
            if (binding1 != null) {
                binding1.actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        CacheStore.record(DecryptStringsKt.decryptString(new byte[]{}, 82), o0o0O.o0Oo0oO(oo0O00Oo.o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 193), DecryptStringsKt.decryptString(new byte[]{}, 182))));

                        HomeFragment.this.setResultCode(-2);
                        HomeFragment.this.dismissDialog();
                    }
                });
                binding1 = this.binding;
                if (binding1 != null) {
                    return binding1;
                } else {
                    O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[]{}, 188));
                    throw null;
                }
            } else {
                O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 58));
                throw null;
            }
        } else {
            O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 247));
            throw null;
        }
    }

    // Plays the animation, waits 500 ms, then refreshes the state and closes the dialog.
    public final void animateAndRefresh() {
        final class DelayedRefresh extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2 implements oooOooO0_2 {
            public int label;

            @Override
            public final Object o000ooo(Object result) {
                Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 182));
                    }
                    oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                } else {
                    oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                    HomeFragment.requireBinding(HomeFragment.this).animationView.playAnimation();
                    this.label = 1;
                    if (o0OoO0OO.oOO0o0oO(500L, this) == suspended) {
                        return suspended;
                    }
                }

                HomeFragment.onDelayFinished(HomeFragment.this);
                return oo0O00Oo.o000ooo_2.oOO0o0oO;
            }

            public DelayedRefresh(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
                super(2, completion);
            }

            @Override
            public final Object ooOO00o(Object value, Object completion) {
                return ((DelayedRefresh) (Object) oooOooO0(value, (oo0O00Oo.oOooO0O0.o0Ooo0O) completion))
                        .o000ooo(oo0O00Oo.o000ooo_2.oOO0o0oO);
            }

            @Override
            public final oo0O00Oo.oOooO0O0.o0Ooo0O<oo0O00Oo.o000ooo_2> oooOooO0(Object value,
                    oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
                O000O0_2.oooOoOo(completion, XorCipher.decode(new byte[]{}, 96));
                return (oo0O00Oo.oOooO0O0.o0Ooo0O<oo0O00Oo.o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new DelayedRefresh(completion);
            }
        }
        oooOoOo_2.o0Ooo0O(getCoroutineScope(), oO0oOo.oOoOOOoo(), null, new DelayedRefresh(null), 2, null);
    }

    public static final class ItemViewHolder extends BindingViewHolder<Tag, ImageItemBaseBinding> {
        @Override
        public void bindItem(Tag item, int position) {
            O000O0_2.oooOoOo(item, DecryptStringsKt.decryptString(new byte[]{}, 191));
            this.getBinding().setItem(item);
            this.getBinding().oo0O0o0O();
        }

        public ItemViewHolder(ImageItemBaseBinding binding) {
            O000O0_2.oooOoOo(binding, DecryptStringsKt.decryptString(new byte[]{}, 150));
            super(binding);
        }
    }

    public static final class HeaderViewHolder extends BindingViewHolder<NavItem, ImageTextBinding> {
        @Override
        public void bindItem(NavItem item, int position) {
            O000O0_2.oooOoOo(item, DecryptStringsKt.decryptString(new byte[]{}, 17));
            this.getBinding().setItem(item);
            this.getBinding().oo0O0o0O();
        }

        public HeaderViewHolder(ImageTextBinding binding) {
            O000O0_2.oooOoOo(binding, XorCipher.decode(new byte[]{}, 113));
            super(binding);
        }
    }

    public static final class HeaderAdapter extends BaseItemAdapter<HeaderViewHolder, NavItem> {
        @Override
        public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            O000O0_2.oooOoOo(parent, DecryptStringsKt.decryptString(new byte[]{}, 39));
            ImageTextBinding binding = ImageTextBinding.inflate(this.getInflater(), parent, false);
            O000O0_2.o0Ooo0O(binding, XorCipher.decode(new byte[]{}, 209));
            return new HeaderViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(HeaderViewHolder holder, int position) {
            O000O0_2.oooOoOo(holder, DecryptStringsKt.decryptString(new byte[]{}, 181));
            NavItem item = this.getItem(position);
            if (item != null) {
                holder.bindItem(item, position);
            }
        }

        public HeaderAdapter(Context context, List<NavItem> items) {
            O000O0_2.oooOoOo(context, DecryptStringsKt.decryptString(new byte[]{}, 114));
            super(context, items);
        }
    }

    public static final class ItemAdapter extends BaseItemAdapter<ItemViewHolder, Tag> {
        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            O000O0_2.oooOoOo(parent, DecryptStringsKt.decryptString(new byte[]{}, 10));
            ImageItemBaseBinding binding = ImageItemBaseBinding.inflate(this.getInflater(), parent, false);
            O000O0_2.o0Ooo0O(binding, DecryptStringsKt.decryptString(new byte[]{}, 221));
            return new ItemViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            O000O0_2.oooOoOo(holder, XorCipher.decode(new byte[]{}, 2));
            Tag item = this.getItem(position);
            if (item != null) {
                holder.bindItem(item, position);
            }
        }

        public ItemAdapter(Context context, List<Tag> items) {
            O000O0_2.oooOoOo(context, XorCipher.decode(new byte[]{}, 116));
            super(context, items);
        }
    }

    @Override
    public int getDialogWidth() {
        return oo0O00Oo.ooO00o00.o0Oo0oO.oOO0o0oO(ScreenMetrics.instance.getScreenWidth() * 0.86F);
    }

    // Stores the current time, releases the router and closes the dialog.
    public final void refreshState() {
        setResultCode(-1);
        long ts = System.currentTimeMillis();
        SettingsStore.getInstance().setCountFive(ts);
        Sleeper.INSTANCE.setLocalState(ts);
        DelegatingRouter.INSTANCE.dispose();
        dismissDialog();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public final BaseBindingFragment getViewModel() {
        return (BaseBindingFragment) this.viewModel.getValue();
    }

    private final class LazyViewModel extends ooOO00o_2<BaseBindingFragment>
            implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<BaseBindingFragment> {
        @Override
        public final BaseBindingFragment o0Oo0oO() {
            oo0o0Oo model = new o000O00(HomeFragment.this.requireActivity(), new o000O00.o0Ooo0O())
                    .oOO0o0oO(BaseBindingFragment.class);
            O000O0_2.o0Ooo0O(model, XorCipher.decode(new byte[]{}, 81));
            return (BaseBindingFragment) model;
        }

        LazyViewModel() {
            super(0);
        }
    }

    public static final void onDelayFinished(HomeFragment fragment) {
        fragment.refreshState();
    }

    public static final ResultDetailBaseBinding requireBinding(HomeFragment fragment) {
        ResultDetailBaseBinding binding = fragment.binding;
        if (binding == null) {
            O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[]{}, 126));
            throw null;
        }
        return binding;
    }

    public static final void onButtonClicked(HomeFragment fragment) {
        fragment.animateAndRefresh();
    }

    public static final class Factory {
        public final HomeFragment newInstance() {
            Bundle args = new Bundle();
            HomeFragment fragment = new HomeFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Factory() {
        }

        public Factory(o0OO0oOo_2 constructorMarker) {
            this();
        }
    }
}
