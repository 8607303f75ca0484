/*
 * Gives a data-binding layout typed access to a TouchFrameLayout header, a content LinearLayout, a
 * progress bar, label and caption text views, and a thumbnail image. Subclasses pass the views to
 * the constructor, which stores them in final fields.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

import ui.touch.TouchFrameLayout;

import status.TitleStatusView;

public abstract class ProgressBaseBinding extends ViewDataBinding {

  public final TouchFrameLayout header;

  public final LinearLayout content;

  public final ProgressBar progress;

  public final TextView label;

  public final ImageView thumbnail;

  public final TextView caption;

  /**
   * Parameters are positional and several share a type, so a subclass that swaps two TextViews
   * still compiles but wires the wrong fields.
   */
  public ProgressBaseBinding(final Object bindingComponent, final View root,
      final int localFieldCount, final TouchFrameLayout header, final LinearLayout content,
      final ProgressBar progress, final TextView label, final ConstraintLayout layout,
      final TitleStatusView frame, final ImageView thumbnail, final TextView caption) {
    super(bindingComponent, root, localFieldCount);
    this.header = header;
    this.content = content;
    this.progress = progress;
    this.label = label;
    this.thumbnail = thumbnail;
    this.caption = caption;
  }
}
