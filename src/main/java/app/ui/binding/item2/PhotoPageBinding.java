/*
 * Data-binding base for a single photo page. It holds a back button, a more button, a zoomable
 * PhotoView and a count label. A mutable ActionHandler callback is supplied through setListener.
 */
package app.ui.binding.item2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.wuzy.photoviewex.PhotoView;

import androidx.databinding.ViewDataBinding;

import app.photo.PhotoPreviewActivity;

public abstract class PhotoPageBinding extends ViewDataBinding {
   public final AppCompatImageButton backButton;
   /**
    * Unlike the final view fields, this callback is not set by the constructor and stays null
    * until it is assigned.
    */
   public PhotoPreviewActivity.ActionHandler callback;
   public final TextView countText;
   public final ImageButton moreButton;
   public final PhotoView photoView;

   public PhotoPageBinding(Object component, View root, int localFieldCount, View pressBackground, AppCompatImageButton backButton, ImageButton moreButton, PhotoView photoView, TextView countText) {
      super(component, root, localFieldCount);
      this.backButton = backButton;
      this.moreButton = moreButton;
      this.photoView = photoView;
      this.countText = countText;
   }

   /**
    * Subclasses implement this to store the handler in the binding for the layout's click wiring
    * to use.
    */
   public abstract void setListener(PhotoPreviewActivity.ActionHandler handler);
}
