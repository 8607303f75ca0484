/*
 * Image loader built on Glide. load wraps its size, placeholder, error, crop and corner-radius
 * arguments in a two-argument Kotlin lambda. loadImage builds the request for the view's context,
 * lets that lambda configure it, and then starts it into the view. applyOptions holds the
 * defaults: it overrides the size only when both dimensions are positive, and it falls back to
 * mipmap a__ when the placeholder id is 0.
 */
package app.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.image.load.ImageLoadHandler;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 封装的Glide图片加载实现类
 */
public final class ImageLoaderImpl implements ImageLoadHandler {
    /**
     * Static bridge through which the local lambda class calls applyOptions on the enclosing
     * instance.
     */
    public static final void applyRequestOptions(ImageLoaderImpl imgLoader, RequestBuilder<?> request, int width, int height, int placeholder, int errorImg) {
        imgLoader.applyOptions(request, width, height, placeholder, errorImg);
    }

    public final void loadImage(ImageView imageView, Object model, Function2<? super RequestBuilder<Drawable>, ? super RequestBuilder<Drawable>, Unit> function2) {
        RequestBuilder<Drawable> load = Glide.with(imageView.getContext()).load(model);
        Intrinsics.checkNotNullExpressionValue(load, "");
        // The same builder is passed as both arguments, so whatever the callback configures is the
        // request started below.
        function2.invoke(load, load);

        // All options, including the hardware-bitmap restriction, are set before into(), which
        // starts the asynchronous load.
        load.disallowHardwareConfig();
        load.into(imageView);
    }

    public final void applyOptions(RequestBuilder<?> request, int width, int height, int placeholder, int errorImg) {
        // Example: 200 by 0 skips the override, so Glide sizes the image from the target view; 200
        // by 120 forces that size.
        if (width > 0 && height > 0) {
            request.override(width, height);
        }
        if (placeholder != 0) {
            request.placeholder(placeholder);
        } else {
            request.placeholder(com.android.mdctsmu.eafctsorange.R.mipmap.a__);
        }

        if (errorImg != 0) {
            request.error(errorImg);
        } else {
            request.placeholder(com.android.mdctsmu.eafctsorange.R.mipmap.a__);
        }
    }

    @Override
    public boolean load(ImageView nv, Object model, int radius, int placeholder, int errorImg, int width, int height) {
        Intrinsics.checkNotNullParameter(nv, DecryptStringsKt.decryptString(new byte[]{}, 221));
        Intrinsics.checkNotNullParameter(model, XorCipher.decode(new byte[]{}, 225));
        // Kotlin-Lambda, das die Request-Optionen auf den erzeugten RequestBuilder anwendet
        final class RequestOptionsLambda extends Lambda implements Function2 {

            public final void apply(RequestBuilder<Drawable> request, RequestBuilder<Drawable> request2) {
                Intrinsics.checkNotNullParameter(request, DecryptStringsKt.decryptString(new byte[]{}, 200));
                Intrinsics.checkNotNullParameter(request2, DecryptStringsKt.decryptString(new byte[]{}, 188));
                applyRequestOptions(ImageLoaderImpl.this, request, width, height, placeholder, errorImg);
                request.centerCrop();
                request.transform(new RoundedCorners(radius));
            }

            @Override
            public Object invoke(Object o, Object o2) {
                apply((RequestBuilder<Drawable>) o, (RequestBuilder<Drawable>) o2);
                return Unit.INSTANCE;
            }

            public RequestOptionsLambda() {
                super(2);
            }
        }
        loadImage(nv, model, new RequestOptionsLambda());
        // Returns true as soon as the request is handed to Glide, not after the image has loaded.
        return true;
    }

}
