/*
 * Abstract ListAdapter base that builds a LayoutInflater from the given context, which subclasses
 * use to inflate item views. Submitted lists are diffed with the supplied item callback, or with
 * EqualityDiffCallback when the one-argument constructor is used.
 */
package ui.list.adapter2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public abstract class InflatingDiffAdapter<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    public LayoutInflater inflater;

    /**
     * Items count as the same, and as having the same contents, only when they are equal or both
     * null. An edited item therefore shows as a removal plus an insertion, not as a change in
     * place.
     */
    public static final class EqualityDiffCallback<T> extends DiffUtil.ItemCallback<T> {
        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        @SuppressLint({"DiffUtilEquals"})
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }

    public InflatingDiffAdapter(Context context, DiffUtil.ItemCallback<T> tripleCallback) {
        super(tripleCallback);
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 19));
        Intrinsics.checkNotNullParameter(tripleCallback, XorCipher.decode(new byte[]{}, 253));
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, DecryptStringsKt.decryptString(new byte[]{}, 235));
        this.inflater = from;
    }

    public final LayoutInflater getInflater() {
        return this.inflater;
    }

    public InflatingDiffAdapter(Context context) {
        this(context, new EqualityDiffCallback());
        // The null check on context runs only after delegation, so a null context fails inside the
        // other constructor first.
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 42));
    }
}
