/*
 * Supplies empty FrameLayout rows for RecyclerView through one shared Factory. Its two methods
 * differ only in height: match_parent (-1) against wrap_content (-2), both with a width that fills
 * the parent.
 */
package app.feed.ui.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.ViewCompat;

public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
    public static final Factory factory = new Factory();

    public PlaceholderViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[0], 198));
    }

    public static final class Factory {
        public Factory() {
        }

        public final PlaceholderViewHolder createMatchParent(ViewGroup viewGroup) {
            Intrinsics.checkNotNullParameter(viewGroup, XorCipher.decode(new byte[0], 160));
            FrameLayout frameLayout = new FrameLayout(viewGroup.getContext());
            // -1, -1 fills the parent in both directions; createWrapContent uses -1, -2 so the row
            // grows only as tall as its content.
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            // A generated id keeps containers distinct, and disabling saving stops this container
            // itself from storing and restoring state across recycling.
            frameLayout.setId(ViewCompat.generateViewId());
            frameLayout.setSaveEnabled(false);
            return new PlaceholderViewHolder(frameLayout);
        }

        public final PlaceholderViewHolder createWrapContent(ViewGroup viewGroup) {
            Intrinsics.checkNotNullParameter(viewGroup, DecryptStringsKt.decryptString(new byte[0], 242));
            FrameLayout frameLayout = new FrameLayout(viewGroup.getContext());
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            frameLayout.setId(ViewCompat.generateViewId());
            frameLayout.setSaveEnabled(false);
            return new PlaceholderViewHolder(frameLayout);
        }
    }
}
