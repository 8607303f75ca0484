/*
 * A focusable popup that shows the dismiss_popup layout and closes itself on an outside touch. The
 * constructor inflates the layout without a parent and hands it to setupPopup. That method
 * installs the content, background, touch flags and a touch interceptor.
 */
package app.ui.list.scroll;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.android.client.app.R;

import app.log2.Logger;
import app.crypto.XorCipher;

public final class DismissPopup extends PopupWindow {
    public Context context;

    public DismissPopup(Context context) {
        super(context);
        this.context = context;
        this.createView();
    }

    public final void createView() {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        View contentView = inflater.inflate(R.layout.dismiss_popup, null);
        this.setupPopup(contentView);
    }

    public final void setupPopup(View contentView) {
        this.setContentView(contentView);
        // PopupWindow needs a non-null background to handle outside touches reliably across
        // platform versions.
        this.setBackgroundDrawable(new ColorDrawable());
        // Outside-touchable plus focusable lets the popup receive the outside event that the
        // interceptor below handles.
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent event) {
                // 4 is MotionEvent.ACTION_OUTSIDE: a touch outside the popup closes it
                if (event.getAction() == 4) {
                    // Logs a warning before the popup closes.
                    Logger.logWarn(XorCipher.decode(new byte[]{}, 129), XorCipher.decode(new byte[]{}, 181));
                    dismiss();
                }

                // Returning false leaves the event unconsumed, so PopupWindow's own touch handling
                // still runs.
                return false;
            }
        });
    }
}
