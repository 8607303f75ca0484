package app.photos.sections.grid;

import java.util.Comparator;

import app.data.remote.ImageItem;

public final class LabelComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return oo0O00Oo.oo0o0Oo0.oOO0o0oO.oOoOOOoo(Integer.parseInt(((ImageItem) left).getTypeSort()), Integer.parseInt(((ImageItem) right).getTypeSort()));
    }
}
