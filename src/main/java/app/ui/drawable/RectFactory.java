/*
 * A Function0 singleton that returns a new Rect on each invoke; FillRectDrawable hands INSTANCE to
 * LazyKt.lazy, giving each drawable one Rect.
 */
package app.ui.drawable;

import android.graphics.Rect;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RectFactory extends Lambda<Rect> implements Function0<Rect> {
    public static final RectFactory INSTANCE;

    @Override
    public final Rect invoke() {
        return new Rect();
    }

    public RectFactory() {
        super(0);
    }

    static {
        RectFactory instance = new RectFactory();
        INSTANCE = instance;
    }
}
