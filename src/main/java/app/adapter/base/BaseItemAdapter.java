package app.adapter.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Layout-backed list adapter of the app (BRVAH's BaseQuickAdapter): subclasses bind one item in convert().
 */
public abstract class BaseItemAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public BaseItemAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public final List<T> getItems() {
        return getData();
    }

    public void setItems(List<T> items) {
        setList(items);
    }
}
