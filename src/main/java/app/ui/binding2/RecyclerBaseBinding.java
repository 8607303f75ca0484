/*
 * Abstract base for a layout with a subtitle and a list. It forwards the setup to ViewDataBinding
 * and stores only the RecyclerView as a public field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends androidx.databinding.ViewDataBinding {
  public final RecyclerView recyclerView;
  /**
   * The subtitle argument is accepted to match the subclass call; only recyclerView is assigned.
   */
  public RecyclerBaseBinding(Object bindingComponent, View root, int localFieldCount
      , TextView subtitleText
      , RecyclerView recyclerView
  ) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
  }
}
