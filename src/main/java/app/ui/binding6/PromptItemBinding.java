/*
 * Abstract binding for one layout that exposes six views as public final fields: an image button,
 * a button, a ProgressCounterView and three text views. inflate gets the default component from
 * DataBindingUtil and passes it to inflateInternal. That method inflates R.layout.ywq through
 * ViewDataBinding and casts the result to this type. The constructor forwards the component, root
 * and local field count to ViewDataBinding before storing the views, so subclasses get every field
 * filled in once super returns.
 */
package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.sample.orange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import obnerex.ProgressCounterView;

public abstract class PromptItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final ProgressCounterView iconView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView captionText;

  public PromptItemBinding(Object object, View root, int localFieldCount,
      AppCompatImageButton backButton, AppCompatButton actionButton,
      ProgressCounterView iconView, AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatTextView captionText) {
    // ViewDataBinding is set up first; the fields are then assigned in the same order as the
    // parameters.
    super(object, root, localFieldCount);
    this.backButton = backButton;
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
  }

  @NonNull
  @Deprecated
  public static PromptItemBinding inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for R.layout.ywq is not a
    // PromptItemBinding; parent may be null when attachToParent is false.
    return (PromptItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ywq, parent, attachToParent, component);
  }

  @NonNull
  public static PromptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as inflateInternal with the component from DataBindingUtil.getDefaultComponent(); prefer this over the
    // deprecated overload.
    return inflateInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
