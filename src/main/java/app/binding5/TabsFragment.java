/*
 * Builds a fragment that places a seek bar fragment in its top frame and a grid fragment in its
 * bottom frame, using the child fragment manager, with its view model scoped to itself.
 */
package app.binding5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.binding.BindingFragment;
import app.crash.NavFragmentHelper;
import app.ui.grid.GridFragment;
import app.ui.seekbar.SeekBarFragment;
import app.ui.binding.views.FrameBaseBinding;

/**
 * Hosts the seek bar and grid child fragments in two containers of its layout.
 */
public final class TabsFragment extends BindingFragment<FrameBaseBinding, Initializer> {

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.d3i;
    }

    @Override
    public void initView() {
        NavFragmentHelper instance = NavFragmentHelper.instance;
        // The container id comes from the binding's top frame, so this child is only placed once
        // the binding exists.
        instance.commitFragment(
                getChildFragmentManager(),
                new SeekBarFragment(),
                getBinding().topFrame.getId(), "", 0, 0
        );
        instance.commitFragment(getChildFragmentManager(), new GridFragment(), getBinding().bottomFrame.getId(), "", 0, 0);
    }

    @Override
    public Initializer createViewModel() {
        // A provider scoped to this fragment returns the same Initializer instance for as long as
        // the fragment's view model store lives.
        ViewModel viewModel = new ViewModelProvider(this).get(Initializer.class);
        return (Initializer) viewModel;
    }

}
