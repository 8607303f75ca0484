/*
 * Builds, in code, a FrameLayout holding one ImageView that shows the given drawable resource and
 * forwards clicks to an optional listener. inflate uses only the inflater's context, and no layout
 * file is involved. The click lambda reads the listener through the static getListener accessor
 * when a click happens and skips the call when it is null. Column and item-count values come from
 * the shared ViewSpec.SPACING, and the remaining values are fixed constants.
 */
package app.ui.item.image;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.binding.internal.ViewSpec;
import app.crypto.XorCipher;
import org.jetbrains.anko.Sdk27PropertiesKt;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableImageFrame implements ViewSpec {

    /**
     * Drawable resource id, applied to the image once, during inflate.
     */
    public final int imageResId;

    public final View.OnClickListener listener;

    public ClickableImageFrame(int imageResId, View.OnClickListener listener) {
        this.imageResId = imageResId;
        this.listener = listener;
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[0], 191));
        Context context = inflater.getContext();
        // checkNotNull throws here if the inflater has no context, before any view is created.
        Intrinsics.checkNotNull(context);
        FrameLayout frameLayout = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        Sdk27PropertiesKt.setImageResource(imageView, imageResId);
        frameLayout.addView(imageView);
        // Unlike ClickableImageBinder, this uses a plain setOnClickListener with no
        // onClickDebounced wrapper.
        imageView.setOnClickListener(v -> {
            View.OnClickListener listener = getListener(this);
            if (listener != null) {
                listener.onClick(v);
            }
        });
        return frameLayout;
    }

    @Override
    public int getColumns() {
        return ViewSpec.SPACING.getSmallGap();
    }

    @Override
    public int getItemCount() {
        return ViewSpec.SPACING.getLargeGap();
    }

    @Override
    public int getSpanCount() {
        return -300;
    }

    @Override
    public int getItemType() {
        return -35;
    }

    public static final View.OnClickListener getListener(ClickableImageFrame frame) {
        return frame.listener;
    }
}
