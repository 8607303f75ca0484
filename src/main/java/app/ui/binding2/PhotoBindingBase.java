/*
 * Base binding for a photo layout, holding a zoomable PhotoView and a plain ImageView that a
 * subclass supplies from its mapped views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

public abstract class PhotoBindingBase extends ViewDataBinding {
	public final PhotoView photoView;
	public final ImageView imageView;

	public PhotoBindingBase(Object bindingComponent, View root, int localFieldCount,
	                           PhotoView photoView, ImageView imageView, ConstraintLayout rootLayout) {
		// localFieldCount is the number of observable fields the subclass watches through
		// onFieldChange.
		super(bindingComponent, root, localFieldCount);
		this.photoView = photoView;
		this.imageView = imageView;
	}
}
