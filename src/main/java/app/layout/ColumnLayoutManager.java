package app.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Lays the items out in one vertical column. */
public final class ColumnLayoutManager extends LinearLayoutManager {
    public ColumnLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }
}
