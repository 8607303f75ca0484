/*
 * Binds a photo preview layout and routes taps on its back and more buttons to an action handler.
 * Both buttons use ClickListener objects that report a source id to onItemClick, which picks the
 * handler method. The handler is read at tap time, so one set later with setListener takes effect
 * without a rebind. invalidateAll sets the bit that makes executeBindings attach the listeners, so
 * they are installed on the first rebind after construction.
 */
package app.ui.binding.item2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.databinding4.BR;
import app.camera.click.ClickListener;
import app.camera.click.ClickListener.ItemClickCallback;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.media.player.R;

import app.photo.PhotoPreviewActivity;

/**
 * Photo preview
 */
public class PhotoDetailBinding extends PhotoPageBinding
        implements ItemClickCallback {
  
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These ids fill slots 3 to 5; with the root in slot 0 and the two buttons in slots 1 and 2,
    // the array has six slots.
    sViewsWithIds.put(R.id.msr, 3);
    sViewsWithIds.put(R.id.hc_, 4);
    sViewsWithIds.put(R.id.ww6, 5);
  }

  public final View.OnClickListener playClickListener;
  public final View.OnClickListener stopClickListener;
  public final ConstraintLayout rootLayout;
  /**
   * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x2 before
   * any rebind runs.
   */
  public long dirtyFlags = -1L;

  public PhotoDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public PhotoDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.view.View) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (android.widget.ImageButton) bindings[2]
                , (com.wuzy.photoviewex.PhotoView) bindings[4]
                , (android.widget.TextView) bindings[3]
                );
    backButton.setTag(null);
    moreButton.setTag(null);
    rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    setRootTag(root);
    // Ids 1 and 2 are the case labels onItemClick switches on, so a change here needs a matching
    // change there.
    playClickListener = new ClickListener(this, 1);
    stopClickListener = new ClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // A rebind whose only pending bit is 0x1, as set by setListener, changes no view.
    if ((dirtyFlags & 0x2L) != 0) {
      backButton.setOnClickListener(playClickListener);
      moreButton.setOnClickListener(stopClickListener);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void onItemClick(int sourceId, View ignored) {
    // Copied to a local so the null check and the call use the same reference, even if setListener
    // runs in between.
    final PhotoPreviewActivity.ActionHandler callback = this.callback;
    // For example, a tap on backButton arrives with sourceId 1 and calls onCancel. Any other id,
    // or a null handler, does nothing.
    switch(sourceId) {
      case 1: {
        if (callback != null) callback.onCancel();
        break;
      }
      case 2: {
        if (callback != null) callback.onConfirm();
        break;
      }
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setListener(PhotoPreviewActivity.ActionHandler Listener) {
    this.callback = Listener;
    synchronized(this) {
      // Sets 0x1 alongside any pending 0x2, so a listener set before the first rebind does not
      // cancel the listener attachment.
      dirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the listener property changed.
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all flags with 0x2, the bit that makes executeBindings attach the click listeners.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
