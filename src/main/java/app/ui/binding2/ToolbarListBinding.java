/*
 * Declares the RecyclerView and toolbar references of a list screen. Static inflate methods build
 * the binding from its layout resource. The constructor forwards the base setup to ViewDataBinding
 * and keeps those two views as public fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import widget.ToolbarView;

public abstract class ToolbarListBinding extends androidx.databinding.ViewDataBinding {
  public final RecyclerView recyclerView;
  public final ToolbarView toolbar;
  /**
   * The title argument is accepted in the subclass's mapping order but not stored.
   */
  public ToolbarListBinding(Object bindingComponent, View root, int localFieldCount
      , RecyclerView recyclerView
      , ToolbarView toolbar
      , TextView titleText
  ) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
    /**
     * Passes the binding component through as a plain Object to inflateInternal, together with the
     * fixed layout resource.
     */
    @Deprecated
    public static ToolbarListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The returned binding is the concrete subclass registered for this layout, typed as
        // ToolbarListBinding.
        return androidx.databinding.ViewDataBinding.<ToolbarListBinding>inflateInternal(inflater, R.layout.l8h, root, attachToRoot, bindingComponent);
    }

    public static ToolbarListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which may be null if none was
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
