/*
 * Default DiffListAdapter callback that compares items only by equals, for both identity and
 * contents.
 */
package ui.list.adapter2;

import android.annotation.SuppressLint;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

public final class ObjectDiffCallback extends DiffUtil.ItemCallback<Object> {
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Both items must be non-null, so a null element in a submitted list fails here during
        // diffing.
        Intrinsics.checkNotNullParameter(oldItem, XorCipher.decode(new byte[]{}, 138));
        Intrinsics.checkNotNullParameter(newItem, XorCipher.decode(new byte[]{}, 16));
        // Because identity is decided by equality, any edited item stops matching its old entry
        // and is treated as removed and re-inserted.
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    @SuppressLint({"DiffUtilEquals"})
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        Intrinsics.checkNotNullParameter(oldItem, XorCipher.decode(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(newItem, DecryptStringsKt.decryptString(new byte[]{}, 57));
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
