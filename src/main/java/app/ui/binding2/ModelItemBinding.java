package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;

import app.widget5.TitleBarView;

public abstract class ModelItemBinding extends oooOoOo.ooOO00o.o0o0Oo0o_2 {

    public final TitleBarView item;

    public final TextView titleView;

    public ModelItemBinding(Object obj, View view, int i, TitleBarView titleBarView, TextView textView, ImageView imageView, TextView textView2) {
        super(obj, view, i);
        this.item = titleBarView;
        this.titleView = textView;
    }

    @Deprecated
    public static ModelItemBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ModelItemBinding) oooOoOo.ooOO00o.o0o0Oo0o_2.o0O0O0O0(layoutInflater, R.layout.bpq, viewGroup, z, obj);
    }

    public static ModelItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateInternal(layoutInflater, viewGroup, z, oooOoOo.ooOO00o.o0OO0oOo_2.o0OO0oOo());
    }
}
