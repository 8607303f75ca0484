/*
 * Turns a list of Task items into RecyclerView rows: onCreateViewHolder inflates the row layout
 * and wraps it in an ItemViewHolder, and bindData later fills that holder from one Task. bindData
 * writes the task name into the content text view and picks which of the icon and progress views
 * to show from the task state. Each entry point checks its arguments with Intrinsics and throws if
 * one is null.
 */
package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding2.ItemProgressBinding;
import app.apps.model.Task;
import app.ui.base.binding.DataBindingAdapter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends DataBindingAdapter<Task> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNull(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 8));
        Intrinsics.checkNotNull(viewGroup, DecryptStringsKt.decryptString(new byte[]{}, 196));
        // attachToRoot is false because the RecyclerView adds the row itself, while passing
        // viewGroup still gives the row its parent's layout params.
        View view = layoutInflater.inflate(R.layout.c84, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, XorCipher.decode(new byte[]{}, 43));
        return new ItemViewHolder(view);
    }
    /**
     * Being a non-static inner class, each holder keeps a reference to its enclosing adapter.
     */
    public final class ItemViewHolder extends BindingViewHolder<Task, ItemProgressBinding> {
        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNull(view, XorCipher.decode(new byte[]{}, 215));
        }

        @Override
        public void bindData(Task fieldCheck) {
            Intrinsics.checkNotNull(fieldCheck, DecryptStringsKt.decryptString(new byte[]{}, 194));
            // The binding is typed as ItemProgressBinding, so content, icon and progress are the
            // views of that generated binding.
            TextView textView = getBinding().content;

            Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 226));
            textView.setText(fieldCheck.getName());
            // State 2 shows the progress view, state 3 the icon; any other state hides both.
            switch (fieldCheck.getState()) {
                case 2:
                    View view = getBinding().icon;
                    Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString(new byte[]{}, 137));
                    // 8 is View.GONE and 0 is View.VISIBLE. Every branch sets both views because
                    // holders are recycled, and a row would otherwise keep the visibility left by
                    // the previous task.
                    view.setVisibility(8);
                    View view2 = getBinding().progress;
                    Intrinsics.checkNotNullExpressionValue(view2, DecryptStringsKt.decryptString(new byte[]{}, 205));
                    view2.setVisibility(0);
                    return;
                case 3:
                    View view3 = getBinding().icon;
                    Intrinsics.checkNotNullExpressionValue(view3, DecryptStringsKt.decryptString(new byte[]{}, 45));
                    view3.setVisibility(0);
                    View view4 = getBinding().progress;
                    Intrinsics.checkNotNullExpressionValue(view4, DecryptStringsKt.decryptString(new byte[]{}, 158));
                    view4.setVisibility(8);
                    return;
                // For example, state 0 or 4 lands here, so the row shows only the name.
                default:
                    View view5 = getBinding().icon;
                    Intrinsics.checkNotNullExpressionValue(view5, DecryptStringsKt.decryptString(new byte[]{}, 252));
                    view5.setVisibility(8);
                    View view6 = getBinding().progress;
                    Intrinsics.checkNotNullExpressionValue(view6, XorCipher.decode(new byte[]{}, 193));
                    view6.setVisibility(8);
                    return;
            }
        }
    }
}
