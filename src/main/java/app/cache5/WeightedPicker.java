package app.cache5;

import java.util.ArrayList;
import java.util.List;

import kotlin.random.Random;

/** Picks one of its entries at random, each with the chance of its weight among all weights. */
public final class WeightedPicker<T> {

    public static final class Entry<T> {
        private final T value;

        public Entry(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }

    private final List<Entry<T>> entries = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();
    private int total;

    public void add(Entry<T> entry, int weight) {
        entries.add(entry);
        weights.add(weight);
        total += weight;
    }

    /** The chosen entry, or null when there are none (or no weight). */
    public Entry<T> pickWeighted() {
        if (total <= 0) {
            return null;
        }
        int point = Random.Default.nextInt(total);
        for (int i = 0; i < entries.size(); i++) {
            point -= weights.get(i);
            if (point < 0) {
                return entries.get(i);
            }
        }
        return null;
    }

    /** The value of the chosen entry, or null. */
    public T pick() {
        Entry<T> entry = pickWeighted();
        return entry != null ? entry.getValue() : null;
    }
}
