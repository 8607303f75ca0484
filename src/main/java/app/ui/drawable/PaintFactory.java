/*
 * A Function0 singleton that returns a new Paint on each invoke; FillRectDrawable passes INSTANCE
 * to LazyKt.lazy, so each drawable gets one Paint.
 */
package app.ui.drawable;

import android.graphics.Paint;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PaintFactory extends Lambda<Paint> implements Function0<Paint> {
    public static final PaintFactory INSTANCE;

    @Override
    public final Paint invoke() {
        return new Paint();
    }

    public PaintFactory() {
        super(0);
    }

    static {
        PaintFactory instance = new PaintFactory();
        INSTANCE = instance;
    }
}
