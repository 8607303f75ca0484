/*
 * Inflates a data-bound label layout into itself when constructed. setTextFontScale picks a
 * multiplier for a 14dp base size and applies the result to the label.
 */
package app.ui.status.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.databinding2.LabelBaseBinding;

/**
 * 字号设置布局
 */
public final class FontScaleLayout extends LinearLayout {

    /**
     * 视图绑定
     */
    public final LabelBaseBinding binding;

    public FontScaleLayout(Context context) {
        this(context, null);
    }

    /**
     * attachToRoot is true, so the inflated views become children of this layout and binding is
     * usable as soon as the constructor returns.
     */
    public FontScaleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 视图初始化
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbq, this, true);
    }

    /**
     * 设置字号缩放
     * @param scale 缩放策略：0、1、2 依次对应 1、1.2、1.4 倍，其他值按 1 倍
     */
    public void setTextFontScale(int scale) {
        // The size unit is DIP rather than SP, so the system font-size setting does not scale the
        // text further.
        final float dp = 14;
        float size = 1f;
        // For example, scale 1 gives 1.2 × 14 = 16.8dp, while scale 7 falls to default and stays
        // at 1 × 14 = 14dp.
        switch (scale) {
            case 0:
                size = 1f;
                break;

            case 1:
                size = 1.2f;
                break;

            case 2:
                size = 1.4f;
                break;

            default:
                break;
        }
        
        // 设置文字尺寸
        binding.label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size * dp);
    }
}
