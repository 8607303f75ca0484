/*
 * Abstract binding base that keeps references to the icon, progress bar and title views, so
 * callers can reach them after inflation.
 */
package app.ui.binding9;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressHeaderBinding extends ViewDataBinding {
   public final ImageView iconView;
   public final ProgressBar progressBar;
   public final TextView titleView;

   /**
    * subtitleView is taken but never stored, so no field exposes it.
    */
   public ProgressHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView subtitleView, ImageView iconView, ProgressBar progressBar, TextView titleView) {
      super(bindingComponent, root, localFieldCount);
      this.iconView = iconView;
      this.progressBar = progressBar;
      this.titleView = titleView;
   }
}
