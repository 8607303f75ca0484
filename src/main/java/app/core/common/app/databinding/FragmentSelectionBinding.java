package app.core.common.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import veldetra.RoundedImageView;

/** Views of the selection screen's layout (hg9). */
public class FragmentSelectionBinding extends ViewDataBinding {
    public final TextView titleText;
    public final RoundedImageView thumbnail;
    public final FrameLayout container;
    public final RecyclerView listView;
    public final ImageView icon;
    public final Button actionButton;
    public final ImageView actionIcon;

    public FragmentSelectionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleText = root.findViewById(R.id.selection_title);
        this.thumbnail = root.findViewById(R.id.selection_thumbnail);
        this.container = root.findViewById(R.id.selection_container);
        this.listView = root.findViewById(R.id.selection_list);
        this.icon = root.findViewById(R.id.selection_close);
        this.actionButton = root.findViewById(R.id.selection_action);
        this.actionIcon = root.findViewById(R.id.selection_action_icon);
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
