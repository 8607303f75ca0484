/*
 * Base binding for an item detail row that shows a SyncState. It keeps the container, icon, count
 * and title views as fields. Subclasses decide how the item reaches those views through setItem.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ItemDetailBaseBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The bound SyncState; null until a value is given.
   */
  public app.cache.model2.SyncState mItem;
  public final ConstraintLayout container;
  public final ImageView iconImage;
  public final TextView countText;
  public final TextView titleText;
  // The first image view is not kept as a field
  public ItemDetailBaseBinding(Object bindingComponent, View root, int localFieldCount
      , TextView countText
      , TextView titleText
      , ImageView imageView
      , ImageView iconImage
      , ConstraintLayout container
  ) {
    super(bindingComponent, root, localFieldCount);
    this.countText = countText;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.container = container;
  }
  /**
   * Each concrete binding implements how a SyncState is stored and applied to the views.
   */
  public abstract void setItem(app.cache.model2.SyncState item);
}
