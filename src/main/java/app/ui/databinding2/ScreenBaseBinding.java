/*
 * Gives a data-binding layout typed access to its views: top and bottom frames, a RecyclerView, a
 * list container, a progress bar, an icon image, many text views and the root ConstraintLayout. A
 * subclass maps the views and passes them by position to the constructor. The constructor stores
 * twenty-two of them in final fields, so they stay fixed for the life of the binding.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ScreenBaseBinding extends ViewDataBinding {

  public final FrameLayout topContainer;

  public final FrameLayout bottomContainer;

  /**
   * The reference is final, but the view's own adapter and contents can still change.
   */
  public final RecyclerView recyclerView;

  public final LinearLayout listContainer;

  public final ProgressBar progressBar;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView dateText;

  public final TextView timeText;

  public final TextView valueText;

  public final ImageView iconImage;

  public final TextView labelText;

  public final TextView detailText;

  public final TextView statusText;

  public final TextView countText;

  public final TextView footerText;

  public final TextView headerText;

  public final TextView noteText;

  public final TextView linkText;

  public final TextView actionText;

  public final TextView extraText;

  public final ConstraintLayout rootLayout;

  /**
   * Sixteen of the view parameters are TextViews in a fixed order. A subclass that swaps two of
   * them still compiles but wires the wrong fields, so the order must match exactly.
   */
  public ScreenBaseBinding(final Object bindingComponent, final View root,
      final int localFieldCount, final FrameLayout topContainer,
      final FrameLayout bottomContainer, final ImageView background, final TextView swatch,
      final RecyclerView recyclerView, final LinearLayout listContainer,
      final ProgressBar progressBar, final TextView titleText, final TextView subtitleText,
      final TextView dateText, final TextView timeText, final TextView valueText,
      final ImageView iconImage, final TextView labelText, final TextView detailText,
      final TextView statusText,
      final TextView countText, final TextView footerText, final TextView headerText,
      final TextView noteText, final TextView linkText, final TextView actionText,
      final TextView extraText, final ConstraintLayout rootLayout) {
    // Java requires the super call to come first, so the fields are not yet set while
    // ViewDataBinding's constructor runs.
    super(bindingComponent, root, localFieldCount);
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
    this.recyclerView = recyclerView;
    this.listContainer = listContainer;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.valueText = valueText;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.detailText = detailText;
    this.statusText = statusText;
    this.countText = countText;
    this.footerText = footerText;
    this.headerText = headerText;
    this.noteText = noteText;
    this.linkText = linkText;
    this.actionText = actionText;
    this.extraText = extraText;
    this.rootLayout = rootLayout;
  }
}
