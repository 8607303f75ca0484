/*
 * Confirm callback for FontSizeDialog that sends an intent as a local broadcast through the
 * dialog's context; requireContext throws if the dialog is detached, so it must run while the
 * dialog is attached.
 */
package app.route.status;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.hotsearch.util.FontSizeDialog;
import app.crypto.XorCipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenIntentAction extends Lambda implements Function0 {
   /**
    * The dialog whose context is used for the broadcast.
    */
   public final FontSizeDialog dialog;

   @Override
   public Object invoke() {
      this.sendIntent();
      return Unit.INSTANCE;
   }

   // Sends a local broadcast using the dialog's context.
   public final void sendIntent() {
      LocalBroadcastManager.getInstance(this.dialog.requireContext())
              .sendBroadcast(new Intent(XorCipher.decode(new byte[0], 174)));
   }

   public OpenIntentAction(FontSizeDialog dialog) {
      super(0);
      this.dialog = dialog;
   }
}
