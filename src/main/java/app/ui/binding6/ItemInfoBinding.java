/*
 * Abstract binding for one layout that exposes four of its views as public final fields and offers
 * static factories to inflate it. inflate gets the default component from DataBindingUtil and
 * calls inflateInternal. That method inflates R.layout.sz_ through ViewDataBinding and casts the
 * resulting binding to this type. The constructor only forwards the component, root and local
 * field count to ViewDataBinding and keeps the views.
 */
package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.sample.orange.R;

import gold.GoldView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final GoldView statusView;

  public ItemInfoBinding(Object object, View root, int localFieldCount,
      AppCompatTextView titleView, AppCompatImageView iconView, AppCompatButton actionButton,
      AppCompatTextView subtitleView, AppCompatTextView infoView, GoldView statusView) {
    // Sets up ViewDataBinding first, so the fields below are assigned on an initialised binding.
    super(object, root, localFieldCount);
    this.titleView = titleView;
    this.actionButton = actionButton;
    this.subtitleView = subtitleView;
    this.statusView = statusView;
  }

  @NonNull
  @Deprecated
  public static ItemInfoBinding inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Throws ClassCastException if the binding made for this layout is not an ItemInfoBinding;
    // when attachToParent is true, the inflated root is added to parent.
    return (ItemInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sz_, parent, attachToParent, component);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the component from DataBindingUtil.getDefaultComponent(); prefer this over the deprecated
    // inflateInternal.
    return inflateInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
