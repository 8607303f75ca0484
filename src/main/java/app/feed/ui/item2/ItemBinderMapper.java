package app.feed.ui.item2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding.views.ConstraintImageTextViewItemBinding;

/** The data binding mapper of the feed's page rows: ItemAdapter's row layout (p7u). */
public class ItemBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.p7u ? new ConstraintImageTextViewItemBinding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/p7u_0".equals(tag) ? R.layout.p7u : 0;
    }
}
