package app.feed.ui.item2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding.views.ConstraintImageTextViewItemBinding;

/** The data binding mapper of the feed's page rows: ItemAdapter's row layout (p7u) and TextAdapter's title row (dps). */
public class ItemBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.dps) {
            return new app.ui.binding2.TitleBindingImpl(component, view);
        }
        return layoutId == R.layout.p7u ? new ConstraintImageTextViewItemBinding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/dps_0".equals(tag)) {
            return R.layout.dps;
        }
        return "layout/p7u_0".equals(tag) ? R.layout.p7u : 0;
    }
}
