package app.reader.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/** What a reader or splash page is opened with: the page's texts, addresses and headers, passed as a fragment argument. */
public final class ReaderItem implements Parcelable {
    private final int type;
    private final boolean animated;
    private final String eventKey;
    private String title = "";
    private String name = "";
    private String referer = "";
    private String url = "";
    private String content = "";
    private String label = "";
    private String subtitle = "";
    private String description = "";
    private Map<String, String> headers = new HashMap<>();
    private boolean selected;
    private int index;

    public ReaderItem(int type, boolean animated, String eventKey) {
        this.type = type;
        this.animated = animated;
        this.eventKey = eventKey;
    }

    public final boolean getAnimated() {
        return animated;
    }

    public final String getEventKey() {
        return eventKey;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setReferer(String referer) {
        this.referer = referer;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final String getLabel() {
        return label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final int getIndex() {
        return index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(type);
        out.writeInt(animated ? 1 : 0);
        out.writeString(eventKey);
        out.writeString(title);
        out.writeString(name);
        out.writeString(referer);
        out.writeString(url);
        out.writeString(content);
        out.writeString(label);
        out.writeString(subtitle);
        out.writeString(description);
        out.writeMap(headers);
        out.writeInt(selected ? 1 : 0);
        out.writeInt(index);
    }

    public static final Creator<ReaderItem> CREATOR = new Creator<ReaderItem>() {
        @Override
        public ReaderItem createFromParcel(Parcel in) {
            ReaderItem item = new ReaderItem(in.readInt(), in.readInt() != 0, in.readString());
            item.title = in.readString();
            item.name = in.readString();
            item.referer = in.readString();
            item.url = in.readString();
            item.content = in.readString();
            item.label = in.readString();
            item.subtitle = in.readString();
            item.description = in.readString();
            HashMap<String, String> headers = new HashMap<>();
            in.readMap(headers, String.class.getClassLoader());
            item.headers = headers;
            item.selected = in.readInt() != 0;
            item.index = in.readInt();
            return item;
        }

        @Override
        public ReaderItem[] newArray(int size) {
            return new ReaderItem[size];
        }
    };
}
