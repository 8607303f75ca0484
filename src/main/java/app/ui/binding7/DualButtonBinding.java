/*
 * Abstract binding for layout R.layout.n4b that exposes its two AppCompatButtons as public fields.
 * inflate supplies the default DataBindingComponent and delegates to inflateWithComponent, which
 * inflates through ViewDataBinding.inflateInternal and casts the result. The binding class of that
 * layout must therefore extend this type, or the cast throws ClassCastException.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DualButtonBinding extends ViewDataBinding {

    public final AppCompatButton firstButton;

    public final AppCompatButton secondButton;

    public DualButtonBinding(Object component, View view, int i, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        // The int goes to ViewDataBinding unchanged as the count of observable local fields.
        super(component, view, i);
        this.firstButton = appCompatButton;
        this.secondButton = appCompatButton2;
    }

    @Deprecated
    public static DualButtonBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        return (DualButtonBinding) inflateInternal(layoutInflater, R.layout.n4b, viewGroup, z, component);
    }

    public static DualButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
