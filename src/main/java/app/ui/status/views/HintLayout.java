/*
 * Inflates a two-line title binding into itself when constructed. One setter writes a last-time
 * hint into the title view and the other writes a warning into the subtitle view.
 */
package app.ui.status.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.databinding2.TitleBinding;

/**
 * 提醒布局
 */
public final class HintLayout extends LinearLayout {

    /**
     * 视图绑定
     */
    public final TitleBinding binding;

    public HintLayout(Context context) {
        this(context, null);
    }

    /**
     * Inflating with attachToRoot true places the title views inside this layout and fills binding
     * before any setter can run.
     */
    public HintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 视图初始化
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.lnp, this, true);
    }
    
    /**
     * 设置最后时间提醒
     * @param hint 提醒
     */
    public void setLastTimeHint(@NonNull String hint) {
        // Replaces any earlier title text.
        binding.titleView.setText(hint);
    }

    /**
     * 设置警告提醒
     * @param hint 提醒
     */
    public void setWarnHint(@NonNull String hint) {
        // Writes to the subtitle view, which is separate from the title.
        binding.subtitleView.setText(hint);
    }
}
