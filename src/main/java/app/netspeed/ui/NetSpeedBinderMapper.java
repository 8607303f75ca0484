package app.netspeed.ui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.netmeter.app.R;

import app.ui.binding2.ImageLinearBinding2Impl;
import app.ui.binding2.LinearContentBinding;
import app.ui.binding2.RecyclerListBinding2Impl;
import app.ui.binding2.SeekBarBindingImpl;

/**
 * Data binder mapper of part 06's panels: fragment_net_speed → {@link NetSpeedBinding}; the brightness/zoom panel
 * (w00) and the views in it (title bar r_z, slider ah3, reset row q6n) → the bindings their users cast to.
 */
public class NetSpeedBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.fragment_net_speed) {
            return new NetSpeedBinding(bindingComponent, view);
        } else if (layoutId == R.layout.w00) {
            return new RecyclerListBinding2Impl(bindingComponent, view);
        } else if (layoutId == R.layout.r_z) {
            return new ImageLinearBinding2Impl(bindingComponent, view);
        } else if (layoutId == R.layout.ah3) {
            return new SeekBarBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.q6n) {
            return new LinearContentBinding((DataBindingComponent) bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
