/*
 * Data-binding base for layout_recycler_view that exposes its RecyclerView. It has two static
 * inflate entry points: one takes the binding component explicitly, and the other uses the default
 * component.
 */
package app.ui.binding.item2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerViewBinding extends ViewDataBinding {
   public final RecyclerView recyclerView;

   public RecyclerViewBinding(Object component, View root, int localFieldCount, RecyclerView recyclerView) {
      super(component, root, localFieldCount);
      this.recyclerView = recyclerView;
   }

   @Deprecated
   public static RecyclerViewBinding inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // inflateInternal inflates layout_recycler_view and returns its binding, which is cast to
      // this type. The cast relies on that layout being bound to this class.
      return (RecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_recycler_view, parent, attachToParent, component);
   }

   public static RecyclerViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // This shorter overload forwards to the component-taking variant with DataBindingUtil's
      // default component, which is null when none has been set.
      return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }
}
