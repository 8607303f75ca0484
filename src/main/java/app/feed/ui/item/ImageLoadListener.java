/*
 * Glide request callback for a CardViewHolder that hides the holder's date view when a drawable is
 * ready and leaves it alone on failure.
 */
package app.feed.ui.item;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ImageLoadListener implements RequestListener<Drawable> {
   public final CardViewHolder holder;

   public ImageLoadListener(CardViewHolder holder) {
      this.holder = holder;
   }

   /**
    * Returning false lets Glide carry on with its own failure handling on the target.
    */
   @Override
   public boolean onLoadFailed(GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
      return false;
   }

   // Hides the overlay view once the image has been loaded.
   @Override
   public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
      // 8 is View.GONE, so the view also stops taking layout space; returning false below lets
      // Glide still set the drawable on the target.
      this.holder.getDateView().setVisibility(8);
      return false;
   }
}
