/*
 * Decides whether the app holds an access permission and, if not, asks for it, then reports a
 * Boolean to the caller. On Android R and later it relies on UriPermissionHelper's
 * persisted-permission check and request. On earlier versions it checks a runtime permission
 * through ContextCompat and requests it with RxPermissions, which hands each result to
 * ResultObserver. request is the entry point, and it records a decoded key and value pair in
 * PreferenceStore before it branches.
 */
package app.permission.prompt;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.function.Consumer;

import app.android.util.UriPermissionHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.storage.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionHelper {

    /**
     * Shared instance; the class has no other fields, so the instance carries no state.
     */
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    public final boolean isAllowed(Context context) {
        final UriPermissionHelper helper = UriPermissionHelper.INSTANCE;

        if (helper.isAndroidRPlus()) {
            return helper.hasPersistedPermission(context);
        }

        return isPermissionGranted(context);
    }

    @SuppressLint("NewApi")
    public final void request(Context context, String resource, Consumer<Boolean> callback) {
        final PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        final String key = DecryptStringsKt.decryptString(new byte[]{}, 154);
        final String value = XorCipher.decrypt(new byte[]{}, 192);

        preferenceStore.saveCredentials(key, value);

        final UriPermissionHelper helper = UriPermissionHelper.INSTANCE;

        if (helper.isAndroidRPlus()) {
            if (helper.hasPersistedPermission(context)) {
                callback.accept(Boolean.TRUE);
            } else {
                // This is the only path where the callback is wrapped in LoggingConsumerCallback,
                // which also writes to PreferenceStore after reporting the result.
                final LoggingConsumerCallback callbackLambda = new LoggingConsumerCallback(callback);
                helper.requestUriPermission(context, resource, callbackLambda);
            }
        } else {
            // When the version is below R and the context is not a FragmentActivity, the method
            // returns without invoking the callback, so the caller gets no answer.
            if (!(context instanceof FragmentActivity)) return;

            final FragmentActivity activity = (FragmentActivity) context;
            final ConsumerCallback callbackLambda = new ConsumerCallback(callback);
            requestWithDialog(activity, callbackLambda);
        }
    }

    public final void requestWithDialog(FragmentActivity activity, Function1<? super Boolean, Unit> callback) {
        // The check runs again through isAllowed, so a permission that is already granted answers
        // TRUE without showing a system prompt.
        if (isAllowed(activity)) {
            callback.invoke(Boolean.TRUE);
            return;
        }

        requestFromActivity(activity, callback);
    }

    public final boolean isPermissionGranted(Context context) {
        final String permission = XorCipher.decrypt(new byte[]{}, 223);
        int result = androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
        // 0 means the permission is granted
        return result == 0;
    }

    public final void requestFromActivity(FragmentActivity activity, Function1<? super Boolean, Unit> callback) {
        final RxPermissions request = new RxPermissions(activity);

        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        String activityString = String.valueOf(activity);

        // The activity's toString value is stored under a decoded key before the request is
        // issued.
        preferenceStore.saveCredentials(XorCipher.decrypt(new byte[]{}, 113), activityString);

        // requestEach emits one Permission for each requested name; with the single name here,
        // ResultObserver receives one result for this request.
        request.requestEach(DecryptStringsKt.decryptString(new byte[]{}, 73))
                .subscribe(new ResultObserver<>(callback, activity));
    }
}
