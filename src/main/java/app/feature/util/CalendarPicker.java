/*
 * Stores and loads a TimedKey as JSON in KvStore, shows a year-month-day wheel picker inside a
 * caller-supplied view group, and sets layout weights on the rows of an item view. The caller's
 * two Kotlin callbacks reach the picker library through ViewClickAdapter and DateSelectAdapter.
 * INSTANCE holds no state, so its methods need no call order.
 */
package app.feature.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.appinfo.ThemeColors;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.drawer.entries.TimedKey;

import com.android.mdctsmu.eafctsorange.R;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;

public final class CalendarPicker {
    public static final CalendarPicker INSTANCE = new CalendarPicker();

    static {
        XorCipher.decode(new byte[]{}, 249);
    }

    /**
     * Returns null both when nothing non-empty is stored and when the stored text fails to parse
     * as a TimedKey, so callers cannot tell the two cases apart.
     */
    public final TimedKey readConfig() {
        String encodeStatus = KvStore.instance.getString(DecryptStringsKt.decryptString(new byte[]{}, 223));
        if (encodeStatus == null || encodeStatus.length() == 0) {
            return null;
        }
        GsonUtil gsonUtil = GsonUtil.INSTANCE;
        Object result = null;
        try {
            result = gsonUtil.getGson().fromJson(encodeStatus, TimedKey.class);
        } catch (Exception e) {
            // an unparsable stored config is treated as absent
        }
        return (TimedKey) result;
    }

    public final void saveConfig(TimedKey config) {
        Intrinsics.checkNotNullParameter(config, DecryptStringsKt.decryptString(new byte[]{}, 43));
        KvStore kvStore = KvStore.instance;
        String key = DecryptStringsKt.decryptString(new byte[]{}, 77);
        // Written with the same GsonUtil instance that readConfig parses with.
        String request = GsonUtil.INSTANCE.toJson(config);
        Intrinsics.checkNotNullExpressionValue(request, XorCipher.decode(new byte[]{}, 163));
        kvStore.putString(key, request);
    }

    public final TimePickerView buildPicker(Context context, Calendar calendar, ViewGroup viewGroup, Function1<? super View, Unit> onClick, Function1<? super Date, Unit> onDateSelected) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 174));
        Intrinsics.checkNotNullParameter(calendar, XorCipher.decode(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(viewGroup, DecryptStringsKt.decryptString(new byte[]{}, 195));
        Intrinsics.checkNotNullParameter(onClick, XorCipher.decode(new byte[]{}, 135));
        Intrinsics.checkNotNullParameter(onDateSelected, DecryptStringsKt.decryptString(new byte[]{}, 240));
        // NoOpDateListener only fills the required confirm listener, so dates reach the caller
        // solely through onDateSelected, on each wheel change.
        TimePickerBuilder builder = new TimePickerBuilder(context, NoOpDateListener.INSTANCE);
        builder.isAlphaGradient(true);
        builder.setDate(calendar);
        // ViewClickAdapter passes onClick the view built from R.layout.xme, so the caller wires
        // any buttons in that layout.
        builder.setLayoutRes(R.layout.xme, new ViewClickAdapter(onClick));
        builder.setTimeSelectChangeListener(new DateSelectAdapter(onDateSelected));
        builder.setContentTextSize(13);
        builder.isCyclic(true);
        builder.setTextColorCenter(ThemeColors.getPrimaryColor(context));
        // -16777216 is 0xFF000000, opaque black, for the rows away from the center.
        builder.setTextColorOut(-16777216);
        // Flags are year, month, day, hours, minutes, seconds in that order, so only the three
        // date wheels show.
        builder.setType(new boolean[]{true, true, true, false, false, false});
        builder.setLabel(DecryptStringsKt.decryptString(new byte[]{}, 54), DecryptStringsKt.decryptString(new byte[]{}, 80), XorCipher.decode(new byte[]{}, 213), XorCipher.decode(new byte[]{}, 167), XorCipher.decode(new byte[]{}, 35), DecryptStringsKt.decryptString(new byte[]{}, 126));
        builder.setLineSpacingMultiplier(3.0f);
        builder.setTextXOffset(0, 0, 0, 0, 0, 0);
        builder.isCenterLabel(false);
        builder.setDividerColor(Color.parseColor(XorCipher.decode(new byte[]{}, 109)));
        builder.setItemVisibleCount(5);
        // With isDialog(false) the picker is drawn inside viewGroup, not in a dialog window.
        builder.setDecorView(viewGroup);
        builder.isDialog(false);
        TimePickerView picker = builder.build();
        picker.show();
        // The picker is returned already showing, and the back key cannot dismiss it, so the
        // caller must.
        picker.setKeyBackCancelable(false);
        Intrinsics.checkNotNullExpressionValue(picker, XorCipher.decode(new byte[]{}, 128));
        return picker;
    }

    /**
     * Throws when R.id.qas is missing or not a ViewGroup, or when a child's params are not
     * LinearLayout.LayoutParams. Example: three children with titleWeight 2 and timeWeight 1 share
     * the row's space 2:1:1.
     */
    public final void setWeights(View item, float titleWeight, float timeWeight) {
        Intrinsics.checkNotNullParameter(item, DecryptStringsKt.decryptString(new byte[]{}, 171));
        View findViewById = item.findViewById(R.id.qas);
        if (findViewById == null) {
            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 247));
        }
        ViewGroup container = (ViewGroup) findViewById;
        // the first child takes titleWeight, every following child takes timeWeight
        View titleView = container.getChildAt(0);
        // An empty container fails here, because getChildAt(0) returns null.
        Intrinsics.checkNotNullExpressionValue(titleView, XorCipher.decode(new byte[]{}, 138));
        ViewGroup.LayoutParams titleLayoutParams = titleView.getLayoutParams();
        if (titleLayoutParams == null) {
            throw new NullPointerException(XorCipher.decode(new byte[]{}, 235));
        }
        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleLayoutParams;
        titleParams.weight = titleWeight;
        // Setting the params back makes the view request a new layout for the changed weight.
        titleView.setLayoutParams(titleParams);
        int timeCount = container.getChildCount();
        for (int i = 1; i < timeCount; i++) {
            View timeView = container.getChildAt(i);
            Intrinsics.checkNotNullExpressionValue(timeView, XorCipher.decode(new byte[]{}, 158));
            ViewGroup.LayoutParams layoutParams = timeView.getLayoutParams();
            if (layoutParams == null) {
                throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 79));
            }
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
            params.weight = timeWeight;
            timeView.setLayoutParams(params);
        }
    }
}
