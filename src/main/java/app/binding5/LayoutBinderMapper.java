package app.binding5;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding.views.NestedScrollBinding;
import app.ui.binding.views.RecyclerPairBinding;
import app.ui.binding2.ImageTextBinding4Impl;
import app.ui.binding2.LinearRecyclerBinding;
import app.ui.binding2.ScrollListBindingImpl;
import app.ui.binding10.ItemCardBinding;

/**
 * The data binding mapper of the device tools' screens: the tool tabs' two frames (TabsFragment),
 * the tool grid's two lists (GridFragment), the result list (ResultListFragment), the report
 * summary (ReportSummaryFragment) and the notification list (ItemListFragment2) with its rows.
 */
public class LayoutBinderMapper extends MergedDataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.d3i) {
            return new NestedScrollBinding(component, view);
        }
        if (layoutId == R.layout.cpb) {
            return new ScrollListBindingImpl(component, view);
        }
        if (layoutId == R.layout.g3l) {
            return new LinearRecyclerBinding(component, view);
        }
        if (layoutId == R.layout.ym0) {
            return new ItemCardBinding(component, view);
        }
        if (layoutId == R.layout.slb) {
            return new ImageTextBinding4Impl(component, view);
        }
        return layoutId == R.layout.lm ? new RecyclerPairBinding(component, view) : null;
    }

    /** The notification row is bound by its root's tag (BaseDataBindingHolder binds the row's view). */
    @Override
    public int getLayoutId(String tag) {
        return "layout/slb_0".equals(tag) ? R.layout.slb : 0;
    }
}
