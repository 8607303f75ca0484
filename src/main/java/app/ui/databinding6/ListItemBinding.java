/*
 * Abstract binding for a list item layout with a recycler view, a check box, two buttons and a
 * status text view, bound to a ThemeSettingsFragment as its view model. Callers go through inflate
 * or inflateInternal, which load R.layout.ny9 through ViewDataBinding and cast the result.
 * setViewModel is left to the concrete subclass, which stores the new view model and schedules a
 * rebind of the views.
 */
package app.ui.databinding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.feed.ui.ThemeSettingsFragment;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {

    public final CheckBox checkBox;
    public final Button firstButton;
    public final Button secondButton;
    public final TextView statusText;
    /**
     * Not final: the concrete subclass assigns it in setViewModel and reads it when binding
     * listeners and handling clicks.
     */
    public ThemeSettingsFragment viewModel;

    public final RecyclerView recyclerView;

    /**
     * The concrete subclass keeps its own reference to the root layout; this constructor stores
     * only the recycler view, check box, buttons and status text.
     */
    public ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, CheckBox checkBox, Button firstButton, Button secondButton, Flow actionButton, ConstraintLayout rootLayout, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerview;
        this.checkBox = checkBox;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.statusText = statusText;
    }

    @Deprecated
    public static ListItemBinding inflateInternal(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ny9, parent, attachToParent, component);
    }

    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the component from DataBindingUtil.getDefaultComponent() when the caller supplies none.
        return ListItemBinding.inflateInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(ThemeSettingsFragment themeSettingsFragment);

}
