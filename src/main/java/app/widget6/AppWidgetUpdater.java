/*
 * A home-screen widget provider whose every instance shows the same layout. Tapping one element in
 * it opens SplashActivity with a single string extra. onUpdate builds a new RemoteViews for each
 * widget id it receives and pushes it through AppWidgetManager.
 */
package app.widget6;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.android.mdctsmu.eafctsorange.R;

import app.launcher3.SplashActivity;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class AppWidgetUpdater extends AppWidgetProvider {

    public final RemoteViews buildRemoteViews(final Context context) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 86));
        final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.bah);
        final Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(DecryptStringsKt.decryptString(new byte[]{}, 97), DecryptStringsKt.decryptString(new byte[]{}, 236));
        // The same request code 0 is used for every widget, so all of them open SplashActivity
        // with identical extras.
        remoteViews.setOnClickPendingIntent(R.id.t99, PendingIntent.getActivity(context, 0, intent, 134217728));
        return remoteViews;
    }
    
    @Override
    public void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] array) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 174));
        Intrinsics.checkNotNullParameter(appWidgetManager, DecryptStringsKt.decryptString(new byte[]{}, 124));
        Intrinsics.checkNotNullParameter(array, DecryptStringsKt.decryptString(new byte[]{}, 233));
        // An empty id array updates nothing; otherwise each id gets its own freshly built
        // RemoteViews.
        for (int length = array.length, i = 0; i < length; ++i) {
            appWidgetManager.updateAppWidget(array[i], this.buildRemoteViews(context));
        }
    }
}
