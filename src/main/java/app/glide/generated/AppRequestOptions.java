package app.glide.generated;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class AppRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions oo0O00Oo(int value) {
        return (AppRequestOptions) super.oo0O00Oo(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions o0ooOoOO() {
        return (AppRequestOptions) super.o0ooOoOO();
    }

    @Override
    public AppRequestOptions clone() {
        return (AppRequestOptions) super.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Y> AppRequestOptions oooo0oO(Option<Y> option, Y argument) {
        return (AppRequestOptions) super.oooo0oO(option, argument);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions O00Oo0O(boolean flag) {
        return (AppRequestOptions) super.O00Oo0O(flag);
    }

    @Override
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public final AppRequestOptions ooO0o(Transformation<Bitmap>... transformations) {
        return (AppRequestOptions) super.ooO0o(transformations);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions o00oooOo(DownsampleStrategy priority) {
        return (AppRequestOptions) super.o00oooOo(priority);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions oOO0o0oO(com.bumptech.glide.request.BaseRequestOptions<?> options) {
        return (AppRequestOptions) super.oOO0o0oO(options);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions ooO0o00o(Transformation<Bitmap> transformation) {
        return (AppRequestOptions) super.ooO0o00o(transformation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions oOO0oOoO(com.bumptech.glide.load.Option option) {
        return (AppRequestOptions) super.oOO0oOoO(option);
    }

    @Override
    public AppRequestOptions oo0O00oO() {
        return (AppRequestOptions) super.oo0O00oO();
    }

    @Override
    public AppRequestOptions oo00O0o() {
        super.oo00O0o();
        return (AppRequestOptions) this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions diskCacheStrategy(DiskCacheStrategy transform) {
        return (AppRequestOptions) super.diskCacheStrategy(transform);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions ooooooOo(int argument) {
        return (AppRequestOptions) super.ooooooOo(argument);
    }

    @Override
    public AppRequestOptions o0Oo0oO() {
        return (AppRequestOptions) super.o0Oo0oO();
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions o0OO0oOo(Class<?> type) {
        return (AppRequestOptions) super.o0OO0oOo(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions oo0o0Oo(float sizeMultiplier) {
        return (AppRequestOptions) super.oo0o0Oo(sizeMultiplier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions o0oOooo(boolean diskCacheStrategy) {
        return (AppRequestOptions) super.o0oOooo(diskCacheStrategy);
    }

    @Override
    public AppRequestOptions o00o0OOO() {
        return (AppRequestOptions) super.o00o0OOO();
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions o0OoOoOO(com.bumptech.glide.load.Encoder encoder) {
        return (AppRequestOptions) super.o0OoOoOO(encoder);
    }

    @Override
    public AppRequestOptions oooOoo(int width, int height) {
        return (AppRequestOptions) super.oooOoo(width, height);
    }
}
