package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.databinding6.WidgetListBinding;

/**
 * Data binding mapper of the content pages' layouts that no mapper in the tree lists: the web
 * page (yy7, inflated by ToolbarWebBinding for app.digest.summary.WebPageFragment) and the widget
 * feed (rr7, inflated by WidgetRecyclerBinding for app.feed.ui.FeedFragment), and the web container's two panes
 * (o3n, ufl: app.databinding7.ToolbarBinding and WebViewBinding, for app.web.route's fragments).
 */
public class ContentBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.yy7) {
            return new WebViewBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.rr7) {
            return new WidgetListBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.o3n) {
            return new app.databinding7.ToolbarOnlyBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.ufl) {
            return new app.databinding7.WebProgressBinding(bindingComponent, view);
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
