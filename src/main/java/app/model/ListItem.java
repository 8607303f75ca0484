package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A city of the city picker: its name and the index letter it is listed under.
 */
public final class ListItem implements Parcelable {
    public final String name;
    public final String letter;

    public ListItem(String name, String letter) {
        this.name = name;
        this.letter = letter;
    }

    public final String getName() {
        return name;
    }

    public final String getLetter() {
        return letter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(letter);
    }

    public static final Creator<ListItem> CREATOR = new Creator<ListItem>() {
        @Override
        public ListItem createFromParcel(Parcel in) {
            return new ListItem(in.readString(), in.readString());
        }

        @Override
        public ListItem[] newArray(int size) {
            return new ListItem[size];
        }
    };
}
