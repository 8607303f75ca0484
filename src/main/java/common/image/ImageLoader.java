package common.image;

import android.widget.ImageView;

import app.glide.generated.AppGlide;

/**
 * Loads an image source (resource id, url, file, uri) into an ImageView through Glide.
 */
public final class ImageLoader {

    public static void load(ImageView imageView, Object source) {
        AppGlide.fromView(imageView).load(source).into(imageView);
    }
}
