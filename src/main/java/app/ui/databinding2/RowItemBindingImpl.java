package app.ui.databinding2;

import android.view.View;

import app.digest.summary.HintItem;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout dre (a search hint, HintAdapter's row): shows its item's text. */
public class RowItemBindingImpl extends RowItemBinding {
    public boolean dirty = true;

    public RowItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.dre_text));
        setRootTag(root);
    }

    @Override
    public void setItem(HintItem item1) {
        this.item = item1;
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dirty = false;
        details.setText(item != null ? item.getText() : null);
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
