/*
 * Models one widget record, an int id with a name and a time string, that Gson reads and writes
 * under the keys wid, name and time. The no-argument constructor defaults every field through the
 * mask constructor, and equals, hashCode and toString all use the same three fields.
 */
package app.data.dao;

import android.annotation.SuppressLint;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint(value="SimpleDateFormat")
public final class WidgetEntry {
    @SerializedName(value="name")
    private String name;
    @SerializedName(value="time")
    private String time;
    @SerializedName(value="wid")
    private int widgetId;

    /**
     * A null name or time throws before any field is set, so no partly built entry can exist.
     */
    public WidgetEntry(int widgetId, String name, String time) {
        Intrinsics.checkNotNullParameter(name, DecryptStringsKt.decryptString(new byte[0], 0xC5));
        Intrinsics.checkNotNullParameter(time, DecryptStringsKt.decryptString(new byte[0], 0x1B));
        this.widgetId = widgetId;
        this.name = name;
        this.time = time;
    }

    // Default-arguments constructor: each set bit of mask replaces the matching parameter by its default.
    public WidgetEntry(int widgetId, String name, String time, int mask, DefaultConstructorMarker marker) {
        // Defaults replace the arguments before the null checks run, which is why WidgetEntry()
        // can pass nulls: mask 7 gives id 0, an empty name and the current time.
        this((mask & 1) != 0 ? 0 : widgetId,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? currentTime() : time);
    }

    public WidgetEntry() {
        this(0, null, null, 7, null);
    }

    private static String currentTime() {
        // A new formatter is built on each call and uses the default locale and time zone, so the
        // same moment can give different strings on different devices.
        String time = new SimpleDateFormat(XorCipher.decode(new byte[0], 0x6D)).format(new Date());
        Intrinsics.checkNotNullExpressionValue(time, XorCipher.decode(new byte[0], 0xC3));
        return time;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if((other instanceof WidgetEntry) && this.widgetId == ((WidgetEntry) other).widgetId
                && Intrinsics.areEqual(this.name, ((WidgetEntry) other).name)
                && Intrinsics.areEqual(this.time, ((WidgetEntry) other).time)) {
            return true;
        }

        return false;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTime() {
        return this.time;
    }

    public final int getWidgetId() {
        return this.widgetId;
    }

    @Override
    public int hashCode() {
        // Folds id, then name, then time with multiplier 31, using 0 for a null string; id 1 with
        // both strings null gives (31 + 0) * 31 + 0 = 961.
        int result = this.widgetId * 0x1F;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 0x1F;
        String time = this.time;
        return result + (time != null ? time.hashCode() : 0);
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[0], 96) + this.widgetId + XorCipher.decode(new byte[0], 0x6B) + this.name + XorCipher.decode(new byte[0], 74) + this.time + XorCipher.decode(new byte[0], 6);
    }
}
