/*
 * Opens a LoadingDialogFragment through one shared instance, turning a text, a cancel flag and a
 * result consumer into dialog arguments. show builds the arguments and passes them to
 * showInternal, which creates the fragment and shows it under a tag that ends in the text. The
 * enabled flag is static, so every caller shares it.
 */
package app.ui.dialog.loading;

import androidx.fragment.app.FragmentManager;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.model.SingleConsumer;
import app.ui.feed.remote.api.result.ResultWrapper;
import app.ui.feed.remote.api.result.data.ResultData;

public final class DialogHelper {

    public static final DialogHelper instance = new DialogHelper();
    public static boolean enabled;

    static {
        // Decoded value is unused
        DecryptStringsKt.decryptString(new byte[]{}, 41);
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        DialogHelper.enabled = enabled;
    }

    public final void showInternal(LoadingDialogFragment.DialogArgs args, FragmentManager fragmentManager,
            SingleConsumer<ResultWrapper<ResultData>> consumer) {
        // Because the tag ends with the text, dialogs with different texts get different tags,
        // while dialogs with equal texts share one.
        LoadingDialogFragment.Companion.newInstance(args, consumer)
                .show(fragmentManager, XorCipher.decode(new byte[]{}, 90) + args.getText());
    }

    public final void show(String text, FragmentManager fragmentManager, boolean cancelable,
            SingleConsumer<ResultWrapper<ResultData>> consumer) {
        // cancelable fills both the second and fourth argument slots, and the third is always
        // false.
        showInternal(new LoadingDialogFragment.DialogArgs(text, cancelable, false, cancelable), fragmentManager,
                consumer);
    }

    // Kotlin default-argument bridge; mask bit 4 defaults the flag to true.
    public static void show$default(DialogHelper helper, String text, FragmentManager fragmentManager,
            boolean cancelable, SingleConsumer consumer, int mask, Object marker) {
        // Example: a mask of 4 shows a cancelable dialog whatever flag is passed; a mask of 0 uses
        // the given flag.
        helper.show(text, fragmentManager, (mask & 4) != 0 ? true : cancelable, consumer);
    }
}
