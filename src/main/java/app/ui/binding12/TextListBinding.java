/*
 * An abstract base holding the header, footer, summary and empty texts and the item RecyclerView.
 * ConstraintListBinding fills it from the constraint_list layout.
 */
package app.ui.binding12;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TextListBinding extends ViewDataBinding {
    public final TextView emptyText;
    public final TextView footerText;
    public final TextView headerText;
    public final RecyclerView itemList;
    public final TextView summaryText;

    /**
     * Fields are assigned by argument position, not in order: headerText from the first TextView,
     * footerText from the third, summaryText from the fourth and emptyText from the sixth.
     */
    public TextListBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, RecyclerView recyclerView, ImageView imageView, TextView textView5, TextView textView6, ImageView imageView2) {
        super(obj, view, i);
        this.headerText = textView;
        this.footerText = textView3;
        this.summaryText = textView4;
        this.itemList = recyclerView;
        this.emptyText = textView6;
    }
}
