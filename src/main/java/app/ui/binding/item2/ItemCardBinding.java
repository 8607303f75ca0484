/*
 * Data-binding base for the item_card layout. It keeps references to seven of the views passed to
 * its constructor: a container, a close button, a cover image, a header action button, a progress
 * bar, and title and subtitle texts. The static inflate methods build the concrete binding from
 * the layout.
 */
package app.ui.binding.item2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valvinix.ArcSpinnerView;

public abstract class ItemCardBinding extends ViewDataBinding {
   public final AppCompatImageButton closeButton;
   public final FrameLayout container;
   public final AppCompatImageView coverImage;
   public final AppCompatImageView headerActionButton;
   public final ProgressBar progressBar;
   public final AppCompatTextView subtitleText;
   public final AppCompatTextView titleText;

   public ItemCardBinding(Object component, View root, int localFieldCount, FrameLayout container, AppCompatImageButton closeButton, ArcSpinnerView actionButtonSpinner, AppCompatImageView coverImage, AppCompatImageView headerActionButton, ProgressBar progressBar, AppCompatTextView labelText, AppCompatTextView titleText, AppCompatTextView subtitleText, ConstraintLayout overlay, ArcSpinnerView titleLoadingSpinner) {
      // localFieldCount tells the base binding how many observable fields it tracks for this
      // layout.
      super(component, root, localFieldCount);
      this.container = container;
      this.closeButton = closeButton;
      this.coverImage = coverImage;
      this.headerActionButton = headerActionButton;
      this.progressBar = progressBar;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
   }

   @Deprecated
   public static ItemCardBinding inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // inflateInternal inflates R.layout.item_card and returns the binding bound to it. The cast
      // holds only while that layout is bound to this class. When attachToParent is true, the
      // inflated root is added to parent.
      return (ItemCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_card, parent, attachToParent, component);
   }

   public static ItemCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // DataBindingUtil.getDefaultComponent returns null when no default component has been set,
      // and inflation still proceeds.
      return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }
}
