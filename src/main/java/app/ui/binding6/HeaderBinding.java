/*
 * Abstract base binding that keeps three of a layout's views as public final fields; its
 * constructor forwards the component, root and local field count to ViewDataBinding and then
 * stores the views.
 */
package app.ui.binding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView labelView;

  public HeaderBinding(Object object, View root, int localFieldCount,
      AppCompatImageView iconView, ConstraintLayout contentLayout, AppCompatTextView labelView,
      AppCompatTextView infoView) {
    // The superclass must be set up before the fields are assigned; localFieldCount fixes how many
    // observables subclasses can track.
    super(object, root, localFieldCount);
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.labelView = labelView;
  }
}
