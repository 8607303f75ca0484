/*
 * Sends every incoming intent to NavigationActivity, copying over only its data URI when both the
 * intent and the URI are non-null; the action, extras and flags of the incoming intent are not
 * copied.
 */
package app.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.common.callback.IntentHandler;
import app.main2.NavigationActivity;

/**
 * Handles incoming deep links and intents.
 */
public final class DeepLinkHandler implements IntentHandler {

    @Override
    public int handleIntentAsync(Context context, Intent intent) {
        Intent homeIntent = new Intent(context, NavigationActivity.class);
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                homeIntent.setData(data);
            }
        }
        context.startActivity(homeIntent);
        return 0;
    }

    @Override
    public int handleIntent(Context context, Intent intent) {
        // Nothing is handled on this path; callers always get 0.
        return 0;
    }
}
