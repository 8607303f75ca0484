package app.ui.countdown;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.dialog3.SimpleDialogFragment;

/** Integer-result dialog whose view is a binding of type B made by {@link #createBinding}. */
public abstract class BaseDialogFragment<B extends ViewBinding> extends SimpleDialogFragment {
    public B binding;

    public abstract B createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        this.binding = createBinding(inflater, container);
        return this.binding;
    }

    public final B getBinding() {
        return this.binding;
    }
}
