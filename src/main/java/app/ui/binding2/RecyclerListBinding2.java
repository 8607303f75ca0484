/*
 * Abstract holder for a list screen's RecyclerView, title bar, progress setting view and
 * dismissible layout; a subclass supplies the four views once through the constructor, and
 * localFieldCount goes to ViewDataBinding to size its observed-field table.
 */
package app.ui.binding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.settings2.ProgressSettingView;
import app.ui.dialog6.DismissibleLinearLayout;
import app.ui.titlebar.TitleBarView;

public abstract class RecyclerListBinding2 extends androidx.databinding.ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TitleBarView headerView;
    public final ProgressSettingView footerView;
    public final DismissibleLinearLayout emptyView;

    public RecyclerListBinding2(
        final Object bindingComponent,
        final View root,
        final int localFieldCount,
        final RecyclerView recyclerView,
        final TitleBarView headerView,
        final ProgressSettingView footerView,
        final DismissibleLinearLayout emptyView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.emptyView = emptyView;
    }
}
