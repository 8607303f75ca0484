/*
 * Abstract ViewDataBinding base for a content item whose constructor takes its text views, icons
 * and root. Of these it keeps only the ConstraintLayout root, as a public field.
 */
package app.ui.binding6;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemContentBaseBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public ItemContentBaseBinding(Object dataBinder, View root, int localFieldCount, androidx.appcompat.widget.AppCompatTextView buildingSubtitle, androidx.appcompat.widget.AppCompatImageView buildingTypeIcon, androidx.appcompat.widget.AppCompatTextView readMore, androidx.appcompat.widget.AppCompatImageView readMoreIcon, androidx.appcompat.widget.AppCompatImageView roomTypeIcon, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.appcompat.widget.AppCompatTextView time, androidx.appcompat.widget.AppCompatTextView title) {
        super(dataBinder, root, localFieldCount);
        // Assigned before any subclass constructor body runs, so subclasses can use it as soon as
        // super returns.
        this.rootLayout = rootLayout;
    }
}
