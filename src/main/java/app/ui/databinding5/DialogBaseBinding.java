/*
 * Abstract base for a dialog layout binding that exposes the dialog's frame, close button, title,
 * image, list, action buttons and two Group views as public final fields. A subclass locates the
 * views and passes them to the constructor in parameter order. The constructor forwards the
 * binding component, root and local field count to ViewDataBinding, then assigns the fields one by
 * one.
 */
package app.ui.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBaseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton closeButton;

    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so changing
     * contentGroup or emptyGroup visibility shows or hides a whole set of widgets at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group contentGroup;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton primaryButton;

    @NonNull
    public final androidx.constraintlayout.widget.Group emptyGroup;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton secondaryButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tertiaryButton;

    public DialogBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , android.widget.FrameLayout frameLayout
            , androidx.appcompat.widget.AppCompatImageButton closeButton
            , androidx.constraintlayout.widget.Group contentGroup
            , android.widget.TextView titleView
            , androidx.appcompat.widget.AppCompatImageView imageView
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.appcompat.widget.AppCompatButton primaryButton
            , androidx.constraintlayout.widget.Group emptyGroup
            , androidx.appcompat.widget.AppCompatButton secondaryButton
            , androidx.appcompat.widget.AppCompatImageView secondaryImageButton
            , androidx.appcompat.widget.AppCompatButton tertiaryButton
            , androidx.appcompat.widget.AppCompatTextView emptyTextView
            , androidx.appcompat.widget.AppCompatTextView secondaryTextView
        ) {
        // ViewDataBinding must be initialised before anything else; the fields are assigned
        // afterwards and, being final, cannot change after construction.
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.closeButton = closeButton;
        this.contentGroup = contentGroup;
        this.titleView = titleView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.primaryButton = primaryButton;
        this.emptyGroup = emptyGroup;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
    }

}
