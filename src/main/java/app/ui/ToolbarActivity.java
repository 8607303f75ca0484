package app.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.android.phrases.app.R;

import app.ui.databinding.FrameBaseBinding;
import app.crash.SystemBarHelper;

import app.router.RouterActivity;

public final class ToolbarActivity extends RouterActivity {

    public FrameBaseBinding binding;

    @Override
    public int getContainerId() {
        return binding.containerLayout.getId();
    }

    @Override
    public void onPreCreate(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.frame_base);
        SystemBarHelper.instance.applyTransparentStatus(getWindow());
        binding.contentBinding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        binding.contentBinding.toolbar.setTitle(title);
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        binding.contentBinding.toolbar.setTitle(titleId);
    }

}
