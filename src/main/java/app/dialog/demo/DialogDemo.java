/*
 * Builds and shows a cancelable AlertDialog from an inflated layout. It wires the layout's button
 * to a CancelListener that cancels that same dialog. One shared instance exposes the single
 * method.
 */
package app.dialog.demo;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDemo {

    public static final DialogDemo instance = new DialogDemo();

    // Inflates the dialog layout and shows it as a cancelable dialog; the button closes it.
    public final void showDialog(Context context) {
        // Throws a Kotlin null-parameter exception when context is null, before any inflation
        // happens.
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 243));
        View view = View.inflate(context, R.layout.ug9, null);
        Intrinsics.checkNotNullExpressionValue(view, XorCipher.decode(new byte[]{}, 15));

        View buttonView = view.findViewById(R.id.b2i);
        // findViewById returns null when the layout has no view with this id, and the cast below
        // needs a non-null view.
        if (buttonView == null) {
            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 237));
        }
        Button button = (Button) buttonView;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();
        Intrinsics.checkNotNullExpressionValue(dialog, DecryptStringsKt.decryptString(new byte[]{}, 161));

        // The listener is attached after show(); it only needs the dialog reference, which
        // create() has already produced.
        dialog.show();
        button.setOnClickListener(new CancelListener(dialog));
    }
}
