/*
 * Abstract base for a list screen binding with back and settings icons, an image, five text views
 * and a RecyclerView; subclasses pass the views in the constructor's parameter order.
 */
package app.ui.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListBaseBinding extends ViewDataBinding {

    public ListBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , android.widget.ImageView buttonBack
            , android.widget.ImageView buttonSettings
            , android.widget.ImageView imageView2
            , android.widget.TextView textView1
            , android.widget.TextView textView2
            , android.widget.TextView textView3
            , android.widget.TextView textView4
            , android.widget.TextView textView5
            , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        // ViewDataBinding receives the local field count, the number of observable fields it will
        // listen to for changes.
        super(bindingComponent, root, localFieldCount);
    }
}
