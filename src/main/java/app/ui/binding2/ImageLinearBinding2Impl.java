package app.ui.binding2;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout r_z (TitleBarView's row): missing from the first commit, written for ImageLinearBinding2's users. */
public class ImageLinearBinding2Impl extends ImageLinearBinding2 {

    public ImageLinearBinding2Impl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.title_left), root.findViewById(R.id.title_row),
                root.findViewById(R.id.title_right), root.findViewById(R.id.title_text));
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
