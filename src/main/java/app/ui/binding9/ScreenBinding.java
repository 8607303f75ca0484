/*
 * Abstract base for the screen binding. It keeps the container, title and subtitle views and
 * inflates layout R.layout.s0h through ViewDataBinding.inflateInternal. The divider, spacer and
 * back-button arguments are taken but not stored.
 */
package app.ui.binding9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding extends ViewDataBinding {
   public final FrameLayout container;
   public final AppCompatTextView titleView;
   public final AppCompatTextView subtitleView;

   public ScreenBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, AppCompatTextView titleView, View divider, View spacerView, AppCompatTextView subtitleView, AppCompatTextView backButton) {
      super(bindingComponent, root, localFieldCount);
      this.container = container;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }

   @Deprecated
   public static ScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // The cast assumes the binding built for this layout is a ScreenBinding subclass; otherwise
      // it throws ClassCastException.
      return (ScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.s0h, root, attachToRoot, component);
   }

   public static ScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Delegates to the deprecated overload with DataBindingUtil's default component, which stays
      // null unless setDefaultComponent was called.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
}
