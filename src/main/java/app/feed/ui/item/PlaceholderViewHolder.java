package app.feed.ui.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.Intrinsics;
import oooOoOo.o00oooOo.o00oooOo.o0o000;

public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
    public static final Factory factory = new Factory();

    public PlaceholderViewHolder(View view) {
        super(view);
        Intrinsics.oooOoOo(view, DecryptStringsKt.decryptString(new byte[0], 198));
    }

    public static final class Factory {
        public Factory() {
        }

        public final PlaceholderViewHolder createMatchParent(ViewGroup viewGroup) {
            Intrinsics.oooOoOo(viewGroup, XorCipher.decode(new byte[0], 160));
            FrameLayout frameLayout = new FrameLayout(viewGroup.getContext());
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            frameLayout.setId(o0o000.oo0O00Oo());
            frameLayout.setSaveEnabled(false);
            return new PlaceholderViewHolder(frameLayout);
        }

        public final PlaceholderViewHolder createWrapContent(ViewGroup viewGroup) {
            Intrinsics.oooOoOo(viewGroup, DecryptStringsKt.decryptString(new byte[0], 242));
            FrameLayout frameLayout = new FrameLayout(viewGroup.getContext());
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            frameLayout.setId(o0o000.oo0O00Oo());
            frameLayout.setSaveEnabled(false);
            return new PlaceholderViewHolder(frameLayout);
        }
    }
}
