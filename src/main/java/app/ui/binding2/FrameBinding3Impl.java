package app.ui.binding2;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout gox (app.result.list.ReportFragment, a frame for the report page): missing from the first commit, written for FrameBinding3's users. */
public class FrameBinding3Impl extends FrameBinding3 {

    public FrameBinding3Impl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.m0w));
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
