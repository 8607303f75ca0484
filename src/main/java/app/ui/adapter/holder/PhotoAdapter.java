package app.ui.adapter.holder;

import android.view.View;
import android.widget.ImageView;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapters.base.quick.core.BaseItemAdapter;
import app.media.loading.ImageLoader;
import app.media.loading.MenuStyle;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import lang.jvm.support.Checks;

public final class PhotoAdapter extends BaseItemAdapter<TextValue, BaseViewHolder> {
   public PhotoAdapter() {
      super(R.layout.item_photo, null, 2, null);
   }

   @Override
   public void convert(BaseViewHolder holder, TextValue item) {
      Checks.checkParameterNotNull(holder, DecryptStringsKt.decrypt(new byte[]{}, 130));
      Checks.checkParameterNotNull(item, DecryptStringsKt.decrypt(new byte[]{}, 216));
      View itemView = holder.itemView;
      Checks.checkExpressionNotNull(itemView, XorCipher.decrypt(new byte[]{}, 172));
      MenuStyle request = (MenuStyle) ImageLoader.with((ImageView) itemView.findViewById(R.id.photo_image)).load(item.getValue()).thumbnail(0.33F).prepare();
      View targetView = holder.itemView;
      Checks.checkExpressionNotNull(targetView, DecryptStringsKt.decrypt(new byte[]{}, 224));
      request.into((ImageView) targetView.findViewById(R.id.photo_image));
   }
}
