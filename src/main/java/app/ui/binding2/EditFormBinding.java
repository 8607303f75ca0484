/*
 * Declares the view references for a form screen: a title bar, an input field, an icon, label and
 * hint texts, and a list, all under a ConstraintLayout root. A concrete subclass supplies the
 * views found in the layout. The static inflate methods inflate the layout resource through
 * ViewDataBinding, which returns the matching binding instance.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.titlebar.TitleBarView;

public abstract class EditFormBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView iconView;
  public final EditText inputText;
  public final TextView labelView;
  public final RecyclerView listView;
  public final ConstraintLayout rootLayout;
  public final TextView hintView;
  public final TitleBarView toolbar;
  /**
   * The view arguments arrive in the subclass's mapping order, which differs from the field order.
   * Each argument is assigned by name, so the order only has to match the subclass call.
   */
  public EditFormBinding(Object bindingComponent, View root, int localFieldCount
      , EditText inputText
      , ConstraintLayout rootLayout
      , TitleBarView toolbar
      , RecyclerView listView
      , ImageView iconView
      , TextView labelView
      , TextView hintView
  ) {
    super(bindingComponent, root, localFieldCount);
    this.inputText = inputText;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.listView = listView;
    this.iconView = iconView;
    this.labelView = labelView;
    this.hintView = hintView;
  }
  /**
   * Takes the binding component as a plain Object and passes it to inflateInternal along with the
   * fixed layout resource.
   */
  @Deprecated
  public static EditFormBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true, the inflated views are added to root; otherwise root only
    // supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<EditFormBinding>inflateInternal(inflater, R.layout.xez, root, attachToRoot, bindingComponent);
  }

    public static EditFormBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component set app-wide through DataBindingUtil, which may be null when none was
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
