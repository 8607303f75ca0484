/*
 * Subclasses Glide's RequestOptions so that chained option calls keep the AppRequestOptions type.
 * Each override forwards to the parent and casts its result, which relies on the parent returning
 * this object or a clone of it. AppRequestManager.setRequestOptions converts plain RequestOptions
 * into this type before storing them.
 */
package app.glide.generated;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class AppRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions placeholder(int value) {
        return (AppRequestOptions) super.placeholder(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions dontAnimate() {
        return (AppRequestOptions) super.dontAnimate();
    }

    @Override
    public AppRequestOptions clone() {
        return (AppRequestOptions) super.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Y> AppRequestOptions set(Option<Y> option, Y argument) {
        // Stores a typed option value under its key; a later call with the same option replaces
        // the earlier value.
        return (AppRequestOptions) super.set(option, argument);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions skipMemoryCache(boolean flag) {
        // Passing true bypasses the in-memory cache for both reading and writing.
        return (AppRequestOptions) super.skipMemoryCache(flag);
    }

    @Override
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public final AppRequestOptions transform(Transformation<Bitmap>... transformations) {
        return (AppRequestOptions) super.transform(transformations);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions downsample(DownsampleStrategy priority) {
        return (AppRequestOptions) super.downsample(priority);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions apply(com.bumptech.glide.request.BaseRequestOptions<?> options) {
        return (AppRequestOptions) super.apply(options);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions transform(Transformation<Bitmap> transformation) {
        // Sets a single bitmap transformation in place of any earlier one.
        return (AppRequestOptions) super.transform(transformation);
    }


    @Override
    public AppRequestOptions centerInside() {
        return (AppRequestOptions) super.centerInside();
    }

    @Override
    public AppRequestOptions centerCrop() {
        return (AppRequestOptions) super.centerCrop();
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions diskCacheStrategy(DiskCacheStrategy transform) {
        return (AppRequestOptions) super.diskCacheStrategy(transform);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions error(int argument) {
        // Shows the drawable resource with this id when a load fails.
        return (AppRequestOptions) super.error(argument);
    }

    @Override
    public AppRequestOptions circleCrop() {
        // Scales and crops the image to fill a circle, leaving the area outside it transparent.
        return (AppRequestOptions) super.circleCrop();
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions decode(Class<?> type) {
        return (AppRequestOptions) super.decode(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions sizeMultiplier(float sizeMultiplier) {
        // Glide accepts factors from 0 to 1; for example, 0.5 with a 200x100 target decodes at
        // 100x50.
        return (AppRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions onlyRetrieveFromCache(boolean diskCacheStrategy) {
        // Passing true allows only cached data, so a cache miss fails the request.
        return (AppRequestOptions) super.onlyRetrieveFromCache(diskCacheStrategy);
    }

    @Override
    public AppRequestOptions fitCenter() {
        return (AppRequestOptions) super.fitCenter();
    }


    @Override
    public AppRequestOptions override(int width, int height) {
        // Fixes the decode size in pixels; for example, override(64, 64) ignores the actual size
        // of the target view.
        return (AppRequestOptions) super.override(width, height);
    }
}
