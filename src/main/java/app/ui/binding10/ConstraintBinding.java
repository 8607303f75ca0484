/*
 * Abstract data-binding holder for the R.layout.u_1 layout. Its root ConstraintLayout is exposed
 * as rootLayout. The inflate overloads share one path: the three-argument form adds the default
 * component and delegates to the four-argument form, which inflates through
 * ViewDataBinding.inflateInternal.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public ConstraintBinding(Object obj, View view, int i, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
    }

    @Deprecated
    public static ConstraintBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z decides whether the new view is attached to viewGroup. The cast holds only while the
        // layout's generated binding extends this class.
        return (ConstraintBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.u_1, viewGroup, z, obj);
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() as the last argument.
     */
    public static ConstraintBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
