/*
 * Abstract data-binding base that accepts four views but stores none of them, passing only the
 * component, root and field count to ViewDataBinding.
 */
package app.ui.binding9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
   public ContentBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, View divider, ImageView iconView, TextView subtitleView) {
      super(bindingComponent, root, localFieldCount);
   }
}
