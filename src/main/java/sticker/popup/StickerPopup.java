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

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import oooOoOo.ooOoOo.oOO0o0oO.O00OO_2;

public final class StickerPopup extends PopupWindow {

    public interface DismissListener {
        void onDismiss();
    }

    public Activity activity;

    public List<OptionGroup> stickers;

    public RecyclerView recyclerView;

    public DismissListener dismissListener;

    public StickerPopup(Activity activity, List<OptionGroup> stickers) {
        super();
        O000O0_2.oooOoOo(activity, XorCipher.decode(new byte[]{}, 176));
        O000O0_2.oooOoOo(stickers, XorCipher.decode(new byte[]{}, 99));
        this.activity = activity;
        this.stickers = stickers;
        setupRecyclerView();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        Window window = this.activity.getWindow();
        O000O0_2.o0Ooo0O(window, DecryptStringsKt.decryptString(new byte[]{}, 31));
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        O000O0_2.o0Ooo0O(layoutParams, DecryptStringsKt.decryptString(new byte[]{}, 237));
        // restore the activity's full opacity
        layoutParams.alpha = 1.0F;
        Window activityWindow = this.activity.getWindow();
        O000O0_2.o0Ooo0O(activityWindow, DecryptStringsKt.decryptString(new byte[]{}, 181));
        activityWindow.setAttributes(layoutParams);
        DismissListener listener = this.dismissListener;
        if (listener != null) {
            O000O0_2.oOoOOOoo(listener);
            listener.onDismiss();
        }
    }

    public final void setupContent(View content) {
        super.setContentView(content);
        super.setWidth(ScreenMetrics.instance.getScreenWidth());
        super.setHeight((int) (ScreenMetrics.instance.getScreenHeight() * 0.7));
        super.setBackgroundDrawable(new ColorDrawable());
        super.setOutsideTouchable(true);
        super.setFocusable(true);
        super.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent mE) {
                O000O0_2.o0Ooo0O(mE, XorCipher.decode(new byte[]{}, 41));
                // touch outside the popup
                if (mE.getAction() == 4) {
                    Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 150), XorCipher.decode(new byte[]{}, 199));
                    StickerPopup.this.dismiss();
                }

                return false;
            }
        });
    }

    public final void setDismissListener(DismissListener listener) {
        O000O0_2.oooOoOo(listener, XorCipher.decode(new byte[]{}, 93));
        this.dismissListener = listener;
    }

    public AlbumAdapter adapter;

    public final AlbumAdapter getAdapter() {
        AlbumAdapter currentAdapter = this.adapter;
        if (currentAdapter == null) {
            O000O0_2.ooO0OOoO(XorCipher.decode(new byte[]{}, 191));
            throw null;
        }

        return currentAdapter;
    }

    public final void setupRecyclerView() {
        View contentView = LayoutInflater.from(this.activity).inflate(R.layout.i_o, null);
        View listView = contentView.findViewById(R.id.gk9);
        O000O0_2.o0Ooo0O(listView, XorCipher.decode(new byte[]{}, 94));
        RecyclerView list = (RecyclerView) listView;
        this.recyclerView = list;
        if (list == null) {
            O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[]{}, 110));
            throw null;
        }

        list.setLayoutManager(new O00OO_2(this.activity));
        AlbumAdapter newAdapter = new AlbumAdapter(this.activity, this.stickers);
        this.adapter = newAdapter;
        RecyclerView target = this.recyclerView;
        if (target == null) {
            O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[]{}, 231));
            throw null;
        }

        if (newAdapter == null) {
            O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[]{}, 94));
            throw null;
        }

        target.setAdapter(newAdapter);
        O000O0_2.o0Ooo0O(contentView, XorCipher.decode(new byte[]{}, 1));
        this.setupContent(contentView);
    }

    public static final class EmptyHolder {

    }
}
