package app.feature.util;

import android.view.View;

import java.util.Date;

import o0OO0oOo.o0OO0oOo.oOO0o0oO.o0Ooo0O.oooOoOo_2;

public final class NoOpDateListener implements oooOoOo_2 {
    public static final NoOpDateListener INSTANCE = new NoOpDateListener();

    @Override
    public final void oOO0o0oO(Date date, View view) {
    }
}
