/*
 * Base binding for a list screen that exposes four views of its layout under generic field names:
 * an image, a label, a button and a RecyclerView.
 */
package app.ui.binding.item;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.insets.InsetsView;

public abstract class BaseListBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView label;
    public final Button button;
    public final RecyclerView list;

    /**
     * Fields are filled from differently named parameters: bottomSpace becomes image, edit becomes
     * button, title becomes label and recycler becomes list.
     */
    public BaseListBinding(Object dataBindingComponent,
                           View root, int localFieldCount,
                           InsetsView page,
                           ImageView bottomSpace,
                           Button edit, TextView title,
                           ConstraintLayout content,
                           RecyclerView recycler) {
        super(dataBindingComponent, root,
                localFieldCount);
        this.image = bottomSpace;
        this.button = edit;
        this.label = title;
        this.list = recycler;
    }
}
