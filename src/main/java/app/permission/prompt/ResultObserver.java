/*
 * Receives the RxPermissions outcome for a single permission and turns it into a Boolean for the
 * Kotlin callback, recording a decoded key and value pair in PreferenceStore for each outcome. A
 * grant reports TRUE. A denial where the rationale may still be shown reports FALSE. A denial
 * without that flag shows a MessageDialogFragment on the host activity instead of calling the
 * callback.
 */
package app.permission.prompt;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.network2.ResourceLookup;
import app.ui.dialog4.MessageDialogFragment;
import app.storage.PreferenceStore;

import com.android.mdctsmu.eafctsorange.R;
import com.tbruyelle.rxpermissions3.Permission;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ResultObserver<T> implements Consumer<Permission> {
    public final Function1 callback;
    public final FragmentActivity activity;

    @Override
    public final void accept(Permission permission) {
        if (permission.granted) {
            PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
            String key = XorCipher.decrypt(new byte[]{}, 39);
            String value = DecryptStringsKt.decryptString(new byte[]{}, 75);
            preferenceStore.saveAccount(key, value);
            this.callback.invoke(Boolean.TRUE);
        } else if (permission.shouldShowRequestPermissionRationale) {
            PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
            String key = XorCipher.decrypt(new byte[]{}, 9);
            String value = XorCipher.decrypt(new byte[]{}, 215);
            preferenceStore2.saveAccount(key, value);
            this.callback.invoke(Boolean.FALSE);
        } else {
            PreferenceStore preferenceStore3 = PreferenceStore.INSTANCE;
            String key = DecryptStringsKt.decryptString(new byte[]{}, 12);
            String value = DecryptStringsKt.decryptString(new byte[]{}, 92);
            preferenceStore3.saveAccount(key, value);
            MessageDialogFragment.Companion companion = MessageDialogFragment.companion;
            ResourceLookup resourceLookup = ResourceLookup.instance;
            int titleRes = R.string.sxg;
            String title = resourceLookup.getString4(titleRes);
            int messageRes = R.string.tgx;
            MessageDialogFragment newInstance = companion.newInstance(title, resourceLookup.getString4(messageRes));
            // The dialog is shown through the host activity's support FragmentManager, which is
            // why the activity is kept alongside the callback.
            FragmentActivity hostActivity = this.activity;
            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
            String tag = XorCipher.decrypt(new byte[]{}, 97);
            newInstance.show2(supportFragmentManager, tag);
        }
    }

    public ResultObserver(Function1 callback, FragmentActivity hostActivity) {
        super();
        this.callback = callback;
        this.activity = hostActivity;
    }
}
