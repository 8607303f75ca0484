/*
 * Gives a data-binding layout typed access to one label text view, which the constructor stores
 * once in a final field.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelBaseBinding extends ViewDataBinding {

  public final TextView label;

  public LabelBaseBinding(final Object bindingComponent, final View root,
      final int localFieldCount, final TextView label) {
    super(bindingComponent, root, localFieldCount);
    this.label = label;
  }
}
