/*
 * Fragment that shows a mixed list of cart items, details and page keys through one multi-type
 * recycler adapter, fed by a presenter shared at activity scope. initView configures the header
 * and layout manager and asks the presenter to refresh. observeViewModel then sends result lists
 * into the adapter, position updates into single-row redraws, and session status changes back into
 * refreshes. Row clicks return to the presenter, and header clicks go to the shared listener. The
 * adapter is built lazily, so it needs an attached activity and a view model when it is first
 * read.
 */
package app.feed.action.menu;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.crypto.XorCipher;
import app.ui.analytics.AnalyticsReporter;
import app.ui.analytics.ChartFactory;
import app.ui.binding.item.BaseListBinding;
import com.app.feature.items.ui.adapter.ItemAdapter;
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

import com.drakeet.multitype.MultiTypeAdapter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class ItemListFragment
        extends BindingFragment<BaseListBinding, ItemActionPresenter> {

    /**
     * Null until assigned, in which case clearViewCache skips the clear.
     */
    public HashMap viewCache8;

    // Adapter is built on first use, once the view model and listeners are available
    public final kotlin.Lazy adapterHolder = kotlin.LazyKt.lazy(() -> {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        ClickableListAdapter itemBinder = new ItemAdapter();
        itemBinder.setOnItemClickListener(this.onItemClickListener);
        ClickableListAdapter listItemBinder = new ListItemAdapter();
        listItemBinder.setOnItemClickListener(this.onItemSelectListener);
        // Each model class maps to exactly one binder, so a list element of a class not registered
        // here has no binder to render it.
        adapter.register(CartItem.class, itemBinder);
        adapter.register(Detail.class, listItemBinder);
        // requireActivity throws if the fragment is detached, so the first getItemAdapter call
        // must happen while the fragment is attached.
        adapter.register(PageKey.class,
                new PageDelegate(requireActivity(), getViewModel().getActionConsumer()));
        return adapter;
    });

    /**
     * Passes cart-item clicks to the presenter together with the activity, the clicked view and
     * the adapter position.
     */
    public final ClickableListAdapter.OnItemClickListener<CartItem> onItemClickListener =
            new ClickableListAdapter.OnItemClickListener<CartItem>() {
                @Override
                public void onItemClick(View view, int position, CartItem item) {
                    getViewModel().onItemClick(requireActivity(), view, position, item);
                }
            };

    /**
     * Detail rows go to the presenter's downloadItem rather than onItemClick.
     */
    public final ClickableListAdapter.OnItemClickListener<Detail> onItemSelectListener =
            new ClickableListAdapter.OnItemClickListener<Detail>() {
                @Override
                public void onItemClick(View view, int position, Detail item) {
                    getViewModel().downloadItem(view, position, item);
                }
            };

    /**
     * The same singleton is used for the button, image and label, so each click from these views
     * goes through its id check.
     */
    public final View.OnClickListener onButtonClickListener = ActionClickListener.instance;

    static {
        XorCipher.decode(new byte[]{}, 191);
    }

    @Override
    public void initView() {
        AnalyticsReporter.instance.logEvent(XorCipher.decode(new byte[]{}, 84), XorCipher.decode(new byte[]{}, 211));
        // Results reach the list through the resultList observer registered in observeViewModel.
        getViewModel().refreshItems(requireActivity());
        String str = XorCipher.decode(new byte[]{}, 198);
        // The header button is only shown when the package name matches
        if (Objects.equals(str, requireContext().getPackageName())) {
            getBinding().button.setVisibility(View.VISIBLE);
            getBinding().button.setOnClickListener(onButtonClickListener);
            getBinding().image.setOnClickListener(onButtonClickListener);
            getBinding().label.setOnClickListener(onButtonClickListener);
        } else {
            // GONE rather than INVISIBLE, so the button takes no layout space, and image and label
            // get no click listener in this branch.
            getBinding().button.setVisibility(View.GONE);
        }
        // No adapter is attached here; updateListStatic attaches it when the first result list
        // arrives.
        getBinding().list.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        AnalyticsReporter.instance.logEvent(XorCipher.decode(new byte[]{}, 227), XorCipher.decode(new byte[]{}, 197));
        // Bound to the view lifecycle owner, so these observers stop when the view is destroyed
        // and are registered again for a new view.
        getViewModel().getResultList().observe(getViewLifecycleOwner(), list -> {
            ListLogger.INSTANCE.logList(XorCipher.decode(new byte[]{}, 131), list);
            updateListStatic(list);
        });
        getViewModel().getPositionState().observe(getViewLifecycleOwner(), integer -> {
            AnalyticsReporter.instance.logEvent(XorCipher.decode(new byte[]{}, 73),
                    XorCipher.decode(new byte[]{}, 142) + integer);
            // Negative positions trigger no redraw; for example, -1 is ignored while 3 redraws
            // only the row at index 3.
            if (integer.intValue() >= 0) {
                getItemAdapter().notifyItemChanged(integer.intValue());
            }
        });
        // Every emission of the session status triggers a full refresh, whatever its value.
        PageSessionStore.companion.getStore().getStatusStateFlow().observe(getViewLifecycleOwner(), state -> {
            getViewModel().refreshItems(requireActivity());
        });
    }

    @Override
    public ItemActionPresenter createViewModel() {
        // Scoped to the activity, so requests for ItemActionPresenter from the same activity get
        // one instance whose state outlives this fragment's view.
        return (ItemActionPresenter) new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(ItemActionPresenter.class);
    }

    public final void bindHeader() {
        // The label is a decoded prefix joined directly to the app name string.
        getBinding().label.setText(XorCipher.decode(new byte[]{}, 86) + ResourceLookup.instance.getText2(R.string.app_name));
        // Makes the button visible regardless of the package check in initView.
        getBinding().button.setVisibility(View.VISIBLE);
        // Placeholder and error share one drawable, so the image looks the same while loading and
        // after a failed load.
        AppGlide.fromView(getBinding().image)
                .load("")
                .placeholder(R.drawable.ujk)
                .error(R.drawable.ujk)
                .transition(DrawableTransitionOptions.withCrossFade(AppOptionsHolder.getOptions()))
                .transition(ChartFactory.instance.createChart())
                .into(getBinding().image);
    }

    public final void updateListStatic(List<? extends Object> list) {
        // The adapter is attached on the first list only; later calls reuse the one already set.
        if (getBinding().list.getAdapter() == null) {
            getBinding().list.setAdapter(getItemAdapter());
        }
        getItemAdapter().setItems(list);
        // Rebinds every row after the items are replaced, because setItems alone does not notify
        // the RecyclerView.
        getItemAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Validates the user, logs a tracker event, then fills the header label and image.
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

    public final MultiTypeAdapter getItemAdapter() {
        // The first call runs the lazy builder above; later calls return the same adapter, so list
        // updates and position redraws act on one instance.
        return (MultiTypeAdapter) adapterHolder.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the view map after the base class has torn down the view.
        clearViewCache();
    }

    public static final class Companion {}
}
