/*
 * Hosts a WebView page whose URL, script, title and cache flag come from a request stored in
 * ParamCache. onActivityCreated reads that request, picks up an optional interrupt provider
 * through ARouter, configures the WebView through the activity-scoped WebViewHelper and then loads
 * the URL. The back callback lets the helper step back inside the page; once it cannot, the
 * callback disables itself and launches WebPageBackContinuation to finish the host. A scroll
 * listener reports the page once, through the scrolled flag, when it passes two thirds of the
 * screen height.
 */
package app.web.route;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import me.jessyan.autosize.utils.ScreenUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.client.feature.web.callback.WebScrollListener;
import app.databinding7.WebViewBinding;
import app.binding4.Router;
import app.base4.BaseBindingFragment;
import app.base4.StatefulActivity;
import app.cache.ParamCache;
import app.log2.Logger;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class WebPageFragment extends BaseBindingFragment<WebViewBinding> {
    public boolean cacheEnabled;
    public InterruptProvider interruptProvider;
    public HashMap<Integer, View> cache;
    public String initialUrl = "";
    public String pageScript = "";
    public String title = XorCipher.decode(new byte[]{}, 210);
    /**
     * Guards the scroll report so it fires at most once per fragment instance.
     */
    public AtomicBoolean scrolled = new AtomicBoolean(false);
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (!getViewModel().goBackIfPossible(getBinding().webView)) {
                // Disabling first lets later back presses reach the dispatcher's other callbacks
                // instead of re-entering this handler.
                setEnabled(false);
                Logger.error(XorCipher.decode(new byte[]{}, 185));
                FragmentActivity activity = WebPageFragment.this.getActivity();
                // Only a StatefulActivity host is finished; with any other host the callback is
                // just disabled.
                StatefulActivity statefulActivity = activity instanceof StatefulActivity ? (StatefulActivity) activity : null;
                if (statefulActivity != null) {
                    BuildersKt.launch(statefulActivity.getLifecycleScope(), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new WebPageBackContinuation(statefulActivity, null));
                }
            }
        }
    };
    /**
     * The helper is created on the first getViewModel call and scoped to the activity, so it must
     * not be read before the fragment is attached and is shared with other fragments of that
     * activity.
     */
    public final Lazy<WebViewHelper> dialogLazy;

    public WebPageFragment() {
        dialogLazy = LazyKt.lazy(new Function0<WebViewHelper>() {
            @Override
            public WebViewHelper invoke() {
                return new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(WebViewHelper.class);
            }
        });
    }

    @Override
    public void onRestoreViewState(Bundle savedInstanceState) {
        super.onRestoreViewState(savedInstanceState);
        ComponentActivity activity = requireActivity();
        // Using this fragment as lifecycle owner removes the callback automatically when the
        // fragment is destroyed.
        activity.getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public WebViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return WebViewBinding.inflate(inflater, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        WebRouter.PageRequest data = (WebRouter.PageRequest) ParamCache.Companion.getInstance().get(
                XorCipher.decode(new byte[]{}, 198));
        // Without a stored request the WebView is never configured or loaded.
        if (data == null) {
            return;
        }
        // Fills the fields read below, so it must run before the title check and configureWebView.
        data.applyExtrasTo(this);
        Object service = ARouter.getInstance().build(XorCipher.decode(new byte[]{}, 142)).navigation();
        InterruptProvider provider = service instanceof InterruptProvider ? (InterruptProvider) service : null;
        if (provider != null) {
            this.interruptProvider = provider;
        }
        getBinding().setViewModel(getViewModel());
        // The fallback title is set before createInterrupt so the provider never receives a blank
        // title.
        if (title == null || title.length() == 0) {
            title = XorCipher.decode(new byte[]{}, 226);
        }

        WebViewCallback interrupt = null;
        if (interruptProvider != null) {
            interrupt = interruptProvider.createInterrupt(title);
        }
        // Configuration happens before setUrl and loadUrl so the script, interrupt and cache flag
        // apply to the first load.
        getViewModel().configureWebView(getBinding().webView, pageScript, interrupt, cacheEnabled);
        if (interrupt != null) {
            FragmentActivity activity = requireActivity();
            interrupt.onNavigate(activity, requireActivity(), getBinding().webView);
        }
        getViewModel().setUrl(initialUrl);
        // The retry button reloads from the helper's URL state, which setUrl seeded with
        // initialUrl.
        getBinding().button.setOnClickListener(view -> {
            WebViewHelper viewModel = getViewModel();
            viewModel.reloadFromUrlState(getBinding().webView);
        });
        getBinding().webView.loadUrl(initialUrl);

        //监听滑动
        setupScrollListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Failures while stopping or destroying the WebView are swallowed so teardown continues
        // and clearViewCache still runs.
        try {
            getBinding().webView.stopLoading();
            getBinding().webView.destroy();
        } catch (Exception e) {
        }
        clearViewCache();
    }

    /**
     * 设置滑动监听器
     */
    public final void setupScrollListener() {
        // 使用Android原生API（API 23+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Below API 23 no listener is installed, so the scroll report never fires.
            getBinding().webView.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                if (!scrolled.get()) {
                    int screenHeight = ScreenUtils.getScreenSize(WebPageFragment.this.getActivity())[1];
                    // 检查是否滑动到2/3位置
                    if (scrollY >= screenHeight * 2 / 3) {
                        WebScrollListener callback = (WebScrollListener) Router.INSTANCE.getService(XorCipher.decode(new byte[]{}, 132));
                        if (callback != null) {
                            callback.doThings(initialUrl);
                        }
                        // The flag is set even when no service is found, so the lookup is not
                        // repeated on later scrolls.
                        scrolled.set(true);
                    }
                }
            });
        }
    }

    @Override
    public void clearViewCache() {
        // The map can be null when nothing was ever cached.
        HashMap<Integer, View> cache = this.cache;
        if (cache != null) {
            cache.clear();
        }
    }

    public final WebViewHelper getViewModel() {
        return dialogLazy.getValue();
    }
}
