/*
 * Copies each status string emitted by the view model into the binding's title text view.
 */
package app.netspeed.ui;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class TextObserver<T> implements Observer<String> {
    public final NetSpeedBinding binding;

    /**
     * A null value is passed straight to setText, and TextView displays it as empty text.
     */
    @Override
    public final void onChanged(String it) {
        TextView textView = this.binding.titleView;
        Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 69));
        textView.setText(it);
    }

    public TextObserver(NetSpeedBinding listDetailBinding, NetSpeedFragment netSpeedFragment, NetSpeedFragment owner) {
        // Only the binding is stored, since the title view is reached through it on every update.
        this.binding = listDetailBinding;
    }
}
