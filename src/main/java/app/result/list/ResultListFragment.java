package app.result.list;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.android.mdctsmu.eafctsorange.R;
import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.BindingFragment;
import app.cache.model2.CachedItem;
import app.ui.binding2.RecyclerBaseBinding;
import app.autostart.internal.AbstractPageHost;
import app.feed.adapter.ItemListAdapter;
import app.list.AnimationController;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.storage.PreferenceStore;
import app.ui.page.PageDelegate;
import app.model.key.PageKey;
import com.app.shared.state.view.holder.EmptyResultState;
import com.app.shared.state.view.holder.MultiResultState;
import com.app.shared.state.view.holder.SingleResultState;
import com.drakeet.multitype.MultiTypeAdapter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.cache5.CacheStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ResultListFragment extends BindingFragment<RecyclerBaseBinding, AnimationController> {
    public HashMap items;
    public final Lazy adapter = LazyKt.lazy(new StateFactory());

    @Override
    public void initView() {
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public AnimationController createViewModel() {
        ViewModel viewModelBase = new ViewModelProvider(requireActivity(), new PanelViewModelFactory()).get(AnimationController.class);
        return (AnimationController) viewModelBase;
    }

    @Override
    public void initData() {
        ArrayList dataList = new ArrayList();
        List<AbstractPageHost> data = getViewModel().getItems();
        int size = data == null ? 0 : data.size();
        if (size != 0) {
            if (size == 1) {
                new SingleResultState();
            } else {
                new MultiResultState();
            }
        } else {
            new EmptyResultState((view) -> {
                ComponentActivity activity = getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            });
        }
        ((AnimationController) getViewModel()).getLoadingLiveData().getValue();
        if (!(data == null || data.isEmpty())) {
            dataList.addAll(data);
        }
        submitList(dataList);
    }

    public final void trackItemClick(int position) {
        AbstractPageHost host = ((AnimationController) getViewModel()).requireItem();
        CachedItem cachedItem = host.getConfig();
        Map<String, String> map = new HashMap<>();
        Iterator iterator = host.getPageIds().iterator();
        String message  = "";
        // Joins the names of all ids, each followed by "+"
        while(iterator.hasNext()){
            int fid = ((Number)iterator.next()).intValue();
            String name = host.getPageName(fid);
            message += name + "+";
        }
        switch (host.getStatusCode()) {
            case 201:
                map.put(DecryptStringsKt.decryptString(new byte[]{}, 216), message);
                break;
            case 202:
                map.put(DecryptStringsKt.decryptString(new byte[]{}, 38), XorCipher.decode(new byte[]{}, 7));
        }

        map.put(XorCipher.decode(new byte[]{}, 211), cachedItem.getUrl());
        map.put(XorCipher.decode(new byte[]{}, 107), host.getPageName(((Number)host.getPageIds().get(position)).intValue()));
        CacheStore.INSTANCE.put(DecryptStringsKt.decryptString(new byte[]{}, 214), map);
    }

    public final void submitList(List<? extends Object> data) {
        RecyclerView recyclerView = getBinding().recyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerViewForAdapter = getBinding().recyclerView;
            recyclerViewForAdapter.setAdapter(getAdapter());
        }
        getAdapter().setItems(data);
        getAdapter().notifyDataSetChanged();
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter)this.adapter.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.g3l;
    }

    @Override
    public void clearViewCache() {
        if (this.items != null) {
            this.items.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Builds the adapter with the host and page item types registered.
     */
    private final class StateFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
        StateFactory() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
            KClass itemClass = Reflection.getOrCreateKotlinClass(AbstractPageHost.class);
            ClickableListAdapter listAdapter = new ItemListAdapter();
            listAdapter.setOnItemClickListener(new ClickableListAdapter.OnItemClickListener<AbstractPageHost>() {
                @Override
                public void onItemClick(View view, final int position, AbstractPageHost item) {
                    PreferenceStore.INSTANCE.saveToken(ResultListFragment.getViewModel(ResultListFragment.this).requireSource().getAuthor());
                    ResultListFragment.selectPosition(ResultListFragment.this, position);
                    Context context = ResultListFragment.this.requireContext();
                    item.initialize(context);
                }
            }
            );
            Unit unit = Unit.INSTANCE;
            itemAdapter.register(AbstractPageHost.class, listAdapter);
            itemClass = Reflection.getOrCreateKotlinClass(PageKey.class);
            FragmentActivity activity = ResultListFragment.this.requireActivity();
            itemAdapter.register(PageKey.class, new PageDelegate(activity, NoOpConsumer.INSTANCE));
            return itemAdapter;
        }
    }

    public static final AnimationController getViewModel(ResultListFragment fragment) {
        return (fragment).getViewModel();
    }

    public static final void selectPosition(ResultListFragment fragment, int position) {
        (fragment).trackItemClick(position);
    }
}
