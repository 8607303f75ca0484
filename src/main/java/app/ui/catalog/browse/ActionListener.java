package app.ui.catalog.browse;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * ActionListener - Key event listener
 */
public final class ActionListener implements DialogInterface.OnKeyListener {

    // Consumes the back key (keycode 4) so it cannot close the dialog.
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == 4;
    }
}
