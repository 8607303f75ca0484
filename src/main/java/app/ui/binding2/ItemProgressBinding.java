package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.ui.autosize.AutoSizeTextView;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class ItemProgressBinding extends o0o0Oo0o_2 {


    public final AutoSizeTextView content;

    public final ImageView icon;

    public final ProgressBar progress;

    public ItemProgressBinding(final Object component, final View root, final int localFieldCount
        , final AutoSizeTextView content
        , final ImageView icon
        , final ProgressBar progress
        ) {
        super(component, root, localFieldCount);
        this.content = content;
        this.icon = icon;
        this.progress = progress;
    }

}
