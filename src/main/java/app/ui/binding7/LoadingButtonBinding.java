/*
 * Abstract binding for layout R.layout.cus that exposes a load button, a SpinKitView spinner and a
 * cancel button. inflate fills in the default component and calls inflateWithComponent, which
 * inflates through inflateInternal and casts the result. ProgressRowBinding is the concrete
 * subclass shown, and it feeds these three from its slots 5, 2 and 6.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;
import com.github.ybq.android.spinkit.SpinKitView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingButtonBinding extends ViewDataBinding {

    public final Button loadButton;

    public final SpinKitView spinner;

    public final Button cancelButton;

    /**
     * Views arrive by position: the third view becomes loadButton, the fifth becomes spinner and
     * the last becomes cancelButton, so callers must keep this order.
     */
    public LoadingButtonBinding(Object component, View view, int i, TextView textView, TextView textView2, Button button, ImageView imageView, SpinKitView spinKitView, Button button2) {
        super(component, view, i);
        this.loadButton = button;
        this.spinner = spinKitView;
        this.cancelButton = button2;
    }

    @Deprecated
    public static LoadingButtonBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        return (LoadingButtonBinding) inflateInternal(layoutInflater, R.layout.cus, viewGroup, z, component);
    }

    public static LoadingButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
