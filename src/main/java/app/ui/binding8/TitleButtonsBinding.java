package app.ui.binding8;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class TitleButtonsBinding extends o0o0Oo0o_2 {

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
