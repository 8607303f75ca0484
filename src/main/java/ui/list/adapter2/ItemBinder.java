/*
 * Single-method contract for binding one data item along with an int, implemented by
 * BindingViewHolder.
 */
package ui.list.adapter2;

public interface ItemBinder<T> {
    void bindItem(T t, int i);
}
