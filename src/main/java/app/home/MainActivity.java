/*
 * Builds a two-pane screen from fragments that ARouter resolves by path, but only when a page
 * request has been left in the shared ParamCache registry; with no request the activity closes at
 * once. The request is applied to the activity and registered again under a second key before
 * either fragment is built. Activity results are passed on to a WebViewHelper view model that is
 * created lazily on first use.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.mdctsmu.eafctsorange.R;

import app.cache.ParamCache;
import app.base4.ScopedFragment;
import app.base4.StatefulActivity;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.web.route.WebRouter;
import app.web.route.WebViewHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class MainActivity extends StatefulActivity {
    /**
     * Holds the WebViewHelper view model, which is built the first time getMainFragment is called.
     */
    public final Lazy mainFragment$delegate;
    public final int firstContainerId;
    public boolean ready;
    public final int secondContainerId;
    public String tabRoute;
    public String tabPath;
    public String firstTabTitle;
    public String secondTabTitle;

    public MainActivity() {
        this.firstContainerId = R.id.l5s;
        this.secondContainerId = R.id.g0_;

        DecryptStringsKt.decryptString(new byte[]{}, 108);

        // Creates the view model lazily on first access
        Function0<WebViewHelper> callback = new Function0<WebViewHelper>() {
            @Override
            public WebViewHelper invoke() {
                // NewInstanceFactory needs a no-argument constructor, and get returns any instance
                // already held in this activity's view-model store, so the helper survives
                // recreation.
                ViewModelProvider provider = new ViewModelProvider(MainActivity.this, new ViewModelProvider.NewInstanceFactory());
                ViewModel viewModel = provider.get(WebViewHelper.class);
                return (WebViewHelper) viewModel;
            }
        };
        // Kotlin's default lazy is synchronized, so the provider block runs at most once.
        this.mainFragment$delegate = LazyKt.lazy(callback);
    }

    @Override
    public void initContent() {
        setContentView(R.layout.zz3);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded whatever its request code, and this is the first point that
        // can create the view model.
        this.getMainFragment().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ParamCache taskQueue = ParamCache.Companion.getInstance();
        taskQueue.getRegistry();

        String pageRequestKey = DecryptStringsKt.decryptString(new byte[]{}, 183);

        Object requestObj = taskQueue.getRegistry().find(pageRequestKey);

        // A missing entry or one of another type becomes null here rather than failing the cast.
        WebRouter.PageRequest pageRequest = (WebRouter.PageRequest) ((!(requestObj instanceof WebRouter.PageRequest)) ? null : requestObj);
        // Without a request no fragments are added and the activity closes.
        if (pageRequest == null) {
            finish();
            return;
        }

        pageRequest.applyToBundle(this);
        String key = DecryptStringsKt.decryptString(new byte[]{}, 50);
        // The same request object is stored again under a second key for later lookups.
        taskQueue.getRegistry().register(key, pageRequest);

        ARouter router = ARouter.getInstance();

        Postcard postcard = router.build(DecryptStringsKt.decryptString(new byte[]{}, 149));

        // navigation() returns null when no route matches the path, and that is treated as fatal.
        Object navResult1 = postcard.navigation();
        if (navResult1 == null) {
            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 156));
        }

        // The cast throws ClassCastException if the route yields something other than a
        // ScopedFragment.
        ScopedFragment mainFragment = (ScopedFragment) navResult1;

        router = ARouter.getInstance();

        postcard = router.build(XorCipher.decode(new byte[]{}, 10));

        Object navResult2 = postcard.navigation();
        if (navResult2 == null) {
            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 52));
        }

        ScopedFragment secondFragment = (ScopedFragment) navResult2;
        // The first container is filled before the second, and each replace removes whatever that
        // container held before.
        showFragment(mainFragment, this.firstContainerId);
        showFragment(secondFragment, this.secondContainerId);
    }

    public final void showFragment(ScopedFragment fragment, int containerId) {
        FragmentManager fragmentManager = this.getSupportFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.replace(containerId, fragment);
        // 4099 is FragmentTransaction.TRANSIT_FRAGMENT_FADE.
        transaction.setTransition(4099);
        // commit schedules the change rather than applying it at once.
        transaction.commit();
    }

    public final WebViewHelper getMainFragment() {
        return (WebViewHelper) this.mainFragment$delegate.getValue();
    }
}
