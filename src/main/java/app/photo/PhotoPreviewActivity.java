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

import o0OO0oOo.o0Oo0oO.oOO0o0oO.oOO0o0oO.o0Ooo0O.oOO0o0oO;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.oo0O00Oo_2;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOooO0.O00OO.oOoOOO0.oOoOOOoo;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import oooOoOo.ooOO00o.o0OO0oOo_2;

public final class PhotoPreviewActivity extends StatefulActivity {

    public String imageUrl = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoPageBinding photoPageBinding =
                (PhotoPageBinding) o0OO0oOo_2.o0OOOo0(this, com.android.mdctsmu.eafctsorange.R.layout.kj4);
        O000O0_2.o0Ooo0O(photoPageBinding, XorCipher.decrypt(new byte[]{}, 25));
        photoPageBinding.setListener(new ActionHandler());
        TextView textView = photoPageBinding.countText;
        O000O0_2.o0Ooo0O(textView, XorCipher.decrypt(new byte[]{}, 189));
        textView.setText(CacheManager.getStorageLocation().getDisplayText());
        PhotoView photoView = photoPageBinding.photoView;
        O000O0_2.o0Ooo0O(photoView, DecryptStringsKt.decrypt(new byte[]{}, 112));
        photoView.setMinimumScale(0.5f);
        this.imageUrl = getIntent().getStringExtra(XorCipher.decrypt(new byte[]{}, 222));
        CacheHolder.getInstance().record(XorCipher.decrypt(new byte[]{}, 252) + this.imageUrl);
        PhotoView targetView = photoPageBinding.photoView;
        O000O0_2.o0Ooo0O(targetView, XorCipher.decrypt(new byte[]{}, 27));
        AppRequestManager requestManager = AppGlide.fromView(targetView);
        O000O0_2.o0Ooo0O(requestManager, XorCipher.decrypt(new byte[]{}, 45));
        AppRequestBuilder<Drawable> request = requestManager.oo0o0Oo0(this.imageUrl).o0Ooo0O();
        O000O0_2.o0Ooo0O(request, DecryptStringsKt.decrypt(new byte[]{}, 107));
        oo0O00Oo_2 optionsRequest = request.oO000O00(oOoOOOoo.oOO0ooOO(AppOptionsHolder.defaultOptions()));
        O000O0_2.o0Ooo0O(optionsRequest, XorCipher.decrypt(new byte[]{}, 82));
        optionsRequest.oOooOOo(photoPageBinding.photoView);
    }

    public final void navigateWithImageAndFinish() {
        oOO0o0oO.oOoOOOoo()
                .oOO0o0oO(XorCipher.decrypt(new byte[]{}, 68))
                .withString(XorCipher.decrypt(new byte[]{}, 110), this.imageUrl).navigation();
        finish();
    }

    public final class ActionHandler {
        public final void onCancel() {
            MessagePrinter.INSTANCE.reportCancelled();
            CacheManager.deleteCache(XorCipher.decrypt(new byte[]{}, 23));
            finish();
        }

        public final void onConfirm() {
            Logger.logFatal(XorCipher.decrypt(new byte[]{}, 109));
            MessagePrinter.INSTANCE.reportConfirmed();
            CacheManager.deleteCache(XorCipher.decrypt(new byte[]{}, 249));
            PhotoPreviewActivity.navigateOnInstance(PhotoPreviewActivity.this);
        }
    }

    public static final void navigateOnInstance(PhotoPreviewActivity photoPreviewActivity) {
        photoPreviewActivity.navigateWithImageAndFinish();
    }

    @Override
    public void onResume() {
        super.onResume();
        MessagePrinter.INSTANCE.reportShown();
        CacheManager.deleteCache(XorCipher.decrypt(new byte[]{}, 173));
    }

    @Override
    public void initContent() {
        Window window = getWindow();
        O000O0_2.o0Ooo0O(window, XorCipher.decrypt(new byte[]{}, 25));
        SystemBarHelper.INSTANCE.setTransparentStatusBar(window);
        Window contentWindow = getWindow();
        O000O0_2.o0Ooo0O(contentWindow, XorCipher.decrypt(new byte[]{}, 157));
        View decorView = contentWindow.getDecorView();
        O000O0_2.o0Ooo0O(decorView, DecryptStringsKt.decrypt(new byte[]{}, 13));
        // Dark status bar icons, content laid out behind the status bar
        decorView.setSystemUiVisibility(0x00002400);
    }

}
