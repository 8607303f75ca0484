package app.ui.binding2;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout ah3 (ProgressSettingView's slider row): missing from the first commit, written for SeekBarBinding's users. */
public class SeekBarBindingImpl extends SeekBarBinding {

    public SeekBarBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.seek_bar), root.findViewById(R.id.seek_icon),
                root.findViewById(R.id.seek_title), root.findViewById(R.id.seek_value), null, null);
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
