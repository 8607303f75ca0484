/*
 * Binds ItemData entries to CardViewHolder cards in a multitype list. Binding fills the text
 * views, shows the date view, sizes the image view to the item's width and height, and then starts
 * a Glide load whose ImageLoadListener hides the date view again once the image arrives. Debounced
 * taps go to the OnItemClickListener given at construction, with the adapter position and the
 * title.
 */
package app.feed.ui.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.media.model.ItemData;
import app.data.prefs.CacheHolder;
import com.bumptech.glide.Glide;
import app.sync.ViewClicksKt;
import com.drakeet.multitype.ItemViewBinder;
import app.crypto.XorCipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhotoItemDelegate extends ItemViewBinder<ItemData, CardViewHolder> {
   public final OnItemClickListener clickListener;

   public PhotoItemDelegate(OnItemClickListener clickListener) {
      super();
      this.clickListener = clickListener;
   }

   @Override
   public CardViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      // attachToRoot is false because the RecyclerView attaches the view itself.
      View view = inflater.inflate(com.android.mdctsmu.eafctsorange.R.layout.dl4, parent, false);
      return new CardViewHolder(view);
   }

   @Override
   public void onBindViewHolder(final CardViewHolder holder, final ItemData item) {
      ViewClicksKt.onClickDebounced(holder.getCardView(), new Function1<View, Unit>() {
         @Override
         public Unit invoke(View view) {
            this.handleClick(view);
            return Unit.INSTANCE;
         }

         public final void handleClick(View view) {
            // The position is read at click time rather than bind time, so it reflects later
            // moves, and it is negative while the holder is detached or waiting for layout.
            int position = holder.getAdapterPosition();
            CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 16) + position);
            // Only items with an image can be opened.
            if (position >= 0 && item.getImageUrl().length() > 0) {
               PhotoItemDelegate.this.getClickListener().onItemClick(view, position, item.getTitle());
            }

         }
      });
      holder.getTitleView().setText(item.getTitle());
      holder.getSubtitleView().setText(item.getSubtitle());
      holder.getPriceView().setText(item.getAuthor());
      // 0 is View.VISIBLE. This reset matters because a recycled holder may still have the view
      // hidden from an earlier load.
      holder.getDateView().setVisibility(0);
      android.view.ViewGroup.LayoutParams layoutParams = holder.getImageView().getLayoutParams();
      layoutParams.width = item.getWidth();
      layoutParams.height = item.getHeight();
      holder.getImageView().setLayoutParams(layoutParams);
      Glide.with(holder.getImageView()).load(item.getImageUrl()).override(item.getWidth(), item.getHeight()).centerCrop().listener(new ImageLoadListener(holder)).into(holder.getImageView());
   }

   public final OnItemClickListener getClickListener() {
      return this.clickListener;
   }

   public interface OnItemClickListener {
      void onItemClick(View view, int position, String title);
   }
}
