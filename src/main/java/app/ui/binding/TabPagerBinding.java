package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.android.mdctsmu.eafctsorange.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of layout xcd ({@link TabPagerBinding2}) that ViewBinderMapper makes; it binds no
 * variables, and the layout includes no toolbar, so viewModel stays null.
 */
public class TabPagerBinding extends TabPagerBinding2 {

    public long mDirtyFlags;

    public TabPagerBinding(DataBindingComponent component, View root) {
        super(component, root, 0, (LinearLayout) root, (TextView) root.findViewById(R.id.pb_xcd_subtitle),
                (ViewPager) root.findViewById(R.id.pb_xcd_pager), (TextView) root.findViewById(R.id.pb_xcd_title),
                (TabLayout) root.findViewById(R.id.pb_xcd_tabs), null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
