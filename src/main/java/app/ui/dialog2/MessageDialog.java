/*
 * Shows one text message in a dialog that wraps its content and is centred on the screen.
 * setMessage can be called before or after the dialog is created. It stores the string and updates
 * the TextView only once onCreate has inflated it. onCreate then applies the stored message.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDialog extends Dialog {
    public String message;
    public TextView messageView;

    public MessageDialog(Context context, int i) {
        super(context, i);
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 188));
    }

    public final void setMessage(String str) {
        this.message = str;
        // messageView stays null until onCreate has run, so an earlier call only stores the
        // message.
        TextView textView = this.messageView;
        if (textView != null) {
            if (TextUtils.isEmpty(str)) {
                // 8 is View.GONE, so a null or empty message hides the view instead of leaving an
                // empty line. 0 is VISIBLE.
                textView.setVisibility(8);
            } else {
                textView.setText(str);
                textView.setVisibility(0);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -2 is WRAP_CONTENT and gravity 17 is Gravity.CENTER.
                attributes.height = -2;
                attributes.width = -2;
                attributes.gravity = 17;
            }
        }
        View inflate = View.inflate(getContext(), R.layout.dialog_message, null);
        this.messageView = (TextView) inflate.findViewById(R.id.message_text);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        setContentView(inflate, layoutParams);
        // This applies any message set before the view existed.
        setMessage(this.message);
    }

    public MessageDialog(Context context) {
        // This constructor falls back to the dialog's default style.
        this(context, R.style.MessageDialogStyle);
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 75));
    }
}
