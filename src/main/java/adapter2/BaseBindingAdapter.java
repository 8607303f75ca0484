/*
 * Pins the quick adapter's holder type to BaseViewHolder2 of the same item type.
 */
package adapter2;

import viewholder.BaseViewHolder2;

public abstract class BaseBindingAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder2<T>> {
    public BaseBindingAdapter(int layoutResId) {
        super(layoutResId);
    }
}
