/*
 * Abstract holder that exposes one FrameLayout from its layout, assigned once by a subclass
 * constructor after the view lookup.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding2 extends ViewDataBinding  {


    @NonNull
    public final FrameLayout frameLayout;
    public FrameBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

}
