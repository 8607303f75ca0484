package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

/**
 * Binding of layout fragment_item_list (app.databinding3.ItemListFragment): a header with a
 * select-all toggle and counts, the item grid, an empty view and a footer; it binds no variables.
 */
public class RecyclerHeaderBinding extends ViewDataBinding {
    public final View contentLayout;
    public final View headerLayout;
    public final ImageView avatarView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final RecyclerView recyclerView;
    public final TextView footerView;

    public RecyclerHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        contentLayout = root.findViewById(R.id.r08b_list_empty);
        headerLayout = root.findViewById(R.id.r08b_list_header);
        avatarView = root.findViewById(R.id.r08b_list_select_all);
        titleView = root.findViewById(R.id.r08b_list_count);
        subtitleView = root.findViewById(R.id.r08b_list_subtitle);
        recyclerView = root.findViewById(R.id.r08b_list_items);
        footerView = root.findViewById(R.id.r08b_list_footer);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
