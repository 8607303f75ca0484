package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.listener.OnItemClickListener;
import app.ui.adapter4.HeaderFooterAdapter;

/**
 * A sectioned list: a RecyclerView whose {@link HeaderFooterAdapter} shows the header views and
 * reports item clicks.
 */
public class SectionRecyclerView extends FrameLayout {
    public final RecyclerView recyclerView;
    public HeaderFooterAdapter<?> adapter;

    public SectionRecyclerView(Context context) {
        this(context, null);
    }

    public SectionRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public final void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public final void setAdapter(HeaderFooterAdapter<?> adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    public final void addHeaderView(View header) {
        adapter.addHeaderView(header);
    }

    public final void setOnItemClickListener(OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    /** Redraws the rows, so each one shows or hides its section letter again. */
    public final void refreshSections() {
        adapter.notifyDataSetChanged();
    }
}
