/*
 * Abstract binding for a layout that holds a root LinearLayout, a Button and a WebView, plus a
 * WebViewHelper variable. Subclasses bind that variable through setViewModel, and the static
 * factories inflate the layout and cast the result.
 */
package app.databinding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.web.route.WebViewHelper;

public abstract class WebViewBinding extends ViewDataBinding {
    /**
     * Set by setViewModel and read in executeBindings. When it is null, WebProgressBinding
     * registers no LiveData and shows the root layout.
     */
    public WebViewHelper viewModel;
    public final LinearLayout rootLayout;
    public final Button button;
    public final WebView webView;

    public WebViewBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout, Button button, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.button = button;
        this.webView = webView;
    }

    @Deprecated
    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes the inflated layout produces a WebViewBinding subclass.
        return (WebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ufl, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes the process-wide default DataBindingComponent to the deprecated overload.
     */
    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(WebViewHelper viewModel);
}
