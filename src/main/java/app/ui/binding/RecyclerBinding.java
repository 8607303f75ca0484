package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout s8a ({@link BaseRecyclerBinding}) that ViewBinderMapper makes; it binds no variables. */
public class RecyclerBinding extends BaseRecyclerBinding {

    public long mDirtyFlags;

    public RecyclerBinding(DataBindingComponent component, View root) {
        super(component, root, 0, (ImageView) root.findViewById(R.id.pb_s8a_image),
                (RecyclerView) root.findViewById(R.id.pb_s8a_list), (ConstraintLayout) root,
                (TextView) root.findViewById(R.id.pb_s8a_text));
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
