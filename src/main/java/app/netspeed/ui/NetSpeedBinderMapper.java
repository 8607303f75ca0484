package app.netspeed.ui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.netmeter.app.R;

import app.ui.binding2.ButtonRecyclerBinding;
import app.ui.binding2.CardContentBinding2;
import app.ui.binding2.CourseItemBinding;
import app.ui.binding2.FragmentProfileBinding;
import app.ui.binding2.FrameBinding3Impl;
import app.ui.binding2.ImageLinearBinding2Impl;
import app.ui.binding2.ImageTextItemBindingImpl;
import app.ui.binding2.LinearContentBinding;
import app.ui.binding2.RecyclerLayoutBindingImpl;
import app.ui.binding2.RecyclerListBinding2Impl;
import app.ui.binding2.SeekBarBindingImpl;
import app.ui.binding2.SummaryItemBinding;

/**
 * Data binder mapper of part 06's panels: fragment_net_speed → {@link NetSpeedBinding}; the brightness/zoom panel
 * (w00) and the views in it (title bar r_z, slider ah3, reset row q6n) → the bindings their users cast to;
 * the rows of the brightness/zoom presets (cbc), of the traffic list (a_m) and of the volume presets (mm8),
 * the torch page (r85) and its colour rows (xby), the junk tree (ga) and its app rows (jq2), and the
 * report frame (gox) → the bindings their code expects (AppBinderMapper's table gives others).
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
        } else if (layoutId == R.layout.cbc) {
            return new SummaryItemBinding(bindingComponent, view);
        } else if (layoutId == R.layout.a_m) {
            return new CourseItemBinding(bindingComponent, view);
        } else if (layoutId == R.layout.mm8) {
            return new FragmentProfileBinding(bindingComponent, view);
        } else if (layoutId == R.layout.r85) {
            return new RecyclerLayoutBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.xby) {
            return new CardContentBinding2(bindingComponent, view);
        } else if (layoutId == R.layout.ga) {
            return new ButtonRecyclerBinding(bindingComponent, view);
        } else if (layoutId == R.layout.jq2) {
            return new ImageTextItemBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.gox) {
            return new FrameBinding3Impl(bindingComponent, view);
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
