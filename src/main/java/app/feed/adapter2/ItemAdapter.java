/*
 * Binds ProfileData items to a row layout for a MultiType list. onCreateViewHolder inflates the
 * row and caches its four views in ItemViewHolder. onBindViewHolder loads the first tag as an
 * image, shows the category as the title and shows a random name from DefaultNames as the
 * subtitle. After binding, the row's views are handed to the item's own ViewSnapshot consumer
 * through collectViews, so each item decides what to do with its views.
 */
package app.feed.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.List;

import com.drakeet.multitype.ItemViewBinder;
import app.model5.ProfileData;
import app.model5.ViewSnapshot;
import app.feed.model.SingleConsumer;
import app.android.util.DensityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import android.graphics.drawable.Drawable;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class ItemAdapter extends ItemViewBinder<ProfileData, ItemAdapter.ItemViewHolder> {

   public ItemAdapter(String categoryName) {
      super();
   }

   /**
    * Wraps the container and the given view list in a ViewSnapshot and passes it to the item's
    * results consumer. Items whose getResults returns null are skipped, so binding still completes
    * for them.
    */
   public final void collectViews(ArrayList<View> titleList, View detailView, ProfileData itemData) {
      ArrayList views = new ArrayList();
      SingleConsumer<ViewSnapshot> callback = itemData.getResults();
      if(callback != null) {
         callback.accept(new ViewSnapshot(detailView, titleList, views));
      }
   }

   @Override
   public ItemAdapter.ItemViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View itemView = inflater.inflate(R.layout.z3t, parent, false);
      return new ItemAdapter.ItemViewHolder(itemView);
   }

   @Override
   public void onBindViewHolder(ItemAdapter.ItemViewHolder holder, ProfileData item) {
      // dpToPx turns the 2dp radius into pixels for the current screen density. CenterCrop runs
      // before RoundedCorners, so the corners are rounded on the already cropped image.
      RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(DensityUtils.INSTANCE.dpToPx(2.0F)));
      RequestBuilder<Drawable> request = Glide.with(holder.getIconView()).asDrawable().apply(options);
      List<String> images = item.getTags();
      // A null or empty tag list loads a null model, which makes Glide clear the target, so a
      // recycled row does not keep the previous item's image.
      request.load(images != null && !images.isEmpty() ? images.get(0) : null).into(holder.getIconView());
      String category = item.getCategory();
      holder.getTitleView().setText((CharSequence)(category != null?category:""));
      // randomOrNull returns null while the name list is empty, which leaves the subtitle blank.
      // The pick changes on every bind, so a row scrolled back into view can show a different
      // name.
      holder.getSubtitleView().setText(CollectionsKt.randomOrNull(DefaultNames.getDefaultNames(), Random.Default));
      // The views are listed in the order title, subtitle, icon, container, and the consumer
      // receives them in that order inside the snapshot.
      ArrayList titleViews = CollectionsKt.arrayListOf(new View[]{(View)holder.getTitleView(), (View)holder.getSubtitleView(), (View)holder.getIconView(), (View)holder.getContainer()});
      this.collectViews(titleViews, (View)holder.getContainer(), item);
   }

   /**
    * Looks up the four views once per inflated row, so later binds skip findViewById. The casts
    * assume the layout ids belong to these widget types.
    */
   public static final class ItemViewHolder extends RecyclerView.ViewHolder {

      public final ImageView icon;
      public final TextView subtitle;
      public final TextView title;
      public final ConstraintLayout container;


      public ItemViewHolder(View itemView) {
         super(itemView);
         this.icon = (ImageView)itemView.findViewById(R.id.mzz);
         this.title = (TextView)itemView.findViewById(R.id.q_m);
         this.subtitle = (TextView)itemView.findViewById(R.id.hmf);
         this.container = (ConstraintLayout)itemView.findViewById(R.id.q3x);
      }

      public final ImageView getIconView() {
         return this.icon;
      }

      public final TextView getSubtitleView() {
         return this.subtitle;
      }

      public final TextView getTitleView() {
         return this.title;
      }

      public final ConstraintLayout getContainer() {
         return this.container;
      }
   }
}
