package app.ui.binding;

import android.view.View;

import com.android.app.main.R;

/** Binding of layout item_cache_entry (TagAdapter's row). */
public class CoordinatorHeaderBindingImpl extends CoordinatorHeaderBinding {

    public CoordinatorHeaderBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.item_cache_entry_header),
                root.findViewById(R.id.item_cache_entry_icon), root.findViewById(R.id.item_cache_entry_title),
                root.findViewById(R.id.item_cache_entry_cover), root.findViewById(R.id.item_cache_entry_badge));
        root.setTag(null);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
