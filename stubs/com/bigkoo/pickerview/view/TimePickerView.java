// Stand-in for Android-PickerView's TimePickerView: the custom layout (if any) with a row of
// platform NumberPicker wheels for the year/month/day/hour/minute/second fields switched on by
// the builder's type. show() adds it to the decor view, returnData() hands the date to the
// OnTimeSelectListener, and every wheel change is told to the OnTimeSelectChangeListener.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder builder;
    private final Calendar calendar = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final ViewGroup rootView;
    private final ViewGroup decorView;
    private boolean keyBackCancelable = true;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        Context context = builder.context;
        if (builder.date != null) {
            calendar.setTimeInMillis(builder.date.getTimeInMillis());
        }
        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content);
        if (builder.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(builder.layoutRes, content, false);
            content.addView(custom);
            if (builder.customListener != null) {
                builder.customListener.customLayout(custom);
            }
        }
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (builder.type != null && i < builder.type.length && builder.type[i]) {
                wheels[i] = createWheel(context, i);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        content.addView(row);
        rootView = root;
        decorView = builder.decorView != null ? builder.decorView
                : context instanceof Activity ? (ViewGroup) ((Activity) context).getWindow().getDecorView() : null;
        root.setFocusableInTouchMode(true);
        root.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                        && keyBackCancelable && isShowing()) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    private NumberPicker createWheel(Context context, final int index) {
        NumberPicker wheel = new NumberPicker(context);
        final String label = builder.labels != null && index < builder.labels.length && builder.labels[index] != null
                ? builder.labels[index] : "";
        final int offset = FIELDS[index] == Calendar.MONTH ? 1 : 0;
        wheel.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return value + label;
            }
        });
        wheel.setWrapSelectorWheel(builder.cyclic);
        updateRange(index, wheel);
        wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                calendar.set(FIELDS[index], newVal - offset);
                if (wheels[2] != null && index < 2) {
                    updateRange(2, wheels[2]);
                }
                if (builder.timeSelectChangeListener != null) {
                    builder.timeSelectChangeListener.onTimeSelectChanged(calendar.getTime());
                }
            }
        });
        return wheel;
    }

    private void updateRange(int index, NumberPicker wheel) {
        int field = FIELDS[index];
        int offset = field == Calendar.MONTH ? 1 : 0;
        int min;
        int max;
        if (field == Calendar.YEAR) {
            min = 1900;
            max = 2100;
        } else {
            min = calendar.getActualMinimum(field) + offset;
            max = calendar.getActualMaximum(field) + offset;
        }
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(Math.max(min, Math.min(max, calendar.get(field) + offset)));
    }

    public void setKeyBackCancelable(boolean cancelable) {
        this.keyBackCancelable = cancelable;
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    public void show() {
        if (decorView != null && !isShowing()) {
            decorView.addView(rootView);
            rootView.requestFocus();
        }
    }

    public void dismiss() {
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /** Hands the date on the wheels to the OnTimeSelectListener. */
    public void returnData() {
        if (builder.timeSelectListener != null) {
            builder.timeSelectListener.onTimeSelect(calendar.getTime(), rootView);
        }
    }

    public boolean lunarCalendar;

    public boolean isLunarCalendar() {
        return lunarCalendar;
    }

    public void setLunarCalendar(boolean lunar) {
        this.lunarCalendar = lunar;
    }
}
