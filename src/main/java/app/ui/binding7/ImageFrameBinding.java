/*
 * Abstract holder for the image view and frame of one layout, with static factories that inflate
 * R.layout.u94 and cast the result to this type.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class ImageFrameBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final FrameLayout frame;

    /**
     * The frame arrives as the parameter named btn and is stored in the frame field.
     */
    public ImageFrameBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView image, FrameLayout btn) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.frame = btn;
    }

    @Deprecated
    @NonNull
    public static ImageFrameBinding inflateWithComponent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.inflateInternal; the cast holds only when the binding
        // created for that layout extends this class.
        return (ImageFrameBinding)inflateInternal(inflater
         , R.layout.u94, root, attachToRoot
        , bindingComponent);
    }
    @NonNull
    public static ImageFrameBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
