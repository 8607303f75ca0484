package app.glide.generated;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class AppRequestManager extends RequestManager {
    public AppRequestManager(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle,
            RequestManagerTreeNode loader, Context context) {
        super(glide, lifecycle, loader, context);
    }

    @Override
    public AppRequestBuilder<Drawable> o000ooo(Drawable drawable) {
        return (AppRequestBuilder<Drawable>) super.o000ooo(drawable);
    }

    @Override
    public AppRequestBuilder<Bitmap> oOO0ooOO() {
        return (AppRequestBuilder<Bitmap>) super.oOO0ooOO();
    }

    @Override
    public AppRequestBuilder<Drawable> O00OO(Bitmap bitmap) {
        return (AppRequestBuilder<Drawable>) super.O00OO(bitmap);
    }

    @Override
    public <ResourceType> AppRequestBuilder<ResourceType> oOoOOO0(Class<ResourceType> resourceClass) {
        return new AppRequestBuilder<ResourceType>(o0OO0oOo_3, this, resourceClass, oOo0oooo);
    }

    @Override
    public AppRequestBuilder<Drawable> oo0o0Oo0(String arg) {
        return (AppRequestBuilder<Drawable>) super.oo0o0Oo0(arg);
    }

    @Override
    public void ooO00o00(com.bumptech.glide.request.RequestOptions options) {
        if (options instanceof AppRequestOptions) {
            super.ooO00o00(options);
        } else {
            super.ooO00o00(new AppRequestOptions().oOO0o0oO(options));
        }
    }

    @Override
    public AppRequestBuilder<Drawable> o00OooOO(Object data) {
        return (AppRequestBuilder<Drawable>) super.o00OooOO(data);
    }

    @Override
    public AppRequestBuilder<Drawable> o0OoOOOo(Integer resourceId) {
        return (AppRequestBuilder<Drawable>) super.o0OoOOOo(resourceId);
    }

    @Override
    public AppRequestBuilder<Drawable> ooOO00o() {
        return (AppRequestBuilder<Drawable>) super.ooOO00o();
    }
}
