/*
 * Shows the subtitle and title from an AnimationController's item config in a header binding, with
 * no animation and no data loading. The controller is fetched through the activity's
 * ViewModelProvider with PanelViewModelFactory, so the text shown is whatever the shared
 * controller holds when initView runs.
 */
package app.ui.info;

import android.widget.TextView;

import java.util.HashMap;

import app.ui.base.binding.BindingFragment;
import app.ui.binding2.HeaderBinding;

import app.list.AnimationController;
import app.feed.viewmodel2.PanelViewModelFactory;

import com.android.mdctsmu.eafctsorange.R;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class InfoFragment extends BindingFragment<HeaderBinding, AnimationController> {

    public HashMap cachedViews;

    @Override
    public AnimationController createViewModel() {
        // Using the activity scope here means this fragment reads the same item config as the
        // other panels that request AnimationController the same way.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new PanelViewModelFactory()).get(AnimationController.class);
        return (AnimationController) viewModel;
    }

    @Override
    public void initView() {
        TextView subtitleView = getBinding().subtitleView;
        subtitleView.setText(getViewModel().getItemConfig().getSubtitle());
        TextView titleView = getBinding().titleView;
        titleView.setText(getViewModel().getItemConfig().getTitle());
    }

    @Override
    public int getLayoutId() {
        return R.layout.i6c;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void initData() {
    }

}
