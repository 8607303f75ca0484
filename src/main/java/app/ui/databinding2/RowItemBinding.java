/*
 * Binds one HintItem to a row layout that has an AutoSizeTextView for details. A caller inflates
 * R.layout.dre through inflate and then gives the row its data with setItem, which a subclass
 * implements. getItem reads back the stored field.
 */
package app.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.digest.summary.HintItem;
import app.ui.autosize.AutoSizeTextView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;

public abstract class RowItemBinding extends ViewDataBinding {

  public final AutoSizeTextView details;

  /**
   * Starts null; getItem returns whatever is stored here.
   */
  public HintItem item;

  public RowItemBinding(final Object bindingComponent, final View root, final int localFieldCount,
      final AutoSizeTextView details) {
    super(bindingComponent, root, localFieldCount);
    this.details = details;
  }

  /**
   * Abstract, so each concrete binding decides how the item is stored and pushed into the views.
   */
  public abstract void setItem(HintItem item1);

  public HintItem getItem() {
    return item;
  }

  /**
   * Delegates with the component from DataBindingUtil.getDefaultComponent(); inflateInternal lets a caller pass a
   * different one.
   */
  public static RowItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemBinding inflateInternal(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast throws ClassCastException if the layout's generated binding is not a
    // RowItemBinding.
    return (RowItemBinding) inflateInternal(inflater, R.layout.dre, root, attachToRoot, bindingComponent);
  }
}
