package app.client.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.menu.MenuFragment;

/**
 * Binding of a settings menu row (R.layout.part10_menu_row): title and subtitle of its MenuItem, and the
 * switch shown on toggle rows (type 3).
 */
public class BaseFrameBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final View switchButton;
    public final View switchIcon;
    public MenuFragment.MenuItem viewModel;
    public boolean dirty = true;

    public BaseFrameBinding(View root) {
        super(null, root, 0);
        titleView = root.findViewById(R.id.part10_menu_title);
        subtitleView = root.findViewById(R.id.part10_menu_subtitle);
        switchButton = root.findViewById(R.id.part10_menu_switch);
        switchIcon = root.findViewById(R.id.part10_menu_switch_icon);
    }

    public static BaseFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new BaseFrameBinding(inflater.inflate(R.layout.part10_menu_row, parent, attachToParent));
    }

    public MenuFragment.MenuItem getViewModel() {
        return viewModel;
    }

    public void setViewModel(MenuFragment.MenuItem item) {
        viewModel = item;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        MenuFragment.MenuItem item = viewModel;
        titleView.setText(item != null ? item.getTitle() : null);
        subtitleView.setText(item != null ? item.getSubtitle() : null);
        switchButton.setVisibility(item != null && item.getType() == 3 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
