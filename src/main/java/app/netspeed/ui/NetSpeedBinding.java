package app.netspeed.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.netmeter.app.R;

import app.ui.titlebar.TitleBarView;

/** Binding of the net speed page (layout fragment_net_speed): the views that NetSpeedFragment uses. */
public class NetSpeedBinding extends ViewDataBinding {
    public final TitleBarView detailView;
    public final RecyclerView itemList;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView footerView;

    public NetSpeedBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.detailView = root.findViewById(R.id.detail_view);
        this.itemList = root.findViewById(R.id.item_list);
        this.titleView = root.findViewById(R.id.title_view);
        this.subtitleView = root.findViewById(R.id.subtitle_view);
        this.footerView = root.findViewById(R.id.footer_view);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
