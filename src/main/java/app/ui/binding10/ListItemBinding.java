/*
 * Abstract base binding for a list item layout holding an action button, title and subtitle texts,
 * a RecyclerView and a root ConstraintLayout, all exposed as public final fields set once in the
 * constructor. Both inflate overloads go through inflateInternal with layout R.layout.ym0; the
 * three-argument one fills in DataBindingUtil's default component.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public abstract class ListItemBinding extends androidx.databinding.ViewDataBinding {

    public final Button actionButton;
    public final TextView titleText;
    /**
     * This binding sets no adapter or layout manager on it; the caller has to, before it can show
     * items.
     */
    public final RecyclerView itemList;
    public final TextView subtitleText;
    public final ConstraintLayout rootLayout;
    public ListItemBinding(Object bindingComponent, View root, int localFieldCount, androidx.cardview.widget.CardView cardView, Button actionButton, TextView titleText, RecyclerView itemList, TextView subtitleText, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.itemList = itemList;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
    }

    @Deprecated
    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The non-deprecated overload below delegates here with the default component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ym0, root, attachToRoot, component);
    }
    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
