package app.core.common.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

/** Views of a selection list row (layout e93). */
public class ItemSelectionBinding extends ViewDataBinding {
    public final ImageView thumbnail;
    public final TextView titleView;
    public final TextView subtitleView;

    public ItemSelectionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.thumbnail = root.findViewById(R.id.selection_item_thumbnail);
        this.titleView = root.findViewById(R.id.selection_item_title);
        this.subtitleView = root.findViewById(R.id.selection_item_subtitle);
        setRootTag(root);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
