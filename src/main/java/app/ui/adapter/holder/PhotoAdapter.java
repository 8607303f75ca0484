/*
 * Binds TextValue items into item_photo rows. Each item's value string is loaded with Glide into
 * the row's photo_image view and center-cropped. A thumbnail pass at a third of the target size is
 * shown while the full image loads.
 */
package app.ui.adapter.holder;

import android.view.View;
import android.widget.ImageView;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.base.BaseItemAdapter;
import app.glide.generated.AppGlide;
import app.glide.generated.AppRequestBuilder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoAdapter extends BaseItemAdapter<TextValue, BaseViewHolder> {
   public PhotoAdapter() {
      super(R.layout.item_photo, null);
   }

   @Override
   public void convert(BaseViewHolder holder, TextValue item) {
      Intrinsics.checkNotNullParameter(holder, DecryptStringsKt.decryptString(new byte[]{}, 130));
      Intrinsics.checkNotNullParameter(item, DecryptStringsKt.decryptString(new byte[]{}, 216));
      View itemView = holder.itemView;
      Intrinsics.checkNotNullExpressionValue(itemView, XorCipher.decrypt(new byte[]{}, 172));
      // fromView ties the Glide request to the row view's lifecycle. thumbnail(0.33F) requests the
      // same source at 0.33 of the target size as a quick placeholder.
      AppRequestBuilder request = (AppRequestBuilder) AppGlide.fromView((ImageView) itemView.findViewById(R.id.photo_image)).load(item.getValue()).thumbnail(0.33F).centerCrop();
      View targetView = holder.itemView;
      Intrinsics.checkNotNullExpressionValue(targetView, DecryptStringsKt.decryptString(new byte[]{}, 224));
      // Passing the same recycled ImageView to into cancels the request that was bound to it for
      // an earlier item, so a stale image does not land in the reused row.
      request.into((ImageView) targetView.findViewById(R.id.photo_image));
   }
}
