package app.ui.item.image;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.binding.internal.ViewSpec;
import app.crypto.StringDecoder;
import app.crypto.text.codec.strings.StringDecoder2;
import app.ui.databinding2.LottieLayoutBinding;
import app.sync.ViewClicksKt;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.o000ooo_2;

public final class ClickableImageBinder implements ViewSpec {

    public final View.OnClickListener listener;

    public ClickableImageBinder(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        O000O0_2.oooOoOo(inflater, StringDecoder.decode(new byte[0], 225));
        LottieLayoutBinding binding = LottieLayoutBinding.inflate(inflater);
        O000O0_2.o0Ooo0O(binding, StringDecoder2.decode(new byte[0], 215));

        ImageView imageView = binding.imageView;
        O000O0_2.o0Ooo0O(imageView, StringDecoder2.decode(new byte[0], 20));

        ViewClicksKt.onClickDebounced(imageView, new ClickCallback());
        View root = binding.getRoot();
        O000O0_2.o0Ooo0O(root, StringDecoder2.decode(new byte[0], 91));
        return root;
    }

    @Override
    public int getWidth() {
        return ViewSpec.Defaults.width();
    }

    @Override
    public int getHeight() {
        return ViewSpec.Defaults.height();
    }

    @Override
    public int getOffset() {
        return -18;
    }

    @Override
    public int getItemType() {
        return 90;
    }

    public static final View.OnClickListener getListener(ClickableImageBinder binder) {
        return binder.listener;
    }

    // Forwards clicks on the image to the listener, if one is set.
    private final class ClickCallback extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2 {

        public ClickCallback() {
            super(1);
        }

        public final void onClick(View view) {
            O000O0_2.oooOoOo(view, StringDecoder2.decode(new byte[0], 48));
            View.OnClickListener listener = getListener(ClickableImageBinder.this);
            if (listener != null) {
                listener.onClick(view);
            }
        }

        @Override
        public Object oOO0o0oO(Object p1) {
            onClick((View) p1);
            return o000ooo_2.oOO0o0oO;
        }
    }
}
