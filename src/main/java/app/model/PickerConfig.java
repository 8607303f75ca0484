package app.model;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import com.android.mdctsmu.eafctsorange.R;

/**
 * Settings of the city picker, handed to it in its intent: colours, text sizes, the hot cities,
 * how many recent cities to show and the name of the city database. {@link #init(Context)} loads
 * the drawables, which don't travel in the parcel.
 */
public final class PickerConfig implements Parcelable {
    public int themeColor;
    public int searchTextColor;
    public float searchTextSize = 14f;
    public float indexTextSize = 12f;
    public boolean translucentStatus;
    public boolean showRecent = true;
    public String[] hotCityNames;
    public int maxRecentCount = 6;
    public String dbName = "city.db";
    public Drawable toolbarBackground;
    public Drawable searchBackground;
    public Drawable backIcon;

    public PickerConfig(Context context) {
        themeColor = ContextCompat.getColor(context, R.color.p09_city_theme);
        searchTextColor = ContextCompat.getColor(context, R.color.suggestion_text);
    }

    public void init(Context context) {
        toolbarBackground = new ColorDrawable(themeColor);
        searchBackground = ContextCompat.getDrawable(context, R.drawable.p09_search_box);
        backIcon = ContextCompat.getDrawable(context, R.drawable.p09_back);
    }

    public int getThemeColor() { return themeColor; }

    public int getSearchTextColor() { return searchTextColor; }

    public float getSearchTextSize() { return searchTextSize; }

    public float getIndexTextSize() { return indexTextSize; }

    public boolean isTranslucentStatus() { return translucentStatus; }

    public boolean isShowRecent() { return showRecent; }

    public String[] getHotCityNames() { return hotCityNames; }

    public int getMaxRecentCount() { return maxRecentCount; }

    public String getDbName() { return dbName; }

    public Drawable getToolbarBackground() { return toolbarBackground; }

    public Drawable getSearchBackground() { return searchBackground; }

    public Drawable getBackIcon() { return backIcon; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(themeColor);
        dest.writeInt(searchTextColor);
        dest.writeFloat(searchTextSize);
        dest.writeFloat(indexTextSize);
        dest.writeInt(translucentStatus ? 1 : 0);
        dest.writeInt(showRecent ? 1 : 0);
        dest.writeStringArray(hotCityNames);
        dest.writeInt(maxRecentCount);
        dest.writeString(dbName);
    }

    public PickerConfig(Parcel in) {
        themeColor = in.readInt();
        searchTextColor = in.readInt();
        searchTextSize = in.readFloat();
        indexTextSize = in.readFloat();
        translucentStatus = in.readInt() != 0;
        showRecent = in.readInt() != 0;
        hotCityNames = in.createStringArray();
        maxRecentCount = in.readInt();
        dbName = in.readString();
    }

    public static final Creator<PickerConfig> CREATOR = new Creator<PickerConfig>() {
        @Override
        public PickerConfig createFromParcel(Parcel in) {
            return new PickerConfig(in);
        }

        @Override
        public PickerConfig[] newArray(int size) {
            return new PickerConfig[size];
        }
    };
}
