package app.loading.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.model2.RankedItem;

/**
 * State of the loading page: its rows, the progress in percent and whether a row may be measured again
 * (loaded, online and no animation running).
 */
public final class LoadingViewModel extends ViewModel {
    private final MutableLiveData<List<RankedItem>> frameIndices = new MutableLiveData<>();
    private final MutableLiveData<Integer> progress = new MutableLiveData<>();
    private List<RankedItem> source;
    private boolean offline;
    private boolean animating;
    private boolean loaded;

    public final MutableLiveData<List<RankedItem>> getFrameIndices() {
        return frameIndices;
    }

    public final MutableLiveData<Integer> getProgress() {
        return progress;
    }

    public final void setOffline(boolean offline) {
        this.offline = offline;
    }

    public final void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public final void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public final boolean isReady() {
        return loaded && !offline && !animating;
    }

    public final List<RankedItem> requireSource() {
        if (source == null) {
            throw new IllegalStateException("source");
        }
        return source;
    }

    /** Shows the rows, lowest level first. */
    public final void applySource(List<RankedItem> rows) {
        source = rows;
        List<RankedItem> sorted = new ArrayList<>(rows);
        Collections.sort(sorted);
        frameIndices.setValue(sorted);
    }

    /** Marks the row at index as loading again and shows the rows. */
    public final void showItemAt(List<RankedItem> rows, int index) {
        RankedItem row = rows.get(index);
        rows.set(index, new RankedItem(row.getId(), row.getLabel(), 1, row.getPriority()));
        source = rows;
        frameIndices.setValue(rows);
    }
}
