/*
 * Abstract data-binding base for a seek bar row. It stores the SeekBar, a label text and a value
 * text in public final fields, taken from a longer argument list, and each subclass must implement
 * setProgress(int).
 */
package app.ui.binding.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public abstract class SeekBarBaseBinding extends androidx.databinding.ViewDataBinding {
    public final SeekBar seekBar;
    public final TextView valueText;
    public final TextView labelText;

    public SeekBarBaseBinding(Object obj, View view, int i, SeekBar seekBar, TextView textView, TextView textView1, TextView view2, LinearLayout panelLayout, TextView textView2) {
        super(obj, view, i);
        this.seekBar = seekBar;
        this.labelText = view2;
        this.valueText = textView2;
    }

    public abstract void setProgress(int i);
}
