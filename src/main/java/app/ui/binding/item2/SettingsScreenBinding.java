/*
 * Binds a ConstraintLayout-rooted layout to the control bar fields of ControlBarBinding.
 * mapBindings fills a thirteen-slot array, and the constructor passes twelve views to the
 * superclass by position and keeps the root. With no bound variables, the dirty flag only tracks
 * the rebind requested at construction.
 */
package app.ui.binding.item2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.media.player.R;

public class SettingsScreenBinding extends ControlBarBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The root is slot 0 and these ids fill slots 1 to 12, hence the count 13 in mapBindings. A
    // new view needs both an entry here and a larger count.
    sViewsWithIds.put(R.id.bnl, 1);
    sViewsWithIds.put(R.id.o04, 2);
    sViewsWithIds.put(R.id.nlr, 3);
    sViewsWithIds.put(R.id.msr, 4);
    sViewsWithIds.put(R.id.car, 5);
    sViewsWithIds.put(R.id.o0a, 6);
    sViewsWithIds.put(R.id.yh3, 7);
    sViewsWithIds.put(R.id.imz, 8);
    sViewsWithIds.put(R.id.l8u, 9);
    sViewsWithIds.put(R.id.ckd, 10);
    sViewsWithIds.put(R.id.ctq, 11);
    sViewsWithIds.put(R.id.afk, 12);
  }
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public SettingsScreenBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public SettingsScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows ControlBarBinding's parameters, not slot numbers: slot 9 becomes seekBar, slot
    // 3 playButton, slot 7 the coverImage argument and slot 4 titleText. A misplaced index throws
    // ClassCastException, or it silently swaps two ImageButtons.
    super(bindingComponent, root, 0
        , (android.widget.SeekBar) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        , (android.widget.ImageButton) bindings[11]
        , (android.widget.ImageButton) bindings[6]
        , (android.widget.ImageButton) bindings[12]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageButton) bindings[10]
        , (app.view.MeasuredFrameLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flag with 1 and schedules one rebind.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings sets the flag to 0.
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
