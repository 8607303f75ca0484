package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0OO0oOo_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

/**
 * The CardView and the first TextView are accepted but not stored. titleText is the second
 * TextView argument.
 */
public abstract class CardListBinding extends o0o0Oo0o_2 {
    public final RecyclerView recyclerList;
    public final FrameLayout rootFrame;
    public final TextView titleText;

    public CardListBinding(Object obj, View view, int i, FrameLayout frameLayout, CardView cardView, TextView textView, RecyclerView recyclerView, TextView textView2) {
        super(obj, view, i);
        this.rootFrame = frameLayout;
        this.recyclerList = recyclerView;
        this.titleText = textView2;
    }

    /**
     * Inflates R.layout.ztm and casts the result, so the layout must produce this binding type.
     */
    @Deprecated
    public static CardListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CardListBinding) o0o0Oo0o_2.o0O0O0O0(layoutInflater, R.layout.ztm, viewGroup, z, obj);
    }

    /**
     * Supplies o0OO0oOo_2.o0OO0oOo() as the last argument of the deprecated overload.
     */
    public static CardListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, o0OO0oOo_2.o0OO0oOo());
    }
}
