package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import detail.DetailView;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class ListDetailBinding extends o0o0Oo0o_2 {

    public final TextView detailDialogTitle;
    public final TextView patternTemplate;
    public final RecyclerView patternList;
    public final DetailView detailView;
    public final TextView createHint;

    public ListDetailBinding(
            Object component,
            View root,
            int fields,
            TextView titleTextView,
            RecyclerView recyclerView,
            TextView textView,
            DetailView detailPanel,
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
