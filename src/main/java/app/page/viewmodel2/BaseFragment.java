/*
 * Connects a page fragment to the state LiveData of the store that each subclass supplies, and
 * turns state changes into overridable callbacks. onCreate starts observing with the fragment as
 * lifecycle owner, so updates arrive only while it is active. Loading calls onLoading, idle calls
 * onDone, and a message state calls onDone and then logs and shows its text. onResume calls
 * onFirstResume once per instance by way of the started flag, and loggers are named after the
 * runtime subclass.
 */
package app.page.viewmodel2;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import app.base4.ScopedFragment;
import app.common.util.ToastHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import app.log2.Logger.TagLogger;

import kotlin.jvm.internal.Intrinsics;

/**
 * A base fragment (page) that observes its store's state and reacts to loading, idle and message states.
 */
public abstract class BaseFragment extends ScopedFragment {


    /**
     * Set on the first onResume and never reset here, so it outlives view recreation and
     * onFirstResume runs once per fragment instance.
     */
    public boolean started;

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 86));
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // a FragmentActivity.
        FragmentActivity parentUi = (FragmentActivity) context;
    }

    public void onFirstResume() {
    }

    public void onLoading() {
    }

    public void onDone() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        observeState();
    }

    @Override
    public void onResume() {
        super.onResume();
        startOnce();
    }

    public final void observeState() {
        getStore().getState().observe(this, new Observer<BaseState>() {
            @Override
            public final void onChanged(BaseState state) {
                // States are matched with equals against the singletons, so only their shared
                // INSTANCE objects reach these branches; any other state type is ignored.
                if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                    BaseFragment.this.onLoading();
                }
                else if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                    BaseFragment.this.onDone();
                }
                else if (state instanceof MessageState) {
                    BaseFragment.this.onDone();

                    MessageState messageState = (MessageState) state;
                    String message = messageState.getMessage();
                    // A null message only ends loading; nothing is logged or shown.
                    if (message != null) {
                        BaseFragment.loggerOf(BaseFragment.this).verboseNoTag(message);
                        BaseFragment.this.showMessage(message);
                    }
                }
            }
        });

    }

    /**
     * The default shows a toast; subclasses can override this to present messages some other way.
     */
    public void showMessage(String message) {
        Intrinsics.checkNotNullParameter(message, XorCipher.decode(new byte[]{}, 88));
        ToastHelper.INSTANCE.show(message, null, false);
    }

    public final void startOnce() {
        if (!started) {
            started = true;
            onFirstResume();
        }
    }

    public abstract PageViewModel getStore();

    public final TagLogger getLogger() {
        // Uses the runtime subclass name, so each page logs under its own tag.
        String simpleName = getClass().getSimpleName();
        TagLogger logger = Logger.getLogger(simpleName);
        Intrinsics.checkNotNullExpressionValue(logger, DecryptStringsKt.decryptString(new byte[]{}, 247));
        return logger;
    }

    public HashMap viewCache;

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dispatches to the most derived clearViewCache, which in BaseBindingFragment clears
        // bindingViewCache instead of viewCache.
        clearViewCache();
    }

    public static final TagLogger loggerOf(BaseFragment ctx) {
        return ctx.getLogger();
    }
}
