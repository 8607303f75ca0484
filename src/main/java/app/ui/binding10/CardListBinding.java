/*
 * Abstract data-binding holder for the R.layout.ztm layout. Both static inflate methods end in
 * ViewDataBinding.inflateInternal, which inflates that layout and returns its binding, cast to
 * this type. The constructor keeps the root frame, the list and the title text as public final
 * fields, so callers reach those views without looking them up.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardListBinding extends ViewDataBinding {
    public final RecyclerView recyclerList;
    public final FrameLayout rootFrame;
    public final TextView titleText;

    /**
     * i is the count of observed values passed on to ViewDataBinding. Of the five views received,
     * the CardView and the first TextView are not stored here.
     */
    public CardListBinding(Object obj, View view, int i, FrameLayout frameLayout, CardView cardView, TextView textView, RecyclerView recyclerView, TextView textView2) {
        super(obj, view, i);
        this.rootFrame = frameLayout;
        this.recyclerList = recyclerView;
        this.titleText = textView2;
    }

    @Deprecated
    public static CardListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // With z true the inflated view is attached to viewGroup. With false, viewGroup only
        // supplies layout parameters. obj is passed as the DataBindingComponent for binding
        // adapters.
        return (CardListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ztm, viewGroup, z, obj);
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() as the last argument of the deprecated overload.
     */
    public static CardListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
