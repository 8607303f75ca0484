/*
 * Abstract holder for a panel with two buttons and a FrameLayout container, whose fields a
 * concrete subclass fills once through this constructor; MainLayoutBinding keeps one as its nested
 * secondButton binding.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPanelBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton actionBtn1;
    @NonNull
    public final AppCompatButton actionBtn2;
    @NonNull
    public final FrameLayout pansek;

    /**
     * The arguments are positional, so their order must match the casts in the subclass.
     */
    public ButtonPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton firstBtn
        , AppCompatButton secondBtn
        , FrameLayout seekBarContainer
        , TextView textView10
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBtn1 = firstBtn;
        this.actionBtn2 = secondBtn;
        this.pansek = seekBarContainer;
    }

}
