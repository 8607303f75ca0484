package app.epidemic.api.model;

import com.google.gson.annotations.SerializedName;

/** One news entry of the epidemic news feed. */
public final class NewsList {
    @SerializedName("title")
    private String title;

    @SerializedName("url")
    private String url;

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }
}
