/*
 * Hosts a page fragment and a row with two buttons. createBinding inflates the ButtonRowBinding.
 * onActivityCreated places the page fragment from PageServiceImpl in the R.id.po0 container, shows
 * or hides the root layout from a boolean argument, and wires both buttons. The close button
 * finishes the activity. The action button removes a CacheStore entry, passes an intent with a URI
 * to the application's IntentHandler, then finishes the activity. onPostResume reports an event,
 * and onDestroyView empties the view cache.
 */
package app.ui.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.mdctsmu.eafctsorange.R;

import java.util.HashMap;

import app.base4.AppHolder;
import app.base4.BaseBindingFragment;
import app.base4.LifecycleBootstrap;
import app.cache5.CacheStore;
import app.common.callback.HandlerProvider;
import app.common.callback.IntentHandler;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.file.scan.ReportDispatcher;
import app.net.request.registry.PageServiceImpl;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.ui.binding10.ButtonRowBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class ShareFragment extends BaseBindingFragment<ButtonRowBinding> {
    public static final Companion companion = new Companion(null);
    public HashMap viewCache53;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Builds the fragment with its one boolean stored in the arguments bundle, so the value
         * survives fragment recreation.
         */
        public final ShareFragment newInstance(boolean value) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(DecryptStringsKt.decryptString(new byte[]{}, 180), value);
            ShareFragment shareFragment = new ShareFragment();
            shareFragment.setArguments(bundle);
            return shareFragment;
        }

        public Companion() {
        }
    }

    static {
        // Runs once, when the class is first loaded.
        StringTable.decodeString95();
        XorCipher.decode(new byte[]{}, 151);
    }

    @Override
    public ButtonRowBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Throws if the inflater is null.
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 125));
        // Passes false for attachToParent because the fragment manager adds the returned root view
        // to the container itself.
        ButtonRowBinding inflate = ButtonRowBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, DecryptStringsKt.decryptString(new byte[]{}, 59));
        return inflate;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache53;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Fragment pageFragment = PageServiceImpl.Companion2.getInstance().fetchItemAt(0, XorCipher.decode(new byte[]{}, 213));
        // When no page exists at index 0, the container stays empty and the buttons are still
        // wired.
        if (pageFragment != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(R.id.po0, pageFragment, DecryptStringsKt.decryptString(new byte[]{}, 43));
            // This commits even after the host's state is saved, where commit would throw; the
            // swap may then be missing after restoration.
            transaction.commitAllowingStateLoss();
        }
        ((ButtonRowBinding) requireBinding()).imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ShareFragment.this.requireActivity().finish();
            }
        });
        View view = ((ButtonRowBinding) requireBinding()).rootLayout;
        Intrinsics.checkNotNullExpressionValue(view, XorCipher.decode(new byte[]{}, 132));
        // Example: flag true gives true ^ true = false, so 0 (VISIBLE). Missing arguments or a
        // false flag give true, so 8 (GONE).
        Bundle arguments = getArguments();
        // Hidden unless the argument flag is set
        view.setVisibility((arguments != null ? arguments.getBoolean(DecryptStringsKt.decryptString(new byte[]{}, 21), false) : false) ^ true ? 8 : 0);
        ((ButtonRowBinding) requireBinding()).button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                LifecycleBootstrap lifecycleBootstrap = AppHolder.INSTANCE.getAppComponent().getApplicationFactory();
                // Any application factory that is not a HandlerProvider becomes null, so the click
                // then does nothing.
                if (!(lifecycleBootstrap instanceof HandlerProvider)) {
                    lifecycleBootstrap = null;
                }
                HandlerProvider handlerProvider = (HandlerProvider) lifecycleBootstrap;
                if (handlerProvider != null) {
                    // The cache entry is removed before the intent is handed on, so the handler
                    // never sees the old value.
                    CacheStore.instance.remove(StringTable.decodeString201());
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(XorCipher.decode(new byte[]{}, 67)));
                    IntentHandler handler = handlerProvider.getHandler();
                    Context requireContext = ShareFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, XorCipher.decode(new byte[]{}, 7));
                    handler.handleIntentAsync(requireContext, intent);
                    // Runs right after the asynchronous hand-off starts, not after it completes.
                    ShareFragment.this.requireActivity().finish();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cache after the base class tears down the view.
        clearViewCache();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        // Fires again on every resume, not just on the first.
        ReportDispatcher.INSTANCE.reportEvent(XorCipher.decode(new byte[]{}, 190));
    }
}
