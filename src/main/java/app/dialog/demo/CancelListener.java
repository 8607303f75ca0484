/*
 * Click handler that cancels the AlertDialog passed in at construction, so a view inside that
 * dialog can close it.
 */
package app.dialog.demo;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class CancelListener implements View.OnClickListener {

    public final AlertDialog dialog;

    public CancelListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.cancel();
    }
}
