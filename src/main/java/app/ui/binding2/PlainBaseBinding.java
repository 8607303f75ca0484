/*
 * Abstract binding with no view fields that only passes the binding component, root and field
 * count to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;

public abstract class PlainBaseBinding extends androidx.databinding.ViewDataBinding {
  public PlainBaseBinding(Object bindingComponent, View root, int localFieldCount
  ) {
    super(bindingComponent, root, localFieldCount);
  }
}
