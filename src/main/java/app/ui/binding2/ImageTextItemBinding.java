/*
 * Abstract binding for an item with two images, a title and two auto-sizing text views, bound to a
 * Selection view model; subclasses implement setViewModel.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.cache.model2.Selection;
import app.ui.autosize.AutoSizeTextView;

public abstract class ImageTextItemBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView leftImage;
    public final ImageView rightImage;
    public final TextView titleText;
    public final AutoSizeTextView firstWidget;
    public final AutoSizeTextView secondWidget;

    /**
     * Field for the Selection a subclass receives in setViewModel; nothing in this class reads or
     * writes it.
     */
    public Selection mViewModel;

    public ImageTextItemBinding(
        final Object bindingComponent,
        final View root,
        final int localFieldCount,
        final ImageView leftImage,
        final ImageView rightImage,
        final TextView titleText,
        final AutoSizeTextView firstWidget,
        final AutoSizeTextView secondWidget
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.firstWidget = firstWidget;
        this.secondWidget = secondWidget;
    }

    public abstract void setViewModel(
        Selection viewModel
    );
}
