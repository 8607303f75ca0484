/*
 * Shows the cache entries for one keyword in a three-column grid and keeps a select-all toggle and
 * a selected-count title in step with a shared selection. initData reads the keyword from the
 * arguments, labels the footer and subtitle, then calls observeResults, which must follow because
 * getItems uses that keyword. One observer refills the item list and switches between the empty
 * view and the list. A second observer recounts the selection. Tapping an item navigates through
 * ARouter with the entry and keyword, while a separate adapter callback toggles the entry's
 * selection. The view model is obtained through the activity's store, so it is shared with the
 * activity.
 */
package app.databinding3;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.demo.app.R;
import app.ui.base.binding.BindingFragment;
import app.ui.base.ClickableListAdapter.OnItemClickListener;
import app.network2.ResourceHelper;
import app.network2.ResourceLookup;
import app.ui.adapter2.TagAdapter;
import app.ui.binding.RecyclerHeaderBinding;
import app.cache.model.CacheEntry;
import app.repository.selection.SelectionManager;
import app.feed.viewmodel.ItemListViewModel;
import com.drakeet.multitype.MultiTypeAdapter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.drawable.FillRectDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class ItemListFragment extends BindingFragment<RecyclerHeaderBinding, ItemListViewModel> {
    /**
     * Factory for new instances, created in the static initializer.
     */
    public static final Factory Companion;
    /**
     * True while the select-all toggle shows its on state; flipped by avatar clicks and corrected
     * by the selection observer.
     */
    public boolean selectionMode;
    /**
     * Stays null when no arguments were set, and is then passed as null to getItems and to the
     * navigation bundle.
     */
    public String keyword;

    public final MultiTypeAdapter adapter = new MultiTypeAdapter();
    /**
     * Cleared and refilled in place by the items observer, so the list handed to the adapter is
     * always this same object.
     */
    public final List<CacheEntry> items = new ArrayList<>();
    /**
     * Holds a copy of the latest selection, refreshed by the selection observer.
     */
    public final ArrayList<CacheEntry> filteredItems = new ArrayList<>();
    public HashMap viewCache16;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_item_list;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The empty default means the keyword is never null once arguments exist.
            String string = arguments.getString(XorCipher.decode(new byte[]{}, 3), "");
            this.keyword = string;
            // Picks one of two labels according to whether the keyword starts with a fixed prefix,
            // compared case-sensitively because ignoreCase is false.
            String str = StringsKt.startsWith(string, DecryptStringsKt.decryptString(new byte[]{}, 15), false) ? XorCipher.decode(new byte[]{}, 177) : XorCipher.decode(new byte[]{}, 200);
            // Both footer and subtitle show the same label.
            TextView subtitleView = getBinding().footerView;
            subtitleView.setText(str);
            TextView subtitleView2 = getBinding().subtitleView;
            subtitleView2.setText(str);
        }
        observeResults();
    }

    @Override
    public ItemListViewModel createViewModel() {
        // The activity's store and default factory mean every fragment of the same activity gets
        // one shared ItemListViewModel, and getValue creates or fetches it at once.
        ItemListViewModel value = (ItemListViewModel) new ViewModelLazy(Reflection.getOrCreateKotlinClass(ItemListViewModel.class), new ActivityViewModelStoreProvider(this), new DefaultFactoryProvider(this)).getValue();
        return value;
    }

    @Override
    public void initView() {
        initAdapter();
        getBinding().avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The avatar works as a select-all toggle, and its background mirrors the new
                // mode.
                selectionMode = !selectionMode;
                if (selectionMode) {
                    ImageView avatarView = getBinding().avatarView;
                    avatarView.setBackground(ResourceLookup.Companion.getDrawable(R.drawable.ic_check_all_on));
                } else {
                    ImageView avatarView = getBinding().avatarView;
                    avatarView.setBackground(ResourceLookup.Companion.getDrawable(R.drawable.ic_check_all_off));
                }

                // After the flip, turning the mode on passes false and turning it off passes true,
                // in both cases for all items currently listed.
                SelectionManager.companion.getInstance().updateSelection(items, true ^ selectionMode);
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache16;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // Calls the superclass first, then drops any cached views.
        super.onDestroyView();
        this.clearViewCache();
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The id is stored as a string argument, and initData later reads its keyword from these
         * arguments.
         */
        public final ItemListFragment newInstance(String id) {
            Bundle bundle = new Bundle();
            bundle.putString(DecryptStringsKt.decryptString(new byte[]{}, 162), id);
            ItemListFragment fragment = new ItemListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public final void observeResults() {
        // Observed with the fragment itself as lifecycle owner, so updates arrive only while it is
        // at least started.
        getViewModel().getItems(keyword).observe(this, new Observer() {
            public final void onChanged(List<CacheEntry> newItems) {
                // The list is refilled in place rather than replaced, so the adapter keeps the
                // same list reference.
                items.clear();
                items.addAll(newItems);
                // With no items only the empty view is shown
                if (items == null || items.isEmpty()) {
                    View contentLayout = getBinding().contentLayout;
                    contentLayout.setVisibility(View.VISIBLE);
                    View footerView = getBinding().footerView;
                    footerView.setVisibility(View.GONE);
                    View headerLayout = getBinding().headerLayout;
                    headerLayout.setVisibility(View.GONE);
                    View recyclerView = getBinding().recyclerView;
                    recyclerView.setVisibility(View.GONE);
                } else {
                    View contentLayout = getBinding().contentLayout;
                    contentLayout.setVisibility(View.GONE);
                    View footerView = getBinding().footerView;
                    footerView.setVisibility(View.VISIBLE);
                    View headerLayout = getBinding().headerLayout;
                    headerLayout.setVisibility(View.VISIBLE);
                    View recyclerView = getBinding().recyclerView;
                    recyclerView.setVisibility(View.VISIBLE);
                }
                // A full refresh, because the new list may differ from the old one at any
                // position.
                adapter.setItems(items);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onChanged(Object obj) {
                onChanged((List<CacheEntry>) obj);
            }
        });

        SelectionManager.companion.getInstance().getSelectedItems().observe(this, new Observer() {
            public final void onChanged(List<CacheEntry> selectedItems) {
                filteredItems.clear();
                filteredItems.addAll(selectedItems);

                // Counts only the selected entries that appear in this fragment's list. For
                // example, with items A, B, C and selection A, C, D, the count is 2. Matching uses
                // the entries' equals.
                int selectedCount = 0;
                for (CacheEntry item : items) {
                    if (selectedItems.contains(item)) {
                        selectedCount++;
                    }
                }

                TextView view = getBinding().titleView;
                // The title is a fixed label followed by the count.
                view.setText(XorCipher.decode(new byte[]{}, 1) + selectedCount);

                // Keep the select-all toggle in step with the current selection
                if (selectedCount == items.size() && !selectionMode && !items.isEmpty()) {
                    // Reached when every listed item is selected, such as 3 of 3. The empty-list
                    // check keeps 0 of 0 from turning the toggle on.
                    ImageView avatarView = getBinding().avatarView;
                    avatarView.setBackground(ResourceLookup.Companion.getDrawable(R.drawable.ic_check_all_on));
                    selectionMode = true;
                } else if (selectedCount != items.size() && selectionMode) {
                    // Any shortfall, such as 2 of 3, turns the toggle off. Resetting selectionMode
                    // here means the next avatar click flips from the state that is shown.
                    ImageView avatarView = getBinding().avatarView;
                    avatarView.setBackground(ResourceLookup.Companion.getDrawable(R.drawable.ic_check_all_off));
                    selectionMode = false;
                }
                // Redraws every cell so that its selected state is current.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onChanged(Object obj) {
                onChanged((List<CacheEntry>) obj);
            }
        });
    }

    public final void setupRecyclerView() {
        RecyclerView recyclerView = getBinding().recyclerView;
        DividerItemDecoration decoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.HORIZONTAL);
        // The divider drawable receives 8 dp converted to pixels.
        FillRectDrawable drawable = new FillRectDrawable(ResourceHelper.INSTANCE.dpToPx(8.0F));
        Unit unit = Unit.INSTANCE;
        decoration.setDrawable(drawable);
        recyclerView.addItemDecoration(decoration);
    }

    public final void initAdapter() {
        MultiTypeAdapter multiTypeAdapter = adapter;
        KClass kClass = Reflection.getOrCreateKotlinClass(CacheEntry.class);
        TagAdapter tagAdapter = new TagAdapter();
        // Item taps open another screen. The listener set on the next statement toggles selection
        // separately.
        tagAdapter.setOnItemClickListener(new OnItemClickListener<CacheEntry>() {
            @Override
            public void onItemClick(View view, int position, CacheEntry sourceTypeMap) {
                Bundle bundle = new Bundle();
                // The entry and the keyword travel together inside one bundle, which is nested
                // under its own key in the route.
                bundle.putParcelable(DecryptStringsKt.decryptString(new byte[]{}, 0), sourceTypeMap);
                bundle.putString(XorCipher.decode(new byte[]{}, 245), keyword);
                ARouter.getInstance().build(XorCipher.decode(new byte[]{}, 214)).withBundle(XorCipher.decode(new byte[]{}, 185), bundle).navigation();
            }
        });
        tagAdapter.setListener(new ItemClickListener());
        Unit unit = Unit.INSTANCE;
        // Registers TagAdapter as the binder for every CacheEntry item in the multi-type adapter.
        multiTypeAdapter.register(CacheEntry.class, tagAdapter);
        // Lays the entries out in three columns.
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 3);

        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        // The divider is attached before the adapter is set.
        setupRecyclerView();
        RecyclerView recyclerView2 = getBinding().recyclerView;
        recyclerView2.setAdapter(adapter);
    }

    static {
        // Built once when the class loads.
        Companion = new Factory(null);
        DecryptStringsKt.decryptString(new byte[]{}, 212);
    }
}
