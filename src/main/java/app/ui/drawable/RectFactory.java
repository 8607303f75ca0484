package app.ui.drawable;

import android.graphics.Rect;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class RectFactory extends ooOO00o_2<Rect> implements oOO0o0oO<Rect> {
    public static final RectFactory INSTANCE;

    @Override
    public final Rect o0Oo0oO() {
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
