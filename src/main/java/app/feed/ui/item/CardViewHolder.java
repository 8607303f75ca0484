/*
 * Holds references to seven child views of a card row, looked up once by id when the holder is
 * built, so binding code reads them through getters instead of searching the hierarchy on every
 * bind. Each lookup is null-checked before it is cast. A layout missing one of the ids therefore
 * fails at construction with an exception, and an id on the wrong widget type fails with a
 * ClassCastException. CardAdapter reads the card, image and icon views.
 */
package app.feed.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    /**
     * All seven fields are public and final and are assigned only in the constructor, so the
     * getters below simply return them and never change.
     */
    public final CardView cardView;
    public final TextView dateView;
    public final ImageView imageView;
    public final ImageView iconView;
    public final TextView priceView;
    public final TextView subtitleView;
    public final TextView titleView;

    public CardViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[0], 97));
        // Each checkNotNullExpressionValue call throws at once if findViewById returned null,
        // turning a missing id into an error at holder creation instead of a later crash during
        // bind.
        View findViewById = view.findViewById(R.id.gz2);
        Intrinsics.checkNotNullExpressionValue(findViewById, XorCipher.decode(new byte[0], 82));
        // The cast has no type check of its own, so the layout's view with this id must really be
        // a CardView, and the same holds for each cast below.
        this.cardView = (CardView) findViewById;
        View findViewById2 = view.findViewById(R.id.ey1);
        Intrinsics.checkNotNullExpressionValue(findViewById2, DecryptStringsKt.decryptString(new byte[0], 79));
        this.imageView = (ImageView) findViewById2;
        View findViewById3 = view.findViewById(R.id.avp);
        Intrinsics.checkNotNullExpressionValue(findViewById3, DecryptStringsKt.decryptString(new byte[0], 81));
        this.iconView = (ImageView) findViewById3;
        View findViewById4 = view.findViewById(R.id.uiz);
        Intrinsics.checkNotNullExpressionValue(findViewById4, DecryptStringsKt.decryptString(new byte[0], 0));
        this.titleView = (TextView) findViewById4;
        View findViewById5 = view.findViewById(R.id.sgd);
        Intrinsics.checkNotNullExpressionValue(findViewById5, XorCipher.decode(new byte[0], 121));
        this.subtitleView = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.cy7);
        Intrinsics.checkNotNullExpressionValue(findViewById6, DecryptStringsKt.decryptString(new byte[0], 137));
        this.priceView = (TextView) findViewById6;
        View findViewById7 = view.findViewById(R.id.m6t);
        Intrinsics.checkNotNullExpressionValue(findViewById7, XorCipher.decode(new byte[0], 199));
        this.dateView = (TextView) findViewById7;
    }

    public final TextView getPriceView() {
        return this.priceView;
    }

    public final CardView getCardView() {
        return this.cardView;
    }

    public final ImageView getIconView() {
        return this.iconView;
    }

    public final ImageView getImageView() {
        return this.imageView;
    }

    public final TextView getSubtitleView() {
        return this.subtitleView;
    }

    public final TextView getTitleView() {
        return this.titleView;
    }

    public final TextView getDateView() {
        return this.dateView;
    }
}
