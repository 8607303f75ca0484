package app.ui.binding2;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout c84 (the feed's task rows, app.feed.adapter.ItemAdapter): missing from the first commit, written for ItemProgressBinding's users. */
public class ItemProgressBindingImpl extends ItemProgressBinding {

    public ItemProgressBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.c84_name), root.findViewById(R.id.c84_done),
                root.findViewById(R.id.c84_progress));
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
