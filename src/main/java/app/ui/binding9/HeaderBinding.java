/*
 * Abstract binding base for header-style items. The title, divider and icon arguments are accepted
 * but not stored, leaving only ViewDataBinding's own state.
 */
package app.ui.binding9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {
   public HeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, View divider, ImageView iconView) {
      super(bindingComponent, root, localFieldCount);
   }
}
