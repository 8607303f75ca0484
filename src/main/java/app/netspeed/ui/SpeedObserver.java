/*
 * Writes the two traffic totals from the view model's speed stream into the footer and subtitle
 * text views, each formatted as a byte amount by NetworkUsage.
 */
package app.netspeed.ui;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.feature.util.NetworkUsage;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedObserver<T> implements Observer<Long[]> {
    public final NetSpeedBinding binding;

    /**
     * The array must have at least two non-null elements: index 1 fills the footer and index 0
     * fills the subtitle. A shorter array throws ArrayIndexOutOfBoundsException, and a null
     * element throws NullPointerException when it is unboxed.
     */
    @Override
    public final void onChanged(Long[] it) {
        TextView textView = this.binding.footerView;
        Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 216));
        NetworkUsage networkUsage = NetworkUsage.INSTANCE;
        textView.setText(networkUsage.formatBytes(it[1].longValue()));
        TextView textView2 = this.binding.subtitleView;
        Intrinsics.checkNotNullExpressionValue(textView2, XorCipher.decode(new byte[]{}, 124));
        textView2.setText(networkUsage.formatBytes(it[0].longValue()));
    }

    public SpeedObserver(NetSpeedBinding listDetailBinding, NetSpeedFragment netSpeedFragment, NetSpeedFragment owner) {
        // Only the binding is stored, since both text views are reached through it.
        this.binding = listDetailBinding;
    }
}
