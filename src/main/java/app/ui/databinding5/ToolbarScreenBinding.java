package app.ui.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.insets.InsetsView;

/**
 * Abstract data-binding base for a screen made of a toolbar, a content layout, a list, two images
 * and several texts. Subclasses pass in the views they locate, together with the binding
 * component, root and local field count. The constructor keeps seven of these views in public
 * final fields for callers to use directly.
 */
public abstract class ToolbarScreenBinding extends ViewDataBinding {

    public final ConstraintLayout contentLayout;
    public final ImageView imageView;
    public final ImageView logoImage;
    public final RecyclerView recyclerView;
    public final TextView subtitleText;
    public final Toolbar toolbar;
    public final TextView titleText;

    public ToolbarScreenBinding(Object bindingComponent, View root, int localFieldCount
        , InsetsView statusBar
        , ImageView imageView
        , RecyclerView recyclerView
        , TextView titleText
        , ConstraintLayout contentLayout
        , ImageView logoImage
        , TextView subtitleText
        , Toolbar toolbar
        , TextView toolbarTitleText
    ) {
        // localFieldCount is the number of observable fields the subclass will track through
        // onFieldChange.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
    }
}
