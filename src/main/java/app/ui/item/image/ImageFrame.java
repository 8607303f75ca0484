/*
 * Builds, in code, a FrameLayout containing one ImageView that shows a fixed drawable resource,
 * with no click handling. Only the inflater's context is used to create the views. The structure
 * matches ClickableImageFrame without the listener. It returns the same SPACING-based column and
 * item-count values, and only the span count and item type constants differ.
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

public final class ImageFrame implements ViewSpec {

    public final int imageResId;

    public ImageFrame(int imageResId) {
        this.imageResId = imageResId;
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[0], 36));
        Context context = inflater.getContext();
        // Fails fast with a null-check exception if the inflater has no context.
        Intrinsics.checkNotNull(context);
        FrameLayout frameLayout = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        Sdk27PropertiesKt.setImageResource(imageView, imageResId);
        // No layout params are passed, so the image gets FrameLayout's defaults.
        frameLayout.addView(imageView);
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
        return 0;
    }

    @Override
    public int getItemType() {
        return -20;
    }
}
