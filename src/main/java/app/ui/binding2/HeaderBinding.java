package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {
    public final TextView clear;
    public final TextView dateText;
    public final ConstraintLayout rootLayout;

    public HeaderBinding(Object bindingComponent, View root, int localFieldCount
        , TextView clear
        , LinearLayout headerList
        , TextView dateText
        , ImageView togglePicker
        , ConstraintLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clear = clear;
        this.dateText = dateText;
        this.rootLayout = rootLayout;
    }
}
