package app.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.wallet.ui.WalletToolbarView;

/** Binding of the wallet screen (R.layout.wallet_gold): its root, the toolbar and the included claim row. */
public class BaseLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout contentRoot;
    public final WalletToolbarView decoratorView;
    public final ToggleRowBinding itemData;

    public BaseLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.contentRoot = (ConstraintLayout) root;
        this.decoratorView = root.findViewById(R.id.wallet_toolbar);
        this.itemData = new ToggleRowBindingImpl(bindingComponent, root.findViewById(R.id.wallet_item_data));
        setRootTag(root);
    }

    public static BaseLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.wallet_gold, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new BaseLayoutBinding(null, view);
    }

    @Override
    protected void executeBindings() {
        itemData.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        return itemData.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        itemData.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
