/*
 * Shows a web page inside a fragment whose view binding holds a toolbar, a web view and a close
 * button. A factory stores the page address in the arguments. When the activity is created, the
 * fragment reads the address back and falls back to the text held by an activity-scoped shared
 * model. It hands the chosen value to an activity-scoped web helper and loads the address built
 * from it. The helper and the model are both created lazily from the host activity, so they can be
 * reached only while the fragment is attached. Toolbar navigation goes back in the web view when
 * the helper allows it and otherwise finishes a stateful host, and view teardown stops and
 * destroys the web view.
 */
package app.digest.summary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import app.base4.BaseActivity;
import app.base4.BaseBindingFragment;
import app.base4.StatefulActivity;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.databinding2.ToolbarWebBinding;
import app.web.route.WebViewHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebPageFragment extends BaseBindingFragment<ToolbarWebBinding> {
    /**
     * Single companion instance that carries the factory method, so callers need no fragment to
     * create one.
     */
    public static final Companion companion = new Companion(null);
    public final Lazy presenterProvider;
    public String url;
    public final Lazy modelProvider;
    /**
     * Only cleared in clearViewCache, where a null map is skipped.
     */
    public HashMap viewCache11;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Rejects a null address, then stores it in the arguments under a decoded key, which
         * onActivityCreated reads back under its own decoded key.
         */
        public final WebPageFragment newInstance(String url) {
            Intrinsics.checkNotNullParameter(url, XorCipher.decode(new byte[0], 101));
            Bundle bundle = new Bundle();
            bundle.putString(DecryptStringsKt.decryptString(new byte[0], 137), url);
            WebPageFragment webPageFragment = new WebPageFragment();
            webPageFragment.setArguments(bundle);
            return webPageFragment;
        }
    }

    public WebPageFragment() {
        final class PresenterProvider extends Lambda<WebViewHelper> implements Function0<WebViewHelper> {
            public PresenterProvider() {
                super(0);
            }

            @Override
            public final WebViewHelper invoke() {
                // Scoped to the host activity with a new-instance factory, so fragments in the
                // same activity share one helper; requireActivity throws if this runs before the
                // fragment is attached.
                ViewModel viewModel = new ViewModelProvider(WebPageFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(WebViewHelper.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, DecryptStringsKt.decryptString(new byte[0], 54));
                return (WebViewHelper) viewModel;
            }
        }

        this.presenterProvider = LazyKt.lazy(new PresenterProvider());
        final class ModelProvider extends Lambda<SummaryViewModel> implements Function0<SummaryViewModel> {
            public ModelProvider() {
                super(0);
            }

            @Override
            public final SummaryViewModel invoke() {
                // Uses the activity's default factory, so this model is the same instance other
                // components of that activity obtain.
                ViewModel viewModel = new ViewModelProvider(WebPageFragment.this.requireActivity()).get(SummaryViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, XorCipher.decode(new byte[0], 115));
                return (SummaryViewModel) viewModel;
            }
        }

        this.modelProvider = LazyKt.lazy(new ModelProvider());
        // Stays empty until onActivityCreated reads the arguments.
        this.url = "";
    }

    // Static access to the presenter, used by the click listeners.
    public static final WebViewHelper presenterOf(WebPageFragment fragment) {
        return fragment.getPresenter();
    }

    public final WebViewHelper getPresenter() {
        return (WebViewHelper) this.presenterProvider.getValue();
    }

    public final SummaryViewModel getSharedModel() {
        return (SummaryViewModel) this.modelProvider.getValue();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        requireBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // When the helper reports that it did not go back in the web view's history, the
                // host is finished instead; a host that is not a StatefulActivity stays open.
                if (!WebPageFragment.presenterOf(WebPageFragment.this).goBackIfPossible(WebPageFragment.this.requireBinding().webView)) {
                    FragmentActivity activity = WebPageFragment.this.getActivity();
                    BaseActivity baseActivity = (StatefulActivity) (!(activity instanceof StatefulActivity) ? null : activity);
                    if (baseActivity != null) {
                        baseActivity.finishActivity();
                    }
                }
            }
        });
    }

    @Override
    public ToolbarWebBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[0], 175));
        ToolbarWebBinding inflate = ToolbarWebBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, DecryptStringsKt.decryptString(new byte[0], 130));
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Bundle arguments = getArguments();
        // When arguments exist but lack the key, the empty default is used, so the shared model's
        // value is kept below.
        this.url = String.valueOf(arguments != null ? arguments.getString(XorCipher.decode(new byte[0], 2), "") : null);
        Toolbar toolbar = requireBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, DecryptStringsKt.decryptString(new byte[0], 104));
        toolbar.setTitle(DecryptStringsKt.decryptString(new byte[0], 191));
        WebViewHelper presenter = getPresenter();
        WebView webView = requireBinding().webView;
        Intrinsics.checkNotNullExpressionValue(webView, DecryptStringsKt.decryptString(new byte[0], 164));
        // The web view is configured before any address is set on the helper or loaded.
        presenter.configureWebView(webView, "", null, false);
        String str = "";
        // The model's current value is read once here and not observed afterwards; a null value
        // leaves the empty string in place.
        CharSequence charSequence = (CharSequence) getSharedModel().getMessages().getValue();
        if (charSequence != null) {
            String obj = charSequence.toString();
            if (obj != null) {
                str = obj;
            }
        }
        // A URL passed in the arguments takes precedence over the shared model's value.
        CharSequence charSequence2 = this.url;
        if (!(charSequence2 == null || charSequence2.length() == 0)) {
            str = this.url;
        }
        // The helper receives the raw value, not the address produced by buildUrl.
        getPresenter().setUrl(str);
        requireBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WebViewHelper presenter2 = WebPageFragment.presenterOf(WebPageFragment.this);
                WebView webView2 = WebPageFragment.this.requireBinding().webView;
                Intrinsics.checkNotNullExpressionValue(webView2, XorCipher.decode(new byte[0], 223));
                // The close button reloads through the helper's stored URL state rather than
                // calling reload on the web view directly.
                presenter2.reloadFromUrlState(webView2);
            }
        });
        // Example: if the arguments carry "abc", str becomes "abc" and the loaded address is the
        // decoded prefix followed by "abc".
        requireBinding().webView.loadUrl(buildUrl(str));
    }

    public final String buildUrl(String str) {
        Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[0], 55));
        // An empty value returns a fixed decoded address instead of the bare prefix, so nothing is
        // appended.
        if (str.length() == 0) {
            return XorCipher.decode(new byte[0], 94);
        }
        return DecryptStringsKt.decryptString(new byte[0], 216) + str;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Exceptions from stopping or destroying the web view are swallowed so that clearViewCache
        // still runs.
        try {
            requireBinding().webView.stopLoading();
            requireBinding().webView.destroy();
        } catch (Exception unused) {
        }
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache11;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
