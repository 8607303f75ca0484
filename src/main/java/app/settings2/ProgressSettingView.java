package app.settings2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding2.SeekBarBinding;
import app.feature.util.SystemSettingsHelper;
import app.crypto.XorCipher;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.math.MathKt;

public final class ProgressSettingView extends LinearLayout {

    public final SeekBarBinding binding;

    public int progress;

    public Function1<? super Integer, Unit> callback;

    public ProgressSettingView(Context context) {
        this(context, null, 2, null);
    }

    // Bit 2 of the mask means the attribute set was left out.
    public ProgressSettingView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public ProgressSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.binding = (SeekBarBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ah3, this, true);
        this.callback = DefaultCallback.INSTANCE;
        this.progress = MathKt.roundToInt(SystemSettingsHelper.INSTANCE.getSystemFloat(context) * (float)100);
        // The seek bar's 0 stands for 50%.
        binding.seekBar.setProgress(progress - 50);
        this.binding.valueText.setText(XorCipher.decode(new byte[] {}, 11) + progress + "%");
        this.binding.seekBar.setOnSeekBarChangeListener(new ProgressChangeListener(binding, this, context));
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ProgressSettingView.getCallback(ProgressSettingView.this).invoke(ProgressSettingView.getProgress(ProgressSettingView.this));
            }
        });
        binding.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ProgressSettingView.getCallback(ProgressSettingView.this).invoke(-1);
            }
        });
    }

    public static final Function1 getCallback(ProgressSettingView view) {
        return view.callback;
    }

    public static final int getProgress(ProgressSettingView view) {
        return view.progress;
    }

    public static final void setProgress(ProgressSettingView view, int progress) {
        view.progress = progress;
    }

    public final void setCallback(Function1<? super Integer, Unit> callback) {
        this.callback = callback;
    }

    public static final class Companion {
    }
}
