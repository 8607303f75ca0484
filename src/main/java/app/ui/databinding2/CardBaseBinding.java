/*
 * Gives a data-binding layout typed access to an icon, a container layout, and title and subtitle
 * text views. A subclass finds these views and passes them to the constructor, which stores each
 * one in a final field.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends ViewDataBinding {

  public final ImageView icon;

  public final ConstraintLayout container;

  public final TextView title;

  public final TextView subtitle;

  public CardBaseBinding(final Object bindingComponent, final View root,
      final int localFieldCount, final ImageView icon, final ConstraintLayout container,
      final TextView title, final TextView subtitle) {
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
  }
}
