/*
 * Hosts a routed page inside this fragment. It shows a loading panel, asks the activity-scoped
 * PageRouter to resolve a fixed route, and receives the outcome through an anonymous
 * SingleConsumer that forwards it to showResult. A Resource holding a fragment makes showResult
 * hide the panel and add that fragment as a child in the frame layout. A Resource without one
 * keeps the panel up, removes the progress bar and puts the Resource message in the status text.
 * showLoading must run before navigate, because PageRouter invokes the callback before navigate
 * returns.
 */
package app.route.page;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;

import com.android.mdctsmu.eafctsorange.R;
import app.crash.NavFragmentHelper;
import app.ui.databinding2.ProgressFrameBinding;
import app.feed.model.SingleConsumer;
import app.feed.model.Resource;
import app.ui.base.binding.BindingFragment;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ContentFragment extends
		BindingFragment<ProgressFrameBinding, PageRouter> {
	public HashMap viewCache9;

	 /**
	  * Static bridge that the anonymous consumer in observeViewModel uses to reach showResult.
	  */
	 public static final void applyResult(final ContentFragment content9, final Resource<Fragment> resource) {
			content9.showResult(resource);
		}

	@Override
	 public void initData() {
	}

	@Override
	 public void initView() {
		TextView textView = ((ProgressFrameBinding) getBinding()).countText;
		Intrinsics.checkNotNullExpressionValue(textView, DecryptStringsKt.decryptString(new byte[] {}, 191));
		textView.setText(XorCipher.decode(new byte[] {}, 223));
	}

	@Override
	 public void observeViewModel() {
		super.observeViewModel();
		// The panel is made visible first, since the callback can change this state before
		// navigate returns.
		showLoading();
		PageRouter viewModel = getViewModel();
		final Context requireContext = requireContext();
		Intrinsics.checkNotNullExpressionValue(requireContext, DecryptStringsKt.decryptString(new byte[] {}, 223));
		viewModel.navigate(requireContext,
				DecryptStringsKt.decryptString(new byte[] {}, 64),
				new SingleConsumer<Resource<Fragment>>() {
			@Override
			public final void accept(Resource<Fragment> resource) {
				ContentFragment fragment = ContentFragment.this;
				Intrinsics.checkNotNullExpressionValue(resource, XorCipher.decode(new byte[] {}, 40));
				applyResult(fragment, resource);
			}
		}) ;
	}

	@Override
	public PageRouter createViewModel() {
		// Scoped to the host activity, so every fragment of that activity that obtains PageRouter
		// this way shares one instance.
		ViewModel viewModel = new ViewModelProvider(requireActivity()).get(PageRouter.class);
		Intrinsics.checkNotNullExpressionValue(viewModel, DecryptStringsKt.decryptString(new byte[] {}, 9));
		return (PageRouter) viewModel;
	}

	@Override
	 public int getLayoutId() {
		return R.layout.fragment_home;
	}

	public final void showLoading() {
		View view = ((ProgressFrameBinding) getBinding()).linearLayout;
		Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString(new byte[] {}, 32));
		view.setVisibility(0);
	}

	 public final void showResult(Resource<Fragment> resource) {
		Fragment data = resource.getData();
		// Null data is the failure case, whatever the message holds.
		if (data != null) {
			hideLoading();
			NavFragmentHelper instance = NavFragmentHelper.instance;
			FragmentManager childFragmentManager = getChildFragmentManager();
			Intrinsics.checkNotNullExpressionValue(childFragmentManager, XorCipher.decode(new byte[] {}, 244));
			FrameLayout frameLayout = ((ProgressFrameBinding) getBinding()).frameLayout;
			Intrinsics.checkNotNullExpressionValue(frameLayout, XorCipher.decode( new byte[] {}, 142));
			// Adds the routed fragment through the child fragment manager into the frame layout's
			// view id, so it is tied to this fragment's lifecycle.
			NavFragmentHelper.showFragment$default(instance, childFragmentManager, data, frameLayout.getId(), null, 8, null);
			return;
		}
		// On failure the panel stays visible (0 is View.VISIBLE) and the progress bar becomes GONE
		// (8), leaving the status text as the visible content.
		showLoading();
		View view = ((ProgressFrameBinding) getBinding()).progressBar;
		Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString( new byte[] {}, 36));
		view.setVisibility(8);
		TextView textView = ((ProgressFrameBinding) getBinding()).statusText;
		Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode( new byte[] {}, 75));
		String message = resource.getMessage();
		// A missing message is shown as empty text.
		if (message == null) {
			message = "";
		}
		textView.setText(message);
	}

	public final void hideLoading() {
		View view = ((ProgressFrameBinding) getBinding()).linearLayout;
		Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString( new byte[] {}, 71));
		view.setVisibility(8);
	}

	@Override
	 public void clearViewCache() {
		HashMap hashMap = this.viewCache9;
		if (hashMap != null) {
			hashMap.clear();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Clears cached views after the base class tears down the view; the null check covers a
		// cache that was never created.
		clearViewCache();
	}
}
