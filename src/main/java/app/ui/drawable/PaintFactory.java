package app.ui.drawable;

import android.graphics.Paint;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class PaintFactory extends ooOO00o_2<Paint> implements oOO0o0oO<Paint> {
    public static final PaintFactory INSTANCE;

    @Override
    public final Paint o0Oo0oO() {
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
