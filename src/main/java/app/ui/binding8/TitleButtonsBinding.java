package app.ui.binding8;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleButtonsBinding extends ViewDataBinding {

    public final Button firstButton;
    public final Button secondButton;
    public final TextView titleText;

    public TitleButtonsBinding(Object component, View rootView, int n,
                               TextView titleText, Button firstButton, Button secondButton) {
        super(component, rootView, n);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleText = titleText;
    }
}
