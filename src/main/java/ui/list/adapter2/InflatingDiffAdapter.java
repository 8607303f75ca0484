package ui.list.adapter2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import oooOoOo.ooOoOo.oOO0o0oO.oOo0oooo_2;
import oooOoOo.ooOoOo.oOO0o0oO.oo0o0Oo0;

public abstract class InflatingDiffAdapter<T, VH extends RecyclerView.ViewHolder> extends oo0o0Oo0<T, VH> {
    public LayoutInflater inflater;

    public static final class EqualityDiffCallback<T> extends oOo0oooo_2.o0Ooo0O<T> {
        @Override
        public boolean o0Oo0oO(T oldItem, T newItem) {
            return O000O0_2.oOO0o0oO(oldItem, newItem);
        }

        @Override
        @SuppressLint({"DiffUtilEquals"})
        public boolean oOO0o0oO(T oldItem, T newItem) {
            return O000O0_2.oOO0o0oO(oldItem, newItem);
        }
    }

    public InflatingDiffAdapter(Context context, oOo0oooo_2.o0Ooo0O<T> tripleCallback) {
        O000O0_2.oooOoOo(context, XorCipher.decode(new byte[]{}, 19));
        O000O0_2.oooOoOo(tripleCallback, XorCipher.decode(new byte[]{}, 253));
        super(tripleCallback);
        LayoutInflater from = LayoutInflater.from(context);
        O000O0_2.o0Ooo0O(from, DecryptStringsKt.decryptString(new byte[]{}, 235));
        this.inflater = from;
    }

    public final LayoutInflater getInflater() {
        return this.inflater;
    }

    public InflatingDiffAdapter(Context context) {
        O000O0_2.oooOoOo(context, DecryptStringsKt.decryptString(new byte[]{}, 42));
        this(context, new EqualityDiffCallback());
    }
}
