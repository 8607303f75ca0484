/*
 * A shared listener that ignores the confirmed date and view, used where the picker builder
 * requires one.
 */
package app.feature.util;

import android.view.View;

import java.util.Date;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public final class NoOpDateListener implements OnTimeSelectListener {
    public static final NoOpDateListener INSTANCE = new NoOpDateListener();

    @Override
    public final void onTimeSelect(Date date, View view) {
    }
}
