package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

/**
 * Base binding exposing one text view, assigned once in the constructor.
 */
public abstract class LabelBaseBinding extends o0o0Oo0o_2 {

  public final TextView label;

  public LabelBaseBinding(final Object bindingComponent, final View root,
      final int localFieldCount, final TextView label) {
    super(bindingComponent, root, localFieldCount);
    this.label = label;
  }
}
