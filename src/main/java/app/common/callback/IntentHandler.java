/*
 * Handles an Intent in a given Context, either synchronously or asynchronously, returning an int
 * each way.
 */
package app.common.callback;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {
    int handleIntent(Context context, Intent intent);

    int handleIntentAsync(Context context, Intent intent);
}
