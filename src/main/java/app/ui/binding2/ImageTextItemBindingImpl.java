package app.ui.binding2;

import android.view.View;

import app.cache.model2.Selection;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout jq2 (an app row of the junk tree, BannerAdapter): its mark shows whether the row is selected. */
public class ImageTextItemBindingImpl extends ImageTextItemBinding {

    public ImageTextItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.jq2_icon), root.findViewById(R.id.jq2_check),
                root.findViewById(R.id.jq2_category), root.findViewById(R.id.jq2_title), root.findViewById(R.id.jq2_size));
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(Selection viewModel) {
        this.mViewModel = viewModel;
        rightImage.setImageResource(viewModel != null && viewModel.isActive() ? R.drawable.bg_entry_selected : R.drawable.bg_entry_normal);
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
