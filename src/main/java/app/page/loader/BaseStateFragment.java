/*
 * A base screen that shows a loading panel, asks a PageLoader for the page named by
 * getErrorMessage(), and then shows what comes back. The PageLoader is fetched lazily from the
 * host activity's ViewModelProvider, so every fragment of the same activity class shares one
 * loader. Each onPostResume runs loadData, which shows the loading panel and passes a callback
 * that routes the Resource to showResult. A non-null fragment is placed into the frame container;
 * otherwise the loading panel stays up with its progress view hidden and the message in the title.
 */
package app.page.loader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import app.base4.BaseBindingFragment;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import app.ui.databinding.ContentLayoutBinding;
import app.crash.NavFragmentHelper;
import app.crash.MessageLogger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseStateFragment extends BaseBindingFragment<ContentLayoutBinding> {
    /**
     * clearViewCache empties this map when it is non-null; no code in this class fills it.
     */
    public HashMap cache;
    /**
     * Holds the PageLoader and creates it on the first getValue; that first access calls
     * requireActivity, so it must happen while the fragment is attached.
     */
    public final Lazy viewModel;

    static {
        // Decodes once at class load; the result is not used.
        XorCipher.decode(new byte[]{}, 232);
    }

    /**
     * Only the lazy holder is built here, so no activity is touched at construction time.
     */
    public BaseStateFragment() {
        // Creates the shared PageLoader from the host activity on first access.
        final class ViewModelInitializer extends Lambda<PageLoader>
                implements Function0<PageLoader> {
            @Override
            public final PageLoader invoke() {
                // Keying the provider to the activity rather than this fragment makes the loader
                // outlive this view and be shared with sibling fragments.
                ViewModel viewModel = new ViewModelProvider(BaseStateFragment.this.requireActivity()).get(PageLoader.class);
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        XorCipher.decode(new byte[]{}, 88));
                return (PageLoader) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = LazyKt.lazy(new ViewModelInitializer());
    }

    /**
     * Static bridge the loader callback uses to reach showResult on the given fragment.
     */
    public static final void dispatchResult(BaseStateFragment baseStateFragment, Resource resource) {
        baseStateFragment.showResult(resource);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        // Runs on every post-resume, so coming back to this screen loads the page again and shows
        // the loading panel first.
        loadData();
    }

    public final void loadData() {
        MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 87),
                XorCipher.decode(new byte[]{}, 87) + getErrorMessage());
        showLoading();
        PageLoader viewModel2 = getViewModel();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity,
                DecryptStringsKt.decryptString(new byte[]{}, 130));
        // The callback may fire after loading finishes; showResult then needs the binding, so it
        // relies on the view still existing.
        viewModel2.loadPage(requireActivity, getErrorMessage(), new SingleConsumer<Resource<Fragment>>() {
            @Override
            public final void accept(Resource<Fragment> resource) {
                BaseStateFragment fragment = BaseStateFragment.this;
                Intrinsics.checkNotNullExpressionValue(resource,
                        XorCipher.decode(new byte[]{}, 153));
                BaseStateFragment.dispatchResult(fragment, resource);
            }
        });
    }

    public final void showLoading() {
        View view = ((ContentLayoutBinding) requireBinding()).linear;
        Intrinsics.checkNotNullExpressionValue(view,
                DecryptStringsKt.decryptString(new byte[]{}, 201));
        // 0 is View.VISIBLE.
        view.setVisibility(0);
    }

    /**
     * A null getData() counts as failure, and the loading panel is reused as the error panel.
     */
    public final void showResult(Resource<Fragment> resource) {
        Fragment fragment = resource.getData();
        if (fragment != null) {
            hideLoading();
            NavFragmentHelper helper = NavFragmentHelper.instance;
            // The child manager keeps the loaded page owned by this fragment and removed with it.
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager,
                    XorCipher.decode(new byte[]{}, 37));
            FrameLayout container = ((ContentLayoutBinding) requireBinding()).frame;
            Intrinsics.checkNotNullExpressionValue(container,
                    XorCipher.decode(new byte[]{}, 197));
            // The frame's id is the container the helper places the fragment into.
            NavFragmentHelper.showFragment$default(helper, childFragmentManager, fragment, container.getId(), null, 8, null);
        } else {
            showLoading();
            View progress = ((ContentLayoutBinding) requireBinding()).progress;
            Intrinsics.checkNotNullExpressionValue(progress,
                    DecryptStringsKt.decryptString(new byte[]{}, 150));
            // 8 is View.GONE; only the spinner goes, and the panel stays to carry the message.
            progress.setVisibility(8);
            TextView title = ((ContentLayoutBinding) requireBinding()).title;
            Intrinsics.checkNotNullExpressionValue(title,
                    XorCipher.decode(new byte[]{}, 18));
            String message = resource.getMessage();
            // A null message clears the title instead of leaving older text.
            title.setText(message == null ? "" : message);
        }
    }

    @Override
    public ContentLayoutBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater,
                XorCipher.decode(new byte[]{}, 173));
        // attachToParent is false because the fragment returns the root view itself.
        ContentLayoutBinding binding = ContentLayoutBinding.inflate(inflater,
                group, false);
        Intrinsics.checkNotNullExpressionValue(binding,
                DecryptStringsKt.decryptString(new byte[]{}, 5));
        // isLoginRequired() decides once, at inflation, whether the viewModel view is VISIBLE or
        // GONE.
        if (isLoginRequired()) {
            View view = binding.viewModel;
            Intrinsics.checkNotNullExpressionValue(view,
                    DecryptStringsKt.decryptString(new byte[]{}, 244));
            view.setVisibility(0);
        } else {
            View view = binding.viewModel;
            Intrinsics.checkNotNullExpressionValue(view,
                    DecryptStringsKt.decryptString(new byte[]{}, 231));
            view.setVisibility(8);
        }
        return binding;
    }

    public final void hideLoading() {
        View view = ((ContentLayoutBinding) requireBinding()).linear;
        Intrinsics.checkNotNullExpressionValue(view,
                XorCipher.decode(new byte[]{}, 157));
        // Called only when a page fragment arrives, so the error path never hides the panel.
        view.setVisibility(8);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // 这个方法在子类中被重写，用于给页面赋不同的值
    public abstract String getErrorMessage();

    /**
     * Returns false by default, which keeps the viewModel view GONE unless a subclass overrides
     * it.
     */
    public boolean isLoginRequired() {
        return false;
    }

    public final PageLoader getViewModel() {
        return (PageLoader) this.viewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown so cached entries do not outlive the view.
        clearViewCache();
    }

    public static final class Companion {}
}
