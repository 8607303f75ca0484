package app.ui.binding2;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout o6x (ReminderView's date picker row): missing from the first commit, written for CheckableFrameBinding's users. */
public class CheckableFrameBindingImpl extends CheckableFrameBinding {

    public CheckableFrameBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.part07_reminder_date), root.findViewById(R.id.part07_reminder_picker),
                root.findViewById(R.id.part07_reminder_cancel), root.findViewById(R.id.part07_reminder_lunar),
                root.findViewById(R.id.part07_reminder_confirm));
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
