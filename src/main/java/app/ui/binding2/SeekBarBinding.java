/*
 * Exposes a seek bar, an icon and two text views of one layout as public final fields assigned
 * once in the constructor; the first three arguments are forwarded to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SeekBarBinding extends ViewDataBinding {
    public final SeekBar seekBar;
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView valueText;

    public SeekBarBinding(Object component, View view, int fieldCount, SeekBar bar, ImageView icon, TextView title, TextView value, TextView description, TextView status) {
        super(component, view, fieldCount);
        this.seekBar = bar;
        this.iconView = icon;
        this.titleText = title;
        this.valueText = value;
    }
}
