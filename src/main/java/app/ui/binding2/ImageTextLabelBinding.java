/*
 * Abstract base for an image-and-subtitle label layout that forwards the binding component, root
 * and field count to ViewDataBinding and holds no view fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextLabelBinding extends androidx.databinding.ViewDataBinding {
  public ImageTextLabelBinding(Object bindingComponent, View root, int localFieldCount
      , ImageView imageView
      , TextView subtitleText
  ) {
    super(bindingComponent, root, localFieldCount);
  }
}
