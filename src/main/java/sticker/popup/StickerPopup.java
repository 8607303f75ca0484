/*
 * Popup window that lists sticker option groups in a vertical RecyclerView. The constructor builds
 * the whole UI at once: setupRecyclerView inflates the layout and attaches an AlbumAdapter over
 * the given list, then setupContent sizes the window and installs a touch interceptor. Dismissing,
 * whether called directly or triggered by a touch outside, puts the activity window's alpha back
 * to 1 and then tells the optional dismiss listener.
 */
package sticker.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import java.util.List;

import app.base4.ScreenMetrics;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.gallery.adapter.AlbumAdapter;
import app.ui.transition.model.OptionGroup;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class StickerPopup extends PopupWindow {

    public interface DismissListener {
        void onDismiss();
    }

    public Activity activity;

    public List<OptionGroup> stickers;

    public RecyclerView recyclerView;

    public DismissListener dismissListener;

    /**
     * Both arguments are checked first and throw on null; the fields must be set before
     * setupRecyclerView, which reads them.
     */
    public StickerPopup(Activity activity, List<OptionGroup> stickers) {
        super();
        Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(stickers, XorCipher.decode(new byte[]{}, 99));
        this.activity = activity;
        this.stickers = stickers;
        setupRecyclerView();
    }

    @Override
    public void dismiss() {
        // The window is closed before the activity attributes are reset and before the listener is
        // told, so the listener sees the popup already gone.
        super.dismiss();
        Window window = this.activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, DecryptStringsKt.decryptString(new byte[]{}, 31));
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        Intrinsics.checkNotNullExpressionValue(layoutParams, DecryptStringsKt.decryptString(new byte[]{}, 237));
        // restore the activity's full opacity
        layoutParams.alpha = 1.0F;
        Window activityWindow = this.activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(activityWindow, DecryptStringsKt.decryptString(new byte[]{}, 181));
        // Writing the params back with setAttributes is what applies the changed alpha to the
        // window.
        activityWindow.setAttributes(layoutParams);
        DismissListener listener = this.dismissListener;
        // With no listener set, dismissal only restores the alpha.
        if (listener != null) {
            Intrinsics.checkNotNull(listener);
            listener.onDismiss();
        }
    }

    public final void setupContent(View content) {
        super.setContentView(content);
        // Full screen width by 70% of screen height, truncated to int: a screen 2000 pixels tall
        // gives a height of 1400.
        super.setWidth(ScreenMetrics.instance.getScreenWidth());
        super.setHeight((int) (ScreenMetrics.instance.getScreenHeight() * 0.7));
        super.setBackgroundDrawable(new ColorDrawable());
        // Outside touches are delivered to the interceptor below, and focusable lets the popup
        // take key events such as back.
        super.setOutsideTouchable(true);
        super.setFocusable(true);
        super.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent mE) {
                Intrinsics.checkNotNullExpressionValue(mE, XorCipher.decode(new byte[]{}, 41));
                // touch outside the popup
                if (mE.getAction() == 4) {
                    Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 150), XorCipher.decode(new byte[]{}, 199));
                    StickerPopup.this.dismiss();
                }

                // Returning false leaves every event to the popup's normal touch handling after
                // the check.
                return false;
            }
        });
    }

    /**
     * Only one listener is kept; a second call replaces the first.
     */
    public final void setDismissListener(DismissListener listener) {
        Intrinsics.checkNotNullParameter(listener, XorCipher.decode(new byte[]{}, 93));
        this.dismissListener = listener;
    }

    public AlbumAdapter adapter;

    /**
     * Throws if the adapter was never assigned; after the constructor completes, it holds the
     * adapter made in setupRecyclerView.
     */
    public final AlbumAdapter getAdapter() {
        AlbumAdapter currentAdapter = this.adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 191));
            throw null;
        }

        return currentAdapter;
    }

    public final void setupRecyclerView() {
        // Inflated with no parent, so the window size comes from setupContent rather than from the
        // layout root.
        View contentView = LayoutInflater.from(this.activity).inflate(R.layout.i_o, null);
        View listView = contentView.findViewById(R.id.gk9);
        Intrinsics.checkNotNullExpressionValue(listView, XorCipher.decode(new byte[]{}, 94));
        RecyclerView list = (RecyclerView) listView;
        this.recyclerView = list;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 110));
            throw null;
        }

        list.setLayoutManager(new LinearLayoutManager(this.activity));
        AlbumAdapter newAdapter = new AlbumAdapter(this.activity, this.stickers);
        this.adapter = newAdapter;
        RecyclerView target = this.recyclerView;
        if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 231));
            throw null;
        }

        if (newAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 94));
            throw null;
        }

        target.setAdapter(newAdapter);
        Intrinsics.checkNotNullExpressionValue(contentView, XorCipher.decode(new byte[]{}, 1));
        // Content is installed last, once the list has its layout manager and adapter.
        this.setupContent(contentView);
    }

    public static final class EmptyHolder {

    }
}
