package app.core.data.remote.model.item;

import java.util.List;

/** A recommended item of the selection screen, read from the app's configuration. */
public final class ContentItem {
    private String title;
    private List<String> images;

    public final String getTitle() {
        return title;
    }

    public final List<String> getImages() {
        return images;
    }
}
