/*
 * Holds direct references to the views of a camera screen: a preview surface, the shutter, flash
 * and close buttons, two vertical progress indicators and text views. A concrete subclass finds
 * the views in the inflated layout and passes them in. The constructor forwards the binding
 * component, root and observed-field count to ViewDataBinding. It then stores the views that
 * callers use as public final fields, so they can be read without further lookups.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;

import app.focus.FocusImageView;
import app.insets.InsetsView;
import app.ui.progress3.VerticalProgressView;

public abstract class CameraBaseBinding extends androidx.databinding.ViewDataBinding {
  public final VerticalProgressView secondProgress;
  public final AppCompatImageButton flashButton;
  public final AppCompatTextView subtitleText;
  public final VerticalProgressView firstProgress;
  public final AppCompatTextView textView3;
  public final AppCompatImageButton closeButton;
  public final PreviewView previewView;
  public final AppCompatImageButton shutterButton;
  /**
   * localFieldCount is the number of observable fields the subclass tracks and goes to the base
   * class unchanged. Each view argument must already be cast to its widget type by the caller.
   */
  public CameraBaseBinding(Object bindingComponent, View root, int localFieldCount
      , FocusImageView imageView3
      , AppCompatImageButton closeButton
      , AppCompatImageButton shutterButton
      , AppCompatImageButton flashButton
      , InsetsView insetsView
      , AppCompatTextView textView3
      , AppCompatTextView textView2
      , AppCompatTextView textView
      , AppCompatTextView titleText
      , AppCompatTextView textView4
      , AppCompatTextView subtitleText
      , VerticalProgressView secondProgress
      , VerticalProgressView firstProgress
      , PreviewView previewView
  ) {
    super(bindingComponent, root, localFieldCount);
    this.secondProgress = secondProgress;
    this.flashButton = flashButton;
    this.subtitleText = subtitleText;
    this.firstProgress = firstProgress;
    this.textView3 = textView3;
    this.closeButton = closeButton;
    this.previewView = previewView;
    this.shutterButton = shutterButton;
  }
}
