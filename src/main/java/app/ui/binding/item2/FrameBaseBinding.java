/*
 * Abstract binding base whose constructor forwards the component, root view and observed-field
 * count to ViewDataBinding and does not keep the FrameLayout argument.
 */
package app.ui.binding.item2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBaseBinding extends ViewDataBinding {
  public FrameBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameRoot) {
    super(bindingComponent, root, localFieldCount);
  }
}
