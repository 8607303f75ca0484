package app.settings2;

import android.content.Context;
import android.widget.SeekBar;

import app.ui.binding2.SeekBarBinding;
import app.feature.util.SystemSettingsHelper;
import app.crypto.DecryptStringsKt;

public final class ProgressChangeListener implements SeekBar.OnSeekBarChangeListener {

    public final SeekBarBinding binding;

    public final ProgressSettingView progressView;

    public ProgressChangeListener(SeekBarBinding seekBarBinding, ProgressSettingView progressSettingView, Context context) {
        this.binding = seekBarBinding;
        this.progressView = progressSettingView;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            ProgressSettingView.setProgress(progressView, progress + 50);
            binding.valueText.setText(DecryptStringsKt.decryptString(new byte[] {}, 182) + ProgressSettingView.getProgress(progressView) + "%");
            SystemSettingsHelper.INSTANCE.applyTextScale(binding.valueText, ((float) ProgressSettingView.getProgress(progressView)) / 100f);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
