/*
 * Shows a sorted list of RankedItem entries in a RecyclerView. initData takes the items from the
 * controller's required item when that item is an AdFragment. initView builds a MultiTypeAdapter
 * that binds RankedItem through a ListTypeMapping, then sorts a copy of the items and hands it to
 * the adapter. initView only shows rows if initData has already filled items; otherwise the list
 * stays empty.
 */
package app.ui.info;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import com.drakeet.multitype.MultiTypeAdapter;
import app.ui.base.binding.BindingFragment;
import app.ui.binding2.RecyclerBinding;
import app.feed.adapter.ListTypeMapping;
import app.cache.model2.RankedItem;

import app.list.AnimationController;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.autostart.internal.AbstractPageHost;
import app.onboarding.welcome.AdFragment;

import com.android.mdctsmu.eafctsorange.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class ListFragment extends BindingFragment<RecyclerBinding, AnimationController> {

    public List<RankedItem> items;
    public HashMap cachedViews;

    @Override
    public AnimationController createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new PanelViewModelFactory()).get(AnimationController.class);
        return (AnimationController) viewModel;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The lazy value is local to this call, so each run of initView builds a new adapter,
        // while the getValue() calls within one run all return that same instance.
        Lazy adapter = LazyKt.lazy(ListAdapterFactory.INSTANCE);
        RecyclerView recyclerView2 = getBinding().recyclerView;
        recyclerView2.setAdapter((MultiTypeAdapter) adapter.getValue());
        if (items != null && !items.isEmpty()) {
            // Sorting a mutable copy leaves the list returned by AdFragment unchanged; the order
            // comes from RankedItem's natural ordering.
            List<RankedItem> sortedWith = CollectionsKt.toMutableList(items);
            CollectionsKt.sort(sortedWith);
            ((MultiTypeAdapter) adapter.getValue()).setItems(sortedWith);
        }
        ((MultiTypeAdapter) adapter.getValue()).notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qv_;
    }

    // Builds the list adapter on first access of the lazy value
    public static final class ListAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {

        public static final ListAdapterFactory INSTANCE = new ListAdapterFactory();

        public ListAdapterFactory() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            ListTypeMapping listTypeMapping = new ListTypeMapping();
            listTypeMapping.setEnabled(true);
            MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
            // RankedItem is the only class registered, so any other item type passed to setItems
            // has no binder.
            itemAdapter.register(RankedItem.class, listTypeMapping);
            return itemAdapter;
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void initData() {
        // requireItem is called every time; if the host is any other type, items keeps its
        // previous value, which is null on a fresh fragment.
        AbstractPageHost pageHost = getViewModel().requireItem();
        if (pageHost instanceof AdFragment) {
            items = ((AdFragment) pageHost).getItems();
        }
    }

}
