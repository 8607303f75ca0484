/*
 * When ApiInited reports night mode, this text view shows the startup count and the agreement flag
 * as a dash-joined pair, and otherwise hides itself; either way it tints itself with a color
 * decoded by XorCipher.
 */
package app.badge;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.core.api.init.ApiInited;
import app.cache5.AppInitializer;
import app.crypto.XorCipher;
import viewkit.style.tint.ViewTint;

public final class BadgeTextView extends AppCompatTextView {

    public BadgeTextView(Context context) {
        this(context, null, 0);
    }

    public BadgeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BadgeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Shown only when enabled: start count and agreement flag
        if (ApiInited.Companion.isNightMode()) {
            setVisibility(View.VISIBLE);
            AppInitializer initializer = AppInitializer.INSTANCE;
            // Agreement is written as 1 or 0, so five starts with agreement given reads "5-1".
            setText(initializer.startTimes() + "-" + (initializer.isAgreeProtocol() ? 1 : 0));
        } else {
            setVisibility(View.GONE);
        }

        ViewTint.apply(this, Color.parseColor(XorCipher.decode(new byte[]{}, 218)));
    }
}
