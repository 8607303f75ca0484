package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.titlebar.TitleBarView;

/** Base of the binding of a list screen: a title bar above a RecyclerView (layout nfx). */
public abstract class ListItemBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TitleBarView titleBar;

    public ListItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, TitleBarView titleBar, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    public static ListItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ListItemBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nfx, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
