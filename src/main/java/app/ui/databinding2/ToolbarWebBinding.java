/*
 * Gives a layout with a toolbar, a close button, a content LinearLayout and a WebView typed access
 * to those views. It inflates R.layout.yy7 into this binding type through inflate, which passes
 * the default binding component to inflateInternal.
 */
package app.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.web.route.WebViewHelper;
import app.insets.InsetsView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarWebBinding extends ViewDataBinding {

  public final LinearLayout listContainer;

  public final Button closeButton;

  public final Toolbar toolbar;

  public final WebView webView;

  /**
   * Not final, so it can be set after construction; it is null until then.
   */
  public WebViewHelper host;

  public ToolbarWebBinding(final Object bindingComponent, final View root,
      final int localFieldCount, final InsetsView insets, final LinearLayout content,
      final Button content2, final Toolbar toolbar, final FrameLayout frame,
      final WebView webView) {
    super(bindingComponent, root, localFieldCount);
    // The content argument becomes listContainer and content2 becomes closeButton, so a subclass
    // must pass the LinearLayout before the Button.
    this.listContainer = content;
    this.closeButton = content2;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Deprecated
  public static ToolbarWebBinding inflateInternal(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast throws ClassCastException if the layout's binding is not a ToolbarWebBinding.
    return (ToolbarWebBinding) inflateInternal(inflater, R.layout.yy7, root, attachToRoot, bindingComponent);
  }

  public static ToolbarWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
