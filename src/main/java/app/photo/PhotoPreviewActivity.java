/*
 * Previews one image, whose URL comes from the launching intent, in a zoomable PhotoView with
 * cancel and confirm actions. onCreate binds the layout, attaches ActionHandler as its listener
 * and starts a Glide load. The URL is kept in imageUrl so that confirming can pass it on through
 * the router. Both actions report through MessagePrinter and call CacheManager.deleteCache, then
 * finish the activity. Confirm finishes only after navigating onward.
 */
package app.photo;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.wuzy.photoviewex.PhotoView;

import app.base4.StatefulActivity;
import app.crash.SystemBarHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.data.prefs.CacheHolder;
import app.databinding5.CacheManager;
import app.glide.generated.AppGlide;
import app.glide.generated.AppOptionsHolder;
import app.glide.generated.AppRequestBuilder;
import app.glide.generated.AppRequestManager;
import app.log2.Logger;
import app.output.messages.MessagePrinter;
import app.ui.binding.item2.PhotoPageBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;

public final class PhotoPreviewActivity extends StatefulActivity {

    /**
     * Empty until onCreate replaces it with the intent extra; getStringExtra returns null when the
     * extra is absent, so this can become null.
     */
    public String imageUrl = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoPageBinding photoPageBinding =
                (PhotoPageBinding) DataBindingUtil.setContentView(this, com.android.mdctsmu.eafctsorange.R.layout.kj4);
        Intrinsics.checkNotNullExpressionValue(photoPageBinding, XorCipher.decrypt(new byte[]{}, 25));
        // The handler is an inner class, so its actions can reach this activity's imageUrl and
        // finish().
        photoPageBinding.setListener(new ActionHandler());
        TextView textView = photoPageBinding.countText;
        Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decrypt(new byte[]{}, 189));
        textView.setText(CacheManager.getStorageLocation().getDisplayText());
        PhotoView photoView = photoPageBinding.photoView;
        Intrinsics.checkNotNullExpressionValue(photoView, DecryptStringsKt.decryptString(new byte[]{}, 112));
        // Allows the user to zoom out to half the image's fitted size.
        photoView.setMinimumScale(0.5f);
        this.imageUrl = getIntent().getStringExtra(XorCipher.decrypt(new byte[]{}, 222));
        // Writes a verbose log line with the URL appended to a prefix.
        CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decrypt(new byte[]{}, 252) + this.imageUrl);
        PhotoView targetView = photoPageBinding.photoView;
        Intrinsics.checkNotNullExpressionValue(targetView, XorCipher.decrypt(new byte[]{}, 27));
        AppRequestManager requestManager = AppGlide.fromView(targetView);
        Intrinsics.checkNotNullExpressionValue(requestManager, XorCipher.decrypt(new byte[]{}, 45));
        // centerCrop scales the image until it fills the view on both axes and crops whatever
        // overflows.
        AppRequestBuilder<Drawable> request = requestManager.load(this.imageUrl).centerCrop();
        Intrinsics.checkNotNullExpressionValue(request, DecryptStringsKt.decryptString(new byte[]{}, 107));
        // Adds a cross-fade from the placeholder to the loaded image, configured by the shared
        // options.
        RequestBuilder optionsRequest = request.transition(DrawableTransitionOptions.withCrossFade(AppOptionsHolder.getOptions()));
        Intrinsics.checkNotNullExpressionValue(optionsRequest, XorCipher.decrypt(new byte[]{}, 82));
        // Starts the load asynchronously; the image appears in the PhotoView once it is decoded.
        optionsRequest.into(photoPageBinding.photoView);
    }

    /**
     * Passes the current imageUrl to the next route as a string extra, then finishes so the
     * preview is dropped from the back stack.
     */
    public final void navigateWithImageAndFinish() {
        ARouter.getInstance()
                .build(XorCipher.decrypt(new byte[]{}, 68))
                .withString(XorCipher.decrypt(new byte[]{}, 110), this.imageUrl).navigation();
        finish();
    }

    public final class ActionHandler {
        public final void onCancel() {
            MessagePrinter.INSTANCE.reportCancelled();
            CacheManager.deleteCache(XorCipher.decrypt(new byte[]{}, 23));
            finish();
        }

        /**
         * Unlike onCancel, this also writes an error-level log line before reporting, and it
         * leaves through the router rather than by calling finish() directly.
         */
        public final void onConfirm() {
            Logger.error(XorCipher.decrypt(new byte[]{}, 109));
            MessagePrinter.INSTANCE.reportConfirmed();
            CacheManager.deleteCache(XorCipher.decrypt(new byte[]{}, 249));
            PhotoPreviewActivity.navigateOnInstance(PhotoPreviewActivity.this);
        }
    }

    /**
     * Only forwards to navigateWithImageAndFinish on the given instance.
     */
    public static final void navigateOnInstance(PhotoPreviewActivity photoPreviewActivity) {
        photoPreviewActivity.navigateWithImageAndFinish();
    }

    /**
     * Runs on every return to the foreground, so the shown report and the cache deletion repeat
     * each time, not just once.
     */
    @Override
    public void onResume() {
        super.onResume();
        MessagePrinter.INSTANCE.reportShown();
        CacheManager.deleteCache(XorCipher.decrypt(new byte[]{}, 173));
    }

    /**
     * Applies the same transparent status bar and system UI flags as FragmentHostActivity, but
     * attaches no fragment.
     */
    @Override
    public void initContent() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, XorCipher.decrypt(new byte[]{}, 25));
        SystemBarHelper.instance.setTransparentStatusBar(window);
        Window contentWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(contentWindow, XorCipher.decrypt(new byte[]{}, 157));
        View decorView = contentWindow.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, DecryptStringsKt.decryptString(new byte[]{}, 13));
        // Dark status bar icons, content laid out behind the status bar
        decorView.setSystemUiVisibility(0x00002400);
    }

}
