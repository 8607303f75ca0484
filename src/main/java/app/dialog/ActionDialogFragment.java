/*
 * Hosts a routed screen inside a fragment's frame and turns its outcome into a ConsentStatus for
 * one listener, closing the host activity when the flow ends. Companion.create stores the route
 * name in the arguments and attaches the listener. onViewCreated rereads that name, asks the
 * shared ScreenRouter to build the route into rootFrame, and receives each result through a
 * callback. Every result reaches the listener first, and COMPLETED, DISMISSED and FAILED then
 * finish the host. Tapping the image view reports DISMISSED and finishes the host the same way.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import app.base4.BaseActivity;
import app.base4.BaseBindingFragment;
import app.base4.StatefulActivity;
import app.config.builder.ScreenRouter;
import app.view.wrapper.WrapperFactory;
import app.crypto.DecryptStringsKt;
import app.feed.model.SingleConsumer;
import app.log2.Logger;
import app.model4.Tagged;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.dialog.Factory;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.ui.binding10.FrameImageBinding;

public final class ActionDialogFragment extends BaseBindingFragment<FrameImageBinding> {
    /**
     * Factory entry point; callers use adapter.create rather than the constructor so that the
     * route name and the listener are both set.
     */
    public static final Companion adapter = new Companion();
    private static final String ARG_ROUTE_NAME = "routeName";
    public HashMap _$_findViewCache;
    public String routeName = "";
    /**
     * Defaults to a shared no-op so accept can always be called. The listener is not kept in the
     * arguments, so a fragment recreated by the system falls back to this default.
     */
    public SingleConsumer<ConsentStatus> listener = NoOpListener.INSTANCE;

    static { StringTable.INSTANCE.prepareDialogStrings(); }

    public static final void closeDialog(ActionDialogFragment $this) {
        $this.finishHost();
    }

    public static final void access$setRouteName$p(ActionDialogFragment target, String value) {
        target.routeName = value;
    }

    public static final SingleConsumer access$getListener$p(ActionDialogFragment $this) {
        return $this.listener;
    }

    public static final void access$setListener$p(ActionDialogFragment $this, SingleConsumer listener) {
        $this.listener = listener;
    }

    @Override
    public FrameImageBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        FrameImageBinding binding = FrameImageBinding.inflate(inflater, container, false);
        // The image acts as a close control: it reports DISMISSED before finishing, so the
        // listener hears the outcome while the activity still exists.
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ActionDialogFragment.access$getListener$p(ActionDialogFragment.this).accept(ConsentStatus.DISMISSED);
                ActionDialogFragment.closeDialog(ActionDialogFragment.this);
            }
        });
        return binding;
    }

    /**
     * A StatefulActivity host is closed through its own finishActivity, and any other host is
     * finished directly. If the fragment is detached, there is no activity and nothing happens.
     */
    public final void finishHost() {
        FragmentActivity current = this.getActivity();
        // The instanceof test makes the cast yield null instead of throwing for other activity
        // types.
        BaseActivity activity = (StatefulActivity) (!(current instanceof StatefulActivity) ? null : current);
        if (activity != null) {
            activity.finishActivity();
        }

        if (activity == null) {
            Activity fallback = this.getActivity();
            if (fallback != null) {
                fallback.finish();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ScreenRouter manager = ScreenRouter.Companion.getInstance();
        // The route name lives in the arguments, so a fragment recreated by the system keeps it
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // The current field is the default, so a missing key keeps the name that create set.
            this.routeName = arguments.getString(ARG_ROUTE_NAME, this.routeName);
        }
        String routeName = this.routeName;
        FrameLayout rootFrame = ((FrameImageBinding) this.requireBinding()).rootFrame;
        // The view's lifecycle owner, not the fragment's, is passed, so the route is tied to this
        // view instance; a new Factory is made for each view.
        manager.buildRoute(routeName, WrapperFactory.createWrapper(rootFrame), this.getViewLifecycleOwner(), new Factory(), new SingleConsumer<Tagged<Descriptor>>() {
            @Override
            public final void accept(Tagged<Descriptor> result) {
                Logger.info(DecryptStringsKt.decryptString(new byte[]{}, 118) + result);
                // The listener hears every result kind, including kinds that leave the dialog
                // open, and always before any close.
                ActionDialogFragment.access$getListener$p(ActionDialogFragment.this).accept(result.getKind());
                ConsentStatus kind = result.getKind();
                switch (kind) {
                    case COMPLETED:
                        ActionDialogFragment.closeDialog(ActionDialogFragment.this);
                        break;

                    case DISMISSED:
                    case FAILED:
                        ActionDialogFragment.closeDialog(ActionDialogFragment.this);
                        break;

                    // Other kinds, such as SHOWN, keep the dialog up so it can receive later
                    // results.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public final ActionDialogFragment create(String routeName, SingleConsumer<ConsentStatus> listener) {
            Bundle arguments = new Bundle();
            // The name is saved in the arguments so it survives recreation. It is also written to
            // the field, so it is available before onViewCreated reads the arguments.
            arguments.putString(ARG_ROUTE_NAME, routeName);
            ActionDialogFragment fragment = new ActionDialogFragment();
            fragment.setArguments(arguments);
            ActionDialogFragment.access$setRouteName$p(fragment, routeName);
            ActionDialogFragment.access$setListener$p(fragment, listener);
            return fragment;
        }
    }
}
