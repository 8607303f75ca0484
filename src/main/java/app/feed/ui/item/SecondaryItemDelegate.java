/*
 * Binds MediaRecord entries to GalleryItemViewHolder cards. Binding writes the record's mime type,
 * lyrics and uri into the text views, shows the footer, and sizes the image view from the duration
 * and track number. It then starts a Glide load whose SecondaryImageLoadListener hides the footer
 * once the image is ready. Debounced taps pass the adapter position and mime type to the
 * SecondaryOnItemClickListener.
 */
package app.feed.ui.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.media.model.MediaRecord;
import com.bumptech.glide.Glide;
import app.sync.ViewClicksKt;
import com.drakeet.multitype.ItemViewBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SecondaryItemDelegate extends ItemViewBinder<MediaRecord, GalleryItemViewHolder> {
   public final SecondaryOnItemClickListener clickListener;

   public SecondaryItemDelegate(SecondaryOnItemClickListener clickListener) {
      super();
      this.clickListener = clickListener;
   }

   @Override
   public GalleryItemViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View view = inflater.inflate(com.android.mdctsmu.eafctsorange.R.layout.dcr, parent, false);
      return new GalleryItemViewHolder(view);
   }

   @Override
   public void onBindViewHolder(final GalleryItemViewHolder holder, final MediaRecord record) {
      ViewClicksKt.onClickDebounced(holder.getCardView(), new Function1<View, Unit>() {
         @Override
         public Unit invoke(View view) {
            this.handleClick(view);
            return Unit.INSTANCE;
         }

         public final void handleClick(View view) {
            int position = holder.getAdapterPosition();
            // Any valid position is forwarded here; unlike the photo cards, there is no check that
            // an image source is present.
            if (position >= 0) {
               SecondaryItemDelegate.this.getClickListener().onItemClick(view, position, record.getMimeType());
            }

         }
      });
      holder.getTitleView().setText(record.getMimeType());
      holder.getSubtitleView().setText(record.getLyrics());
      holder.getDateView().setText(record.getUri());
      // Shown on every bind so that a recycled holder whose footer was hidden by an earlier load
      // starts out visible again.
      holder.getFooterView().setVisibility(0);
      android.view.ViewGroup.LayoutParams layoutParams = holder.getImageView().getLayoutParams();
      // Duration and track number serve as the pixel width and height, and the same pair goes to
      // override so the decoded image matches the view size.
      layoutParams.width = record.getDuration();
      layoutParams.height = record.getTrackNumber();
      holder.getImageView().setLayoutParams(layoutParams);
      // Falls back to the album source when no genre source is set.
      String imageSource;
      if (record.getGenre().length() > 0) {
         imageSource = record.getGenre();
      } else {
         imageSource = record.getAlbum();
      }

      Glide.with(holder.getImageView()).load(imageSource).override(record.getDuration(), record.getTrackNumber()).centerCrop().listener(new SecondaryImageLoadListener(holder)).into(holder.getImageView());
   }

   public final SecondaryOnItemClickListener getClickListener() {
      return this.clickListener;
   }

   public interface SecondaryOnItemClickListener {
      void onItemClick(View view, int position, String value);
   }
}
