package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.cart.model.Detail;
import app.sync.ViewClicksKt;
import app.ui.base.ClickableListAdapter.OnItemClickListener;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.binding.item.BaseItemBinding;

import kotlin.Unit;

/** Row of a Detail in the account menu's list (app.feed.action.menu.ItemListFragment); a click reports it. */
public final class ListItemAdapter extends DataBindingAdapter<Detail> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ItemViewHolder(inflater.inflate(R.layout.arc, parent, false));
    }

    public final class ItemViewHolder extends BindingViewHolder<Detail, BaseItemBinding> {
        public ItemViewHolder(View view) {
            super(view);
            ViewClicksKt.onClickDebounced(view, clicked -> {
                OnItemClickListener<Detail> listener = getOnItemClickListener();
                if (listener != null) {
                    int position = getLayoutPosition();
                    listener.onItemClick(clicked, position, (Detail) getAdapter().getItems().get(position));
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bindData(Detail item) {
            getBinding().setItem(item);
        }
    }
}
