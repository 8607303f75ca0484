/*
 * Abstract base for bindings of a layout holding a RecyclerView, exposed as a public field. The
 * inflate overloads inflate R.layout.f0u through the data binding library and cast the result. The
 * three-argument form supplies the library's default component.
 */
package app.ui.binding.item2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.android.media.player.R;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public RecyclerBaseBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Deprecated
  public static RecyclerBaseBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
    // The cast succeeds only when the binding the library creates for R.layout.f0u extends
    // RecyclerBaseBinding.
    return (RecyclerBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f0u, viewGroup, attachToRoot, component);
  }

  public static RecyclerBaseBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
