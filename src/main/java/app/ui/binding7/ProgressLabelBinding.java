/*
 * Abstract binding base that holds a ProgressBar, an AppCompatTextView label and an ImageView
 * icon. The constructor assigns each of them once from what its subclass passes, as
 * ProgressConstraintBinding does from its slots 1 to 3.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressLabelBinding extends ViewDataBinding {

    public final ProgressBar progressBar;

    public final AppCompatTextView label;

    public final ImageView icon;

    public ProgressLabelBinding(Object component, View view, int i, ProgressBar progressBar2, AppCompatTextView appCompatTextView, ImageView imageView) {
        super(component, view, i);
        this.progressBar = progressBar2;
        this.label = appCompatTextView;
        this.icon = imageView;
    }
}
