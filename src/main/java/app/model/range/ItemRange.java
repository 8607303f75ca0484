package app.model.range;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.List;

/** The page layout read from JSON: its pages in order and the start page for first and later runs. */
public final class ItemRange {
    private List<Tag> items;
    private int startOffset;
    private int endOffset;

    public final List<Tag> getItems() {
        return items;
    }

    public final int getStartOffset() {
        return startOffset;
    }

    public final int getEndOffset() {
        return endOffset;
    }

    public static final class NodeFactory {
        /** Parses the layout; an empty or malformed source gives null. */
        public static ItemRange load(String source) {
            if (source == null || source.isEmpty()) {
                return null;
            }
            try {
                return new Gson().fromJson(source, ItemRange.class);
            } catch (JsonParseException e) {
                return null;
            }
        }
    }
}
