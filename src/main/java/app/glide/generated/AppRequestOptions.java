package app.glide.generated;

import android.graphics.Bitmap;

import o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOooO0.O00OO.o0Ooo0O.O000O0_2;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOooO0.o0OOOo0_2;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOooO0.o0o0Oo0o_2;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOooO0.ooO0OOoO.o00oooOo_2;

public final class AppRequestOptions extends o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oOoOOO0_2 implements Cloneable {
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
    public <Y> AppRequestOptions oooo0oO(o0OOOo0_2<Y> option, Y argument) {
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
    public final AppRequestOptions ooO0o(o0o0Oo0o_2<Bitmap>... transformations) {
        return (AppRequestOptions) super.ooO0o(transformations);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions o00oooOo(O000O0_2 priority) {
        return (AppRequestOptions) super.o00oooOo(priority);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions oOO0o0oO(o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oOO0o0oO<?> options) {
        return (AppRequestOptions) super.oOO0o0oO(options);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions ooO0o00o(o0o0Oo0o_2<Bitmap> transformation) {
        return (AppRequestOptions) super.ooO0o00o(transformation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppRequestOptions oOO0oOoO(o0OO0oOo.oOO0ooOO.oOO0o0oO.o0OOOo0_2 option) {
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
    public AppRequestOptions oOO0ooOO(o00oooOo_2 transform) {
        return (AppRequestOptions) super.oOO0ooOO(transform);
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
    public AppRequestOptions o0OoOoOO(o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOooO0.o0OO0oOo_2 encoder) {
        return (AppRequestOptions) super.o0OoOoOO(encoder);
    }

    @Override
    public AppRequestOptions oooOoo(int width, int height) {
        return (AppRequestOptions) super.oooOoo(width, height);
    }
}
