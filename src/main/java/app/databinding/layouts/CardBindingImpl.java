package app.databinding.layouts;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout men (app.ui.badge.BadgeView): the label is the subtitle, the count the title, the dot the divider. */
public class CardBindingImpl extends CardBinding {

    public CardBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.men_icon), root.findViewById(R.id.men_label),
                root.findViewById(R.id.men_count), root.findViewById(R.id.men_dot));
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
