/*
 * Abstract base for an image-and-subtitle layout that passes the binding component, root and field
 * count to ViewDataBinding without storing any views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBaseBinding extends androidx.databinding.ViewDataBinding {
  public ImageTextBaseBinding(Object bindingComponent, View root, int localFieldCount
      , ImageView imageView
      , TextView subtitleText
  ) {
    super(bindingComponent, root, localFieldCount);
  }
}
