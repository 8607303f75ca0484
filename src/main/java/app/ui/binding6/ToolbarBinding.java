/*
 * Abstract base binding that receives seven of a layout's views but keeps only the
 * ConstraintLayout, as mRootLayout, which subclasses such as ListRowBinding read as their root.
 */
package app.ui.binding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mRootLayout;

  public ToolbarBinding(Object object, View root, int localFieldCount,
      AppCompatButton actionButton, AppCompatImageView backButton, AppCompatImageView iconView,
      ConstraintLayout layout, AppCompatTextView subtitleText, AppCompatTextView subtitleText2,
      AppCompatTextView titleText) {
    super(object, root, localFieldCount);
    // Subclasses use mRootLayout right after super returns, so this assignment must stay inside
    // the constructor.
    this.mRootLayout = layout;
  }
}
