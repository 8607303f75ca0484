/*
 * Wraps hosted content in a data-bound frame that has a toolbar. onPreCreate inflates the layout
 * and stores the binding, which getContainerId and both setTitle overloads read afterwards, so
 * those calls need onPreCreate to have run first. The toolbar's navigation button calls
 * onBackPressed, and each title set on the activity is copied onto the toolbar.
 */
package app.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.databinding.FrameBaseBinding;
import app.crash.SystemBarHelper;

import ee.x.vr.HostActivity;

public final class ToolbarActivity extends HostActivity {

    public FrameBaseBinding binding;

    @Override
    public int getContainerId() {
        return binding.containerLayout.getId();
    }

    @Override
    public void onPreCreate(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.bxy);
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
