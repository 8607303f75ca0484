/*
 * Base binding for the layout R.layout.fpe, holding four AppCompatTextView fields that a subclass
 * such as TextCardBinding fills. inflate supplies the default component and delegates to
 * inflateInternal. inflateInternal inflates through ViewDataBinding and casts the result to this
 * type.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextGroupBinding extends ViewDataBinding {
    public final AppCompatTextView labelView;
    public final AppCompatTextView valueView;
    public final AppCompatTextView hintView;
    public final AppCompatTextView footerView;

    public TextGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            AppCompatTextView labelView, AppCompatTextView valueView, AppCompatTextView hintView, AppCompatTextView footerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
        this.valueView = valueView;
        this.hintView = hintView;
        this.footerView = footerView;
    }

    @Deprecated
    public static TextGroupBinding inflateInternal(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToRoot, Object component) {
        // The cast requires the binding created for R.layout.fpe to extend this class; otherwise
        // it throws ClassCastException.
        return (TextGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fpe, parent, attachToRoot, component);
    }

    public static TextGroupBinding inflate(LayoutInflater inflater,
                                           ViewGroup parent, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent().
        return inflateInternal(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
