/*
 * Abstract binding base for a card with an action button, a title view and a constraint root, plus
 * a SyncState field that subclasses can bind against.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.cache.model2.SyncState;

public abstract class ButtonCardBinding2 extends androidx.databinding.ViewDataBinding {

    public final Button actionButton;

    public final TextView titleView;

    public final ConstraintLayout rootLayout;

    /**
     * This constructor does not set it, so it stays null until a caller or subclass assigns a
     * SyncState.
     */
    public SyncState viewModel;

    public ButtonCardBinding2(Object obj, View view, int i, Button button, TextView textView, ImageView imageView, ConstraintLayout constraintLayout, TextView textView2) {
        super(obj, view, i);
        this.actionButton = button;
        this.titleView = textView;
        this.rootLayout = constraintLayout;
    }
}
