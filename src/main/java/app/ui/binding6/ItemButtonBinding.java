/*
 * Abstract binding type for a layout with a close button, a message button and text, a
 * ProgressCounterView and a subtitle, which it exposes as final fields. Its static inflate methods
 * inflate one fixed layout resource through data binding. They return the generated binding cast
 * to this type, so callers reach the views without findViewById.
 */
package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import obnerex.ProgressCounterView;

public abstract class ItemButtonBinding extends ViewDataBinding {

    public final AppCompatImageButton closeButton;
    public final AppCompatButton messageButton;
    public final AppCompatTextView messageText;
    public final ProgressCounterView progressCounter;
    public final AppCompatTextView subtitle;

    /**
     * Each field is assigned straight from its argument, so it holds whichever view the subclass
     * took from its mapped array.
     */
    public ItemButtonBinding(Object component, View root, int localFieldCount, androidx.appcompat.widget.AppCompatImageButton closeButton, androidx.appcompat.widget.AppCompatButton messageButton, androidx.appcompat.widget.AppCompatTextView messageText, obnerex.ProgressCounterView progressCounter, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.appcompat.widget.AppCompatTextView subtitle) {
        super(component, root, localFieldCount);
        this.closeButton = closeButton;
        this.messageButton = messageButton;
        this.messageText = messageText;
        this.progressCounter = progressCounter;
        this.subtitle = subtitle;
    }

    @Deprecated
    public static ItemButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and creates its binding; the cast succeeds only if
        // that layout's binding class extends this one.
        return (ItemButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uot, root, attachToRoot, component);
    }

    public static ItemButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
