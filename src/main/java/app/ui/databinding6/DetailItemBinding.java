/*
 * Abstract binding for a detail item layout that holds its title and subtitle text views and a
 * ListItem click handler. inflate supplies DataBindingUtil's default component and passes the call
 * to inflateInternal, which inflates R.layout.e28 and casts the result. Concrete subclasses decide
 * how setClickHandler binds the handler to the views.
 */
package app.ui.databinding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;

import com.android.mdctsmu.eafctsorange.R;

import app.feed.ui.BaseListFragment.ListItem;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DetailItemBinding extends ViewDataBinding {

    public final TextView subtitleText;
    public final TextView titleText;
    public ListItem clickHandler;

    public DetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Flow actionButton, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static DetailItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DetailItemBinding.inflateInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailItemBinding inflateInternal(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // The cast expects the binding created for R.layout.e28 to be a DetailItemBinding
        // subclass; any other binding type throws ClassCastException here.
        return (DetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.e28, parent, attachToParent, component);
    }

    public ListItem getClickHandler() {
        return this.clickHandler;
    }

    public abstract void setClickHandler(ListItem listItem);
}
