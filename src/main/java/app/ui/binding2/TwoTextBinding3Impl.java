package app.ui.binding2;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout d4m (the ledger's totals, SimpleTextAdapter's rows): missing from the first commit, written for TwoTextBinding3's users. */
public class TwoTextBinding3Impl extends TwoTextBinding3 {

    public TwoTextBinding3Impl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.d4m_title), root.findViewById(R.id.d4m_value));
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
