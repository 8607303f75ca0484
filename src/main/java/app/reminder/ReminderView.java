/*
 * Hosts a calendar picker and reports the user's choice through a Long callback: -1 from the
 * cancel view, or the picked time in milliseconds from the confirm view. Picker callbacks store
 * the picked date and a view to resize, which the click and checkbox listeners read later.
 */
package app.reminder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import java.util.Calendar;
import java.util.Date;

import app.crypto.XorCipher;
import app.startup.context.AppContext;
import app.ui.binding2.CheckableFrameBinding;
import app.feature.util.CalendarPicker;
import app.feature.util.DateUtils;
import com.bigkoo.pickerview.view.TimePickerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 带日历选择控件的自定义布局
 */
public final class ReminderView extends LinearLayout {

    /**
     * 布局视图绑定
     */
    private final CheckableFrameBinding binding;

    /**
     * 选中的日期，默认为当前时间
     */
    private Date date = new Date();

    /**
     * 勾选状态变化时调整的视图，由日历控件回传
     */
    private View scaleTarget;

    /**
     * 按钮点击回调
     *
     * -1 取消；否则为所选时间的毫秒值
     */

    private Function1<? super Long, Unit> clickCallback = DefaultClickCallback.INSTANCE;

    public ReminderView(Context context) {
        this(context, null);
    }

    public ReminderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates with attachToParent true, so the layout root becomes a child of this
        // LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.android.mdctsmu.eafctsorange.R.layout.o6x, this, true);

        // The title is today's formatted date followed by today's weekday, computed once at
        // construction.
        binding.titleText.setText(DateUtils.formatNowDefault(DateUtils.INSTANCE, null, 1, null)
                + DateUtils.INSTANCE.weekdayToday());

        binding.subtitleText.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                clickCallback.invoke(-1L);
            }
        });

        binding.valueText.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 所选时间早于当前时间时只做提示
                if((date.getTime() - new Date().getTime()) < 0) {
                    // Only a negative difference counts as past, so a difference of exactly 0 ms
                    // still reaches the callback.
                    AppContext.showToast(XorCipher.decode(new byte[]{}, 64));
                } else {
                    clickCallback.invoke(date.getTime());
                }
            }
        });
    }

    // 可见时初始化日历控件
    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Each change to VISIBLE builds a new picker and replaces the checkbox listener, so the
        // listener always drives the latest picker.
        if (visibility == VISIBLE) {
            setupCalendar();
        }
    }

    public final void setupCalendar() {
        // The picker starts from the current time inside the frame layout; the second callback
        // runs for each picked date, which the confirm click then checks and sends.
        TimePickerView picker = CalendarPicker.INSTANCE.buildPicker(
            getContext(), Calendar.getInstance(), this.binding.frameLayout,
            new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    scaleTarget = view;
                    return Unit.INSTANCE;
                }
            }, new Function1<Date, Unit>() {
                @Override
                public Unit invoke(Date date) {
                    ReminderView.this.date = date;
                    return Unit.INSTANCE;
                }
            }
        );
        this.binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 只响应用户手动点击
                if (buttonView.isPressed()) {
                    // This flips the picker's current mode rather than copying isChecked, so mode
                    // and box stay paired only while every change comes from a press.
                    picker.setLunarCalendar(!picker.isLunarCalendar());
                    View view = scaleTarget;
                    if (view != null) {
                        // Checked gives weights 1.5 and 1.0, and unchecked gives 1.0 and 1.1;
                        // skipped until the picker has reported scaleTarget.
                        CalendarPicker.INSTANCE.setWeights(view, isChecked ? 1.5F : 1.0F, !isChecked ? 1.1F : 1.0F);
                    }
                    picker.show();
                }
            }
        });
    }

    /**
     * 设置勾选框状态
     */
    public final void setCheckBoxState(boolean checked) {
        // The listener ignores presses that are not user presses, so this neither switches the
        // picker mode nor shows it.
        this.binding.checkBox.setChecked(checked);
    }

    public final void setClickCallback(Function1<? super Long, Unit> clickCallback) {
        // Replaces the default callback, which ignores every value.
        this.clickCallback = clickCallback;
    }
}
