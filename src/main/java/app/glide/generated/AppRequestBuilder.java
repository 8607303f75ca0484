package app.glide.generated;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class AppRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    public AppRequestBuilder(com.bumptech.glide.Glide glide, RequestManager requestManager,
            Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public AppRequestBuilder<TranscodeType> clone() {
        return (AppRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    public AppRequestBuilder<TranscodeType> o0ooOoOO() {
        return (AppRequestBuilder<TranscodeType>) super.o0ooOoOO();
    }

    @Override
    public AppRequestBuilder<TranscodeType> O00Oo0O(boolean flag) {
        return (AppRequestBuilder<TranscodeType>) super.O00Oo0O(flag);
    }

    @Override
    public AppRequestBuilder<TranscodeType> ooO0o00o(Transformation<Bitmap> transformation) {
        return (AppRequestBuilder<TranscodeType>) super.ooO0o00o(transformation);
    }

    @Override
    public AppRequestBuilder<TranscodeType> override(int width, int height) {
        return (AppRequestBuilder<TranscodeType>) super.override(width, height);
    }

    @Override
    public AppRequestBuilder<TranscodeType> o0OOOo0() {
        return (AppRequestBuilder<TranscodeType>) super.o0OOOo0();
    }

    @Override
    public AppRequestBuilder<TranscodeType> o0000oO(Bitmap bitmap) {
        return (AppRequestBuilder<TranscodeType>) super.o0000oO(bitmap);
    }

    @Override
    public AppRequestBuilder<TranscodeType> ooooooOo(int resourceId) {
        return (AppRequestBuilder<TranscodeType>) super.ooooooOo(resourceId);
    }

    @Override
    public AppRequestBuilder<TranscodeType> apply(com.bumptech.glide.request.BaseRequestOptions<?> options) {
        return (AppRequestBuilder<TranscodeType>) super.apply(options);
    }

    @Override
    public AppRequestBuilder<TranscodeType> oOO0ooOO(DiskCacheStrategy transform) {
        return (AppRequestBuilder<TranscodeType>) super.oOO0ooOO(transform);
    }

    @Override
    public AppRequestBuilder<TranscodeType> oo0O00Oo(int resourceId) {
        return (AppRequestBuilder<TranscodeType>) super.oo0O00Oo(resourceId);
    }

    @Override
    public AppRequestBuilder<TranscodeType> o00o0OOO() {
        return (AppRequestBuilder<TranscodeType>) super.o00o0OOO();
    }

    @Override
    public AppRequestBuilder<TranscodeType> oOooooO0(Object model) {
        return (AppRequestBuilder<TranscodeType>) super.oOooooO0(model);
    }

    @Override
    public AppRequestBuilder<TranscodeType> oOO0oOoO(Option option) {
        return (AppRequestBuilder<TranscodeType>) super.oOO0oOoO(option);
    }

    @Override
    public AppRequestBuilder<TranscodeType> oOo0o0oO(com.bumptech.glide.request.transition.TransitionFactory<TranscodeType> transitionFactory) {
        return (AppRequestBuilder<TranscodeType>) super.oOo0o0oO(transitionFactory);
    }

    @Override
    public <Y> AppRequestBuilder<TranscodeType> oooo0oO(com.bumptech.glide.load.Option<Y> option,
            Y argument) {
        return (AppRequestBuilder<TranscodeType>) super.oooo0oO(option, argument);
    }

    @Override
    public AppRequestBuilder<TranscodeType> o0oOooo(boolean diskCacheStrategy) {
        return (AppRequestBuilder<TranscodeType>) super.o0oOooo(diskCacheStrategy);
    }

    @Override
    public AppRequestBuilder<TranscodeType> ooOOOO(float sizeMultiplier) {
        return (AppRequestBuilder<TranscodeType>) super.ooOOOO(sizeMultiplier);
    }

    @Override
    public AppRequestBuilder<TranscodeType> o0OoOoOO(com.bumptech.glide.load.Encoder encoder) {
        return (AppRequestBuilder<TranscodeType>) super.o0OoOoOO(encoder);
    }

    @Override
    public AppRequestBuilder<TranscodeType> oO000O00(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (AppRequestBuilder<TranscodeType>) super.oO000O00(transitionOptions);
    }

    @Override
    public AppRequestBuilder<TranscodeType> oooo0oOo(Integer resourceId) {
        return (AppRequestBuilder<TranscodeType>) super.oooo0oOo(resourceId);
    }

    @Override
    public AppRequestBuilder<TranscodeType> oo00O0o() {
        super.oo00O0o();
        return (AppRequestBuilder<TranscodeType>) this;
    }

    @Override
    public AppRequestBuilder<TranscodeType> o0OO0oOo(Class<?> type) {
        return (AppRequestBuilder<TranscodeType>) super.o0OO0oOo(type);
    }

    @Override
    public AppRequestBuilder<TranscodeType> o00oooOo(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy priority) {
        return (AppRequestBuilder<TranscodeType>) super.o00oooOo(priority);
    }

    @Override
    public AppRequestBuilder<TranscodeType> o0Ooo0O() {
        return (AppRequestBuilder<TranscodeType>) super.o0Ooo0O();
    }

    @Override
    public AppRequestBuilder<TranscodeType> listener(String path) {
        return (AppRequestBuilder<TranscodeType>) super.listener(path);
    }

    @Override
    public AppRequestBuilder<TranscodeType> oo0O00oO() {
        return (AppRequestBuilder<TranscodeType>) super.oo0O00oO();
    }

    @Override
    public AppRequestBuilder<TranscodeType> oo0o0Oo(float sizeMultiplier) {
        return (AppRequestBuilder<TranscodeType>) super.oo0o0Oo(sizeMultiplier);
    }

    @Override
    public AppRequestBuilder<TranscodeType> oOoo0ooo(Drawable drawable) {
        return (AppRequestBuilder<TranscodeType>) super.oOoo0ooo(drawable);
    }
}
