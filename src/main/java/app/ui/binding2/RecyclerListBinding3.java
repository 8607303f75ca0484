/*
 * Holds a RecyclerView and two AutoSizeTextView views, received as start and end, in public final
 * fields set once by the constructor; the first three arguments go to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.autosize.AutoSizeTextView;

public abstract class RecyclerListBinding3 extends ViewDataBinding {
    public final AutoSizeTextView leftIcon;
    public final RecyclerView recyclerView;
    public final AutoSizeTextView rightIcon;

    public RecyclerListBinding3(Object obj, View view, int i,
                                   AutoSizeTextView iconStart,
                                   RecyclerView recycler,
                                   AutoSizeTextView iconEnd) {
        super(obj, view, i);
        this.leftIcon = iconStart;
        this.recyclerView = recycler;
        this.rightIcon = iconEnd;
    }
}
