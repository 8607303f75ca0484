package app.ui.binding10;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.appicon.AppIconImageView;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

/**
 * Stores none of its views. Every view argument is discarded after the super call.
 */
public abstract class OverlayBinding extends o0o0Oo0o_2 {
    public OverlayBinding(Object obj, View view, int i, ImageView imageView, FrameLayout frameLayout, TextView textView, AppIconImageView appIconImageView) {
        super(obj, view, i);
    }
}
