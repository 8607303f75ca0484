/*
 * Gives a data-binding layout typed access to a frame, a container layout and an icon. Subclasses
 * pass the looked-up views to the constructor, which keeps these three in final fields.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBaseBinding extends ViewDataBinding {

  public final FrameLayout frame;

  public final ConstraintLayout container;

  public final ImageView icon;

  public FrameBaseBinding(final Object bindingComponent, final View root, final int localFieldCount,
      final FrameLayout frame, final ConstraintLayout container, final ConstraintLayout layout,
      final ImageView icon) {
    super(bindingComponent, root, localFieldCount);
    this.frame = frame;
    this.container = container;
    this.icon = icon;
  }
}
