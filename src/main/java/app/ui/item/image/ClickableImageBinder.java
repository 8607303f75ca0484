/*
 * Inflates a layout binding, hooks its image up to a click callback, and reports layout values for
 * the ViewSpec contract. In inflate, ClickCallback is registered on the bound ImageView through
 * onClickDebounced. When the callback fires, it reads the listener through the static getListener
 * accessor and forwards the clicked view only if a listener was given. The listener is final and
 * set at construction, so it cannot be swapped once views have been built.
 */
package app.ui.item.image;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.binding.internal.ViewSpec;
import app.crypto.XorCipher;
import app.ui.databinding2.LottieLayoutBinding;
import app.sync.ViewClicksKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClickableImageBinder implements ViewSpec {

    /**
     * May be null; clicks are then ignored rather than failing.
     */
    public final View.OnClickListener listener;

    public ClickableImageBinder(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[0], 225));
        LottieLayoutBinding binding = LottieLayoutBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, XorCipher.decode(new byte[0], 215));

        ImageView imageView = binding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, XorCipher.decode(new byte[0], 20));

        // The callback is registered instead of the listener itself, so a null listener still gets
        // a handler, and that handler does nothing.
        ViewClicksKt.onClickDebounced(imageView, new ClickCallback());
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, XorCipher.decode(new byte[0], 91));
        return root;
    }

    @Override
    public int getColumns() {
        // Column and item-count values come from the shared ViewSpec.SPACING, not from this item.
        return ViewSpec.SPACING.getSmallGap();
    }

    @Override
    public int getItemCount() {
        return ViewSpec.SPACING.getLargeGap();
    }

    @Override
    public int getSpanCount() {
        return -18;
    }

    @Override
    public int getItemType() {
        return 90;
    }

    /**
     * Static accessor that ClickCallback uses to read the listener at click time.
     */
    public static final View.OnClickListener getListener(ClickableImageBinder binder) {
        return binder.listener;
    }

    // Forwards clicks on the image to the listener, if one is set.
    private final class ClickCallback extends Lambda implements kotlin.jvm.functions.Function1 {

        public ClickCallback() {
            // Arity 1 matches Function1: the callback takes the clicked view.
            super(1);
        }

        public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[0], 48));
            View.OnClickListener listener = getListener(ClickableImageBinder.this);
            if (listener != null) {
                listener.onClick(view);
            }
        }

        @Override
        public Object invoke(Object p1) {
            onClick((View) p1);
            return Unit.INSTANCE;
        }
    }
}
