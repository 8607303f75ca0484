/*
 * An abstract ViewDataBinding base for a layout of five text views. Its constructor forwards the
 * component, root view and local field count to ViewDataBinding.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatsBaseBinding extends ViewDataBinding {

  public StatsBaseBinding(final Object bindingComponent, final View root, final int localFieldCount,
      final TextView text, final TextView output, final TextView total, final TextView caption,
      final TextView label) {
    super(bindingComponent, root, localFieldCount);
  }
}
