/*
 * Abstract base holding the views of a detail screen: a dialog title, a template text, a
 * RecyclerView list, a title bar and a hint. Subclasses pass the views they looked up in
 * constructor order, which differs from the field order, and the constructor maps each argument to
 * its field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.titlebar.TitleBarView;
import androidx.databinding.ViewDataBinding;

public abstract class ListDetailBinding extends ViewDataBinding {

    public final TextView detailDialogTitle;
    public final TextView patternTemplate;
    public final RecyclerView patternList;
    public final TitleBarView detailView;
    public final TextView createHint;

    public ListDetailBinding(
            Object component,
            View root,
            int fields,
            TextView titleTextView,
            RecyclerView recyclerView,
            TextView textView,
            TitleBarView detailPanel,
            TextView textView2,
            ImageView imageView,
            View dividerView
    ) {
        super(component, root, fields);
        detailDialogTitle = titleTextView;
        patternList = recyclerView;
        patternTemplate = textView;
        detailView = detailPanel;
        createHint = textView2;
    }
}
