/*
 * Fragment screen that lists DrawerMenuItem entries from AppListRepository, where tapping an entry
 * flips its enabled flag. When the view is ready it starts a background coroutine to restore the
 * stored selection. It then sets up the title bar and RecyclerView, attaches the click handler,
 * and observes the repository's item flow so that each emission replaces the adapter's items. A
 * single lazily created adapter per fragment instance is shared by view setup, click handling and
 * observation.
 */
package app.main.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.orange.R;
import app.ui.binding2.ListItemBaseBinding;
import app.ui.adapter3.BannerItemAdapter;
import app.apps.state.AppListRepository;
import app.drawer.entries.DrawerMenuItem;
import app.base4.BaseBindingFragment;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.ui.titlebar.TitleBarView;

public final class ItemListFragment extends BaseBindingFragment<ListItemBaseBinding> {
    /**
     * Filled on the first getAdapter() call through AdapterFactory; it lives on the fragment
     * rather than the view, so a recreated view reuses the same adapter.
     */
    public final Lazy<BannerItemAdapter> adapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);

    public HashMap _$_findViewCache;

    @Override
    public void onViewReady() {
        super.onViewReady();
        // Runs on the default dispatcher inside the view lifecycle scope, so it is cancelled with
        // the view; it is not awaited, so the setup below does not wait for the restore.
        BuildersKt.launch(getViewLifecycleScope(), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ItemsLoadContinuation(null));
        setupViews();
        bindItemClicks();
        observeItems();
    }

    @Override
    public ListItemBaseBinding createBinding(LayoutInflater inflater,ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 230)
);
        // Passing false leaves attaching the inflated view to the fragment framework.
        ListItemBaseBinding binding = ListItemBaseBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, DecryptStringsKt.decryptString(new byte[]{}, 38));
        return binding;
    }

    public final void bindItemClicks() {
        // Toggle the tapped item and store the new selection.
        getAdapter().setOnItemClickListener((adapter, v, position) -> {
            Intrinsics.checkNotNullParameter(adapter, DecryptStringsKt.decryptString(new byte[]{}, 150));
            Intrinsics.checkNotNullParameter(v, DecryptStringsKt.decryptString(new byte[]{}, 210));
            // Looks up the item by tapped position in the adapter's current data list.
            Object rawItem = adapter.getData().get(position);
            // A null entry fails here with an explicit NullPointerException instead of reaching
            // the cast.
            if (rawItem == null) {
                throw new NullPointerException(XorCipher.decode(new byte[]{}, 209)
);
            }
            // A non-DrawerMenuItem entry would throw ClassCastException.
            DrawerMenuItem item = (DrawerMenuItem) rawItem;
            // The item is mutated in place and the list itself is unchanged, so after the
            // repository stores it only this row is redrawn.
            item.setEnabled(!item.isEnabled());
            AppListRepository.INSTANCE.updateSelection(item);
            getAdapter().notifyItemChanged(position);
        });
    }

    public final void setupViews() {
        ListItemBaseBinding binding = requireBinding();
        TitleBarView titleBar = binding.titleBar;
        // In the Kotlin default-argument form, mask 2 marks the second parameter as defaulted, so
        // the 0 is ignored.
        TitleBarView.setTitle$default(titleBar, XorCipher.decode(new byte[]{}, 204)
, 0, 2, null);
        // Mask 2 again makes the false flag a placeholder for the default value.
        TitleBarView.setBackground$default(titleBar, R.color.title_bar_background, false, 2, null);
        // Closes the hosting activity when the title bar's back action is used.
        final class FinishAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            public final void finishActivity() {
                ItemListFragment.this.requireActivity().finish();
            }

            public FinishAction() {
                super(0);
            }
        }
        // The first action closes the activity and the second does nothing.
        titleBar.setActions(new FinishAction(), NoOpAction.INSTANCE);        RecyclerView rv = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(rv, DecryptStringsKt.decryptString(new byte[]{}, 20));
        // A LinearLayoutManager built from a context alone lays the rows out vertically.
        rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView rv2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(rv2, XorCipher.decode(new byte[]{}, 98)
);
        rv2.setAdapter(getAdapter());
    }

    public final void observeItems() {
        Observer<List<DrawerMenuItem>> observer = (List<DrawerMenuItem> items) -> {
            getAdapter().setItems(items);
        };
        // The observer is tied to the fragment's lifecycle, so updates stop once the fragment is
        // destroyed.
        AppListRepository.INSTANCE.getAppsFlow().observe(this, observer);
    }

    public final BannerItemAdapter getAdapter() {
        // The first call creates the adapter, and later calls return that same instance.
        return adapterLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        // The cache is null until something fills it, so it is only cleared when it exists.
        if (_$_findViewCache != null) _$_findViewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the superclass teardown keeps cached views from outliving the destroyed
        // view.
        clearViewCache();
    }
}
