package ui.list.adapter2;

import android.annotation.SuppressLint;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import oooOoOo.ooOoOo.oOO0o0oO.oOo0oooo_2;

public final class ObjectDiffCallback extends oOo0oooo_2.o0Ooo0O<Object> {
    @Override
    public boolean o0Oo0oO(Object oldItem, Object newItem) {
        O000O0_2.oooOoOo(oldItem, XorCipher.decode(new byte[]{}, 138));
        O000O0_2.oooOoOo(newItem, XorCipher.decode(new byte[]{}, 16));
        return O000O0_2.oOO0o0oO(oldItem, newItem);
    }

    @Override
    @SuppressLint({"DiffUtilEquals"})
    public boolean oOO0o0oO(Object oldItem, Object newItem) {
        O000O0_2.oooOoOo(oldItem, XorCipher.decode(new byte[]{}, 55));
        O000O0_2.oooOoOo(newItem, DecryptStringsKt.decryptString(new byte[]{}, 57));
        return O000O0_2.oOO0o0oO(oldItem, newItem);
    }
}
