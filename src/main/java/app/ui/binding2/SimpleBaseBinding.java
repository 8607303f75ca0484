/*
 * Abstract binding with no view fields that forwards the binding component, root and field count
 * to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;

public abstract class SimpleBaseBinding extends androidx.databinding.ViewDataBinding {
  public SimpleBaseBinding(Object bindingComponent, View root, int localFieldCount
  ) {
    super(bindingComponent, root, localFieldCount);
  }
}
