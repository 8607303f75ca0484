/*
 * Declares typed view fields for a card item and inflates the R.layout.sr5 layout into this
 * binding type. inflate supplies the library's default binding component and passes it to
 * inflateInternal, which has ViewDataBinding inflate the layout and casts the result.
 */
package app.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding extends ViewDataBinding {

  public final ConstraintLayout container;

  public final TextView subtitle;

  public final TextView caption;

  public CardItemBinding(final Object bindingComponent, final View root,
      final int localFieldCount, final ImageView icon, final ConstraintLayout container,
      final TextView subtitle, final TextView caption) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.subtitle = subtitle;
    this.caption = caption;
  }

  @Deprecated
  public static CardItemBinding inflateInternal(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With five arguments, this call resolves to ViewDataBinding's own inflateInternal. The cast
    // throws ClassCastException if the layout's binding is not a CardItemBinding.
    return (CardItemBinding) inflateInternal(inflater, R.layout.sr5, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent(); inflateInternal takes an explicit one.
   */
  public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns null unless a component was set through
    // DataBindingUtil.setDefaultComponent.
    return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
