/*
 * Abstract RecyclerView adapter base that keeps an optional item list and a LayoutInflater built
 * from the given context. Subclasses create and bind their own view holders, while the item count
 * and the position lookup here treat a null list as empty.
 */
package ui.list.adapter2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseItemAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {
    public LayoutInflater inflater;
    public List items;

    public BaseItemAdapter(Context context, List list) {
        super();
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 180));
        this.items = list;
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, XorCipher.decode(new byte[]{}, 237));
        this.inflater = from;
    }

    public final LayoutInflater getInflater() {
        return this.inflater;
    }

    public final Object getItem(int i) {
        List list = this.items;
        // An out-of-range position or a null list gives null instead of throwing; for example,
        // index 3 on a three-item list returns null.
        if (list == null || i < 0 || i >= list.size()) {
            return null;
        }
        return list.get(i);
    }

    @Override
    public int getItemCount() {
        List list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }
}
