package app.core.data;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.core.common.app.databinding.FragmentSelectionBinding;
import app.core.common.app.databinding.ItemSelectionBinding;

/** The data binding mapper of the app.core module: the selection screen (hg9) and its rows (e93). */
public class DataBindingMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.hg9) {
            return new FragmentSelectionBinding(component, view);
        }
        if (layoutId == R.layout.e93) {
            return new ItemSelectionBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/e93_0".equals(tag) ? R.layout.e93 : 0;
    }
}
