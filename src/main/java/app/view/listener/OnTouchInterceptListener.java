/*
 * One callback receives a possibly null item view and a handled flag and returns a boolean.
 */
package app.view.listener;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * touch intercept listener
 */
public interface OnTouchInterceptListener {
   boolean onTouchIntercept(@Nullable View itemView, boolean handled);
}
