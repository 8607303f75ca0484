package app.feed.ui;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.crypto.XorCipher;
import app.ui.dialog.loading.DialogHelper;

/**
 * Asks for the settings menu's password; the right one turns on the menu's hidden switch
 * (DialogHelper's flag), which the menu shows from then on.
 */
public final class PasswordPrompt implements Runnable {
    public final Activity activity;

    public PasswordPrompt(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        new AlertDialog.Builder(activity)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (XorCipher.decode(new byte[]{}, 74).equals(input.getText().toString())) {
                        DialogHelper.instance.setEnabled(true);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
