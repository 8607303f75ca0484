/*
 * Kotlin zero-argument lambda that ImageLoader.lazyInstance uses as its initializer; invoke builds
 * a new ImageLoader each time it is called.
 */
package app.image.load;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Initializer for the shared ImageLoader. */
public final class ImageLoaderFactory extends Lambda<ImageLoader> implements Function0<ImageLoader> {
    public static final ImageLoaderFactory instance = new ImageLoaderFactory();

    public ImageLoaderFactory() {
        super(0);
    }

    @Override
    public final ImageLoader invoke() {
        return new ImageLoader();
    }
}
