/*
 * Abstract base holding the title and subtitle texts and the RecyclerView of a list layout. A
 * subclass passes them in after locating them, and they stay available as public final fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseBinding extends androidx.databinding.ViewDataBinding {
  public final TextView subtitleText;
  public final TextView titleText;
  public final RecyclerView recyclerView;
  /**
   * The field count and views are forwarded as given; the subclass is responsible for passing
   * views of the right types.
   */
  public ListBaseBinding(Object bindingComponent, View root, int localFieldCount
      , TextView subtitleText
      , TextView titleText
      , RecyclerView recyclerView
  ) {
    super(bindingComponent, root, localFieldCount);
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }
}
