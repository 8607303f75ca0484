/*
 * Binds ItemData entries in a MultiType list to card rows. onCreateViewHolder inflates the card
 * layout and wraps it in a CardViewHolder. onBindViewHolder loads the item's image URL into that
 * holder's image view with rounded corners, then picks one of two drawables for the icon view
 * based on the item's category. Only the image and icon views are filled here; the title,
 * subtitle, price and date views that the holder exposes keep whatever the inflated layout gives
 * them.
 */
package app.feed.ui.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.mdctsmu.eafctsorange.R;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;
import com.drakeet.multitype.ItemViewBinder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.media.model.ItemData;
import app.ui.base2.Dimens;
import kotlin.jvm.internal.Intrinsics;

public final class CardAdapter extends ItemViewBinder<ItemData, CardViewHolder> {
    @Override // com.drakeet.multitype.ItemViewBinder
    public CardViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[0], 59));
        Intrinsics.checkNotNullParameter(viewGroup, DecryptStringsKt.decryptString(new byte[0], 6));
        // Passing false keeps the row detached, because RecyclerView attaches rows itself; passing
        // the parent still lets the layout's root params resolve against it.
        View inflate = layoutInflater.inflate(R.layout.bon, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[0], 179));
        return new CardViewHolder(inflate);
    }

    @Override // com.drakeet.multitype.ItemViewBinder
    public void onBindViewHolder(CardViewHolder cardViewHolder, ItemData itemData) {
        Intrinsics.checkNotNullParameter(cardViewHolder, DecryptStringsKt.decryptString(new byte[0], 112));
        Intrinsics.checkNotNullParameter(itemData, XorCipher.decode(new byte[0], 133));
        // Corner radius is 12 dp converted to pixels, so it looks the same on every screen
        // density; the request is started from the card view, and the result goes into the image
        // view.
        Glide.with(cardViewHolder.getCardView()).load(itemData.getImageUrl()).apply(RequestOptions.bitmapTransform(new RoundedCorners(Dimens.dpToPx(12)))).into(cardViewHolder.getImageView());
        // Intrinsics.areEqual is null-safe, so any category that does not match the decoded
        // constant, including a null one, takes the else branch and gets the other drawable.
        if (Intrinsics.areEqual(itemData.category, XorCipher.decode(new byte[0], 157))) {
            Glide.with(cardViewHolder.getIconView()).load(R.drawable.hso).into(cardViewHolder.getIconView());
        } else {
            Glide.with(cardViewHolder.getIconView()).load(R.drawable.npn).into(cardViewHolder.getIconView());
        }
    }
}
