/*
 * Abstract binding base exposing an item's auto-sizing text view, icon and progress bar. It stores
 * them from constructor arguments after ViewDataBinding is set up with the component, root and
 * local field count.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.ui.autosize.AutoSizeTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProgressBinding extends ViewDataBinding {


    public final AutoSizeTextView content;

    public final ImageView icon;

    public final ProgressBar progress;

    public ItemProgressBinding(final Object component, final View root, final int localFieldCount
        , final AutoSizeTextView content
        , final ImageView icon
        , final ProgressBar progress
        ) {
        super(component, root, localFieldCount);
        this.content = content;
        this.icon = icon;
        this.progress = progress;
    }

}
