/*
 * Fills a card binding's subtitle and title text views from the item config of an
 * AnimationController, and does nothing else. The controller is fetched through the activity's
 * ViewModelProvider with PanelViewModelFactory, so the text matches what sibling fragments read
 * from the same shared controller.
 */
package app.ui.info;

import android.widget.TextView;

import java.util.HashMap;

import app.ui.base.binding.BindingFragment;
import app.ui.binding2.BaseCardBinding;

import app.list.AnimationController;
import app.feed.viewmodel2.PanelViewModelFactory;

import com.android.mdctsmu.eafctsorange.R;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class SummaryFragment extends BindingFragment<BaseCardBinding, AnimationController> {

    public HashMap cachedViews;

    @Override
    public AnimationController createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new PanelViewModelFactory()).get(AnimationController.class);
        return (AnimationController) viewModel;
    }

    @Override
    public void initView() {
        TextView textView = getBinding().subtitleText;
        textView.setText(getViewModel().getItemConfig().getSubtitle());
        TextView textView2 = getBinding().titleText;
        textView2.setText(getViewModel().getItemConfig().getTitle());
    }

    @Override
    public int getLayoutId() {
        return R.layout.icn;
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
        // clearViewCache runs after the superclass teardown and only empties cachedViews when
        // something has set it.
        clearViewCache();
    }

    @Override
    public void initData() {
    }

}
