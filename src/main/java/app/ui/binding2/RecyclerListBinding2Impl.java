package app.ui.binding2;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout w00 (brightness and zoom panels): missing from the first commit, written for RecyclerListBinding2's users. */
public class RecyclerListBinding2Impl extends RecyclerListBinding2 {

    public RecyclerListBinding2Impl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.panel_list), root.findViewById(R.id.panel_header),
                root.findViewById(R.id.panel_footer), root.findViewById(R.id.panel_empty));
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
