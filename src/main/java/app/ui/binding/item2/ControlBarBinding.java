/*
 * Abstract base for a media control bar binding that exposes the seek bar, the playback buttons,
 * the cover container and the title as public final fields. Concrete bindings build it from views
 * already found in the layout. The static inflate overloads inflate R.layout.upf through the data
 * binding library and return the binding it creates for that layout.
 */
package app.ui.binding.item2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.view.MeasuredFrameLayout;

import com.android.media.player.R;

public abstract class ControlBarBinding extends ViewDataBinding {
  public final SeekBar seekBar;
  public final AppCompatImageButton playButton;
  public final ImageButton nextButton;
  public final ImageButton previousButton;
  public final ImageButton stopButton;
  public final ImageButton shareButton;
  public final MeasuredFrameLayout coverView;
  public final ImageButton moreButton;
  public final TextView titleText;

  /**
   * Arguments are positional, so a subclass must pass each view in exactly this order; coverImage,
   * panel and bottomPanel are accepted but are not kept in a field here.
   */
  public ControlBarBinding(Object bindingComponent, View root, int localFieldCount, SeekBar seekBar,
      AppCompatImageButton playButton, ImageButton nextButton, ImageButton previousButton,
      ImageButton stopButton, ImageView coverImage, ImageButton shareButton, MeasuredFrameLayout coverView,
      RelativeLayout panel, RelativeLayout bottomPanel, ImageButton moreButton, TextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.seekBar = seekBar;
    this.playButton = playButton;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.stopButton = stopButton;
    this.shareButton = shareButton;
    this.coverView = coverView;
    this.moreButton = moreButton;
    this.titleText = titleText;
  }

  @Deprecated
  public static ControlBarBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
    // The cast holds only when the binding the library builds for R.layout.upf extends
    // ControlBarBinding; otherwise it throws ClassCastException.
    return (ControlBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.upf, viewGroup, attachToRoot, component);
  }

  public static ControlBarBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
