package app.ui.binding.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import app.cart.model.Token;

/** Views of the token item layout that ItemPageBinding binds, and its token variable. */
public abstract class ItemCardBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final FrameLayout fallbackView;
    public final TextView labelView;
    public final TextView valueView;
    public Token token;

    public ItemCardBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView iconView
            , FrameLayout fallbackView
            , TextView labelView
            , ConstraintLayout rootLayout
            , TextView valueView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.fallbackView = fallbackView;
        this.labelView = labelView;
        this.valueView = valueView;
    }

    public abstract void setItem(Token token);
}
