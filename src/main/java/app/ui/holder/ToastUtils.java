/*
 * Shows short toasts on the nearest AppCompatActivity found by unwrapping a context, falling back
 * to the application context when none is found. resolveActivity performs the walk down the
 * ContextWrapper chain. findActivity is a defaults-style entry point for it, and showToast and
 * showActivityToast both route through these two methods.
 */
package app.ui.holder;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class ToastUtils {
    /**
     * When bit 0 of mask is set, context2 is replaced by null. For example, showToast passes mask
     * 1, so the walk starts from context alone.
     */
    public static AppCompatActivity findActivity(Context context, Context context2, int mask, Object defaultsMarker) {
        return resolveActivity(context, (mask & 1) != 0 ? null : context2);
    }

    public static final void showActivityToast(Fragment fragment, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(fragment, XorCipher.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(charSequence, DecryptStringsKt.decryptString(new byte[]{}, 223));
        // No toast is shown when the fragment is not attached to an activity.
        Activity currentActivity = fragment.getActivity();
        if (currentActivity != null) {
            Intrinsics.checkNotNullExpressionValue(currentActivity, XorCipher.decode(new byte[]{}, 229));
            // The activity is passed as both arguments, so the walk starts from it. An Activity
            // that is not an AppCompatActivity ends the walk at its non-wrapper base context, and
            // the application context is used instead.
            Context resolveActivity = resolveActivity(currentActivity, currentActivity);
            if (resolveActivity == null) {
                resolveActivity = currentActivity.getApplicationContext();
            }

            Context context = resolveActivity;
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, charSequence, 0).show();
        }
    }

    public static final AppCompatActivity resolveActivity(Context context, Context context2) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 18));
        // A non-null context2 takes priority as the starting point, though context must still be
        // non-null.
        Context base = context2 == null ? context : context2;
        while (!(base instanceof AppCompatActivity)) {
            // Application and Service are ContextWrappers, but the walk stops at them with null
            // rather than unwrapping them.
            if (base instanceof Application || (base instanceof Service)) {
                return null;
            }
            if (base instanceof ContextWrapper) {
                base = ((ContextWrapper) base).getBaseContext();
            } else {
                // A context that is neither an AppCompatActivity nor a wrapper ends the walk; its
                // simple class name is logged for debugging.
                StringBuilder builder = new StringBuilder().append(XorCipher.decode(new byte[]{}, 163));
                Class<?> cls = base != null ? base.getClass() : null;
                Logger.debug(builder.append(cls != null ? cls.getSimpleName() : null).toString());
                base = null;
            }

            // getBaseContext may return null, and that case ends the walk as well.
            if (base == null) {
                return null;
            }
        }
        return (AppCompatActivity) base;
    }

    public static final void showToast(Context context, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 125));
        Intrinsics.checkNotNullParameter(charSequence, XorCipher.decode(new byte[]{}, 36));
        // Mask 1 discards the second argument, so resolveActivity starts from context.
        Context findActivity = findActivity(context, null, 1, null);
        if (findActivity == null) {
            findActivity = context.getApplicationContext();
        }

        Context context2 = findActivity;
        Toast.makeText(context2, charSequence, 0).show();
    }
}
