package app.netspeed.ui;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.ui.binding2.ListDetailBinding;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class TextObserver<T> implements Observer<String> {
    public final ListDetailBinding binding;

    @Override
    public final void onChanged(String it) {
        TextView textView = this.binding.titleView;
        Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 69));
        textView.setText(it);
    }

    public TextObserver(ListDetailBinding listDetailBinding, NetSpeedFragment netSpeedFragment, NetSpeedFragment owner) {
        this.binding = listDetailBinding;
    }
}
