package app.ui.binding2;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout zb3 (DaysEventView's name field): missing from the first commit, written for EditFormBinding2's users. */
public class EditFormBinding2Impl extends EditFormBinding2 {

    public EditFormBinding2Impl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.part07_event_icon), root.findViewById(R.id.part07_event_name),
                root.findViewById(R.id.part07_event_size), root.findViewById(R.id.part07_event_confirm));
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
