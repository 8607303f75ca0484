package app.ui.dialog5;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Consumes the back key so the dialog cannot be dismissed with it
public final class BackKeyListener implements DialogInterface.OnKeyListener {
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Back is consumed on both down and up. Other keys pass through.
		return keyCode == KeyEvent.KEYCODE_BACK;
	}
}
