/*
 * Hosts two routed screens in one fragment: the primary route fills the overlay container and the
 * secondary route fills the main container, each built through the shared ScreenRouter.
 * Companion.create puts both routes into the arguments bundle and sets the two status consumers.
 * After the view is created, the routes are read back from the arguments, both screens are built,
 * and the icon gets a debounced click handler. Primary statuses go to storage and can close the
 * host activity, secondary statuses go to adapter and can repaint the container, and tapping the
 * icon reports CLOSED before closing.
 */
package app.ui.content.fragment;

import app.crypto.DecryptStringsKt;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.HashMap;

import app.base4.BaseBindingFragment;
import app.config.builder.ScreenRouter;
import app.crypto.XorCipher;
import app.feed.model.SingleConsumer;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.ui.placeholder.PlaceholderA;
import app.ui.placeholder.PlaceholderC;
import app.sync.ViewClicksKt;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.ui.binding10.ContainerBinding;
import app.view.wrapper.WrapperFactory;
import com.android.mdctsmu.eafctsorange.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.hint.holder.OverlayHolder;

public final class ContentFragment extends BaseBindingFragment<ContainerBinding> {

    public static final ContentFragment.Companion companion = new ContentFragment.Companion(null);
    public static final String ARG_ROUTES = "routes";

    /**
     * Map cleared by clearViewCache, which skips the clear while it is null.
     */
    public HashMap items;
    /**
     * Empty until create or onViewCreated sets it; openPrimary passes it to the router.
     */
    public String primaryRoute = "";
    /**
     * Empty until create or onViewCreated sets it; openRoute passes it to the router.
     */
    public String secondaryRoute = "";
    /**
     * Only the routes go into the arguments, so a fragment rebuilt without create keeps this no-op
     * default and the callbacks can still call accept.
     */
    public SingleConsumer<ConsentStatus> storage = ActionListener.INSTANCE;
    /**
     * Same default rule as storage; receives only the secondary screen's statuses.
     */
    public SingleConsumer<ConsentStatus> adapter = NoOpStateConsumer.INSTANCE;

    static {
        // The decoded value is discarded.
        XorCipher.decode(new byte[]{}, 134);
    }

    /**
     * Clears the cached entries but keeps the map, so it can run more than once.
     */
    @Override
    public void clearViewCache() {
        HashMap hashMap = items;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Static accessors let the inner handlers and Companion reach the fields and finishActivity.
     */
    public static final void finishHost(ContentFragment fragment) {
        fragment.finishActivity();
    }

    public static final void setPrimaryRoute(ContentFragment fragment, String str) {
        fragment.primaryRoute = str;
    }

    public static final void setSecondaryRoute(ContentFragment fragment, String str) {
        fragment.secondaryRoute = str;
    }

    public static final void setStorage(ContentFragment fragment, SingleConsumer<ConsentStatus> consumer) {
        fragment.storage = consumer;
    }

    public static final void setAdapter(ContentFragment fragment, SingleConsumer<ConsentStatus> consumer) {
        fragment.adapter = consumer;
    }

    public static final SingleConsumer getStorage(ContentFragment fragment) {
        return fragment.storage;
    }
    public static final SingleConsumer getAdapter(ContentFragment fragment) {
        return fragment.adapter;
    }




    /**
     * Inflates with attachToParent false, because the fragment attaches the returned root itself.
     */
    @Override
    public ContainerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 60));
        ContainerBinding inflate = ContainerBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, DecryptStringsKt.decryptString(new byte[]{}, 95));
        return inflate;
    }



    /**
     * Needs the binding, so it runs only after the view exists, which onViewCreated ensures.
     */
    public final void setupIcon() {
        ImageView iconView = ((ContainerBinding) requireBinding()).iconView;
        Intrinsics.checkNotNullExpressionValue(iconView, XorCipher.decode(new byte[]{}, 24));
        ViewClicksKt.onClickDebounced(iconView, new ClickHandler());
    }

     /**
      * Adapts the click callback to Kotlin's one-argument function type: invoke casts its argument
      * to View and returns Unit.
      */
     class ClickHandler extends Lambda implements Function1 {
        public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 85));
            // Storage is told before the activity finishes, so it records the close while the
            // fragment is still attached.
            ContentFragment.getStorage(ContentFragment.this).accept(ConsentStatus.CLOSED);
            ContentFragment.this.finishActivity();
        }

        @Override
        public Object invoke(Object obj) {
            onClick((View) obj);
            return Unit.INSTANCE;
        }

        ClickHandler() {
            super(1);
        }
    }

    /**
     * Builds the primary screen first, then the secondary one; both read the route fields, which
     * must already be set.
     */
    public final void setupViews() {
        openPrimary();
        openRoute();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 201));
        super.onViewCreated(view, savedInstanceState);
        // The routes come from the arguments, which the framework keeps when it rebuilds the fragment.
        Bundle arguments = getArguments();
        // Index 0 is the primary route and index 1 the secondary, in the order create stores them;
        // with no arguments or no array, the fields keep their current values.
        String[] routes = arguments != null ? arguments.getStringArray(ARG_ROUTES) : null;
        if (routes != null) {
            this.primaryRoute = routes[0];
            this.secondaryRoute = routes[1];
        }
        // Runs after the routes are restored, because openPrimary and openRoute read the fields at
        // call time.
        setupViews();
        setupIcon();
    }

    /**
     * Builds the primary route into overlayContainer, tied to the view lifecycle, with
     * PlaceholderC passed to the router.
     */
    public final void openPrimary() {
        ScreenRouter create = ScreenRouter.Companion.getInstance();
        String str = this.primaryRoute;
        FrameLayout frameLayout = ((ContainerBinding) requireBinding()).overlayContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, XorCipher.decode(new byte[]{}, 57));
        create.buildRoute(str, WrapperFactory.createWrapper(frameLayout), getViewLifecycleOwner(), new PlaceholderC(), new SingleConsumer<Tagged<Descriptor>>() {
            @Override
            public final void accept(Tagged<Descriptor> tagged) {
                OverlayHolder.INSTANCE.getRequest().debugNoTag(DecryptStringsKt.decryptString(new byte[]{}, 190) + StringTable.logTag() + ":" + tagged);
                // Every status reaches storage before the switch, so statuses that do not close
                // the screen are reported too.
                ContentFragment.getStorage(ContentFragment.this).accept(tagged.getKind());
                ConsentStatus status = tagged.getKind();
                // For example, COMPLETED reaches storage and then finishes the activity, while
                // DISPLAYED only reaches storage.
                switch (status) {
                    case COMPLETED:
                        ContentFragment.this.finishActivity();
                        break;
                    case CANCELLED:
                    case CLOSED:
                        ContentFragment.this.finishActivity();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Builds the secondary route into container, tied to the view lifecycle, with PlaceholderA
     * passed to the router.
     */
    public final void openRoute() {
        ScreenRouter create = ScreenRouter.Companion.getInstance();
        String str = this.secondaryRoute;
        FrameLayout frameLayout = ((ContainerBinding) requireBinding()).container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, DecryptStringsKt.decryptString(new byte[]{}, 255));
        create.buildRoute(str, WrapperFactory.createWrapper(frameLayout), getViewLifecycleOwner(), new PlaceholderA(), new SingleConsumer<Tagged<Descriptor>>() {
            @Override
            public final void accept(Tagged<Descriptor> tagged) {
                OverlayHolder.INSTANCE.getRequest().debugNoTag(DecryptStringsKt.decryptString(new byte[]{}, 106) + tagged);
                // Every secondary status reaches adapter, whatever the switch below does.
                ContentFragment.getAdapter(ContentFragment.this).accept(tagged.getKind());
                ConsentStatus status = tagged.getKind();
                switch (status) {
                    case DISPLAYED:
                        ((ContainerBinding) ContentFragment.this.requireBinding()).container.setBackgroundResource(R.color.wc9);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * getActivity returns null once the fragment is detached, and then this does nothing.
     */
    public final void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Each Intrinsics check throws on a null argument, so the fragment is only built when all
         * four values are present.
         */
        public final ContentFragment create(String primaryRoute, String secondaryRoute, SingleConsumer<ConsentStatus> storage, SingleConsumer<ConsentStatus> listener) {
            Intrinsics.checkNotNullParameter(primaryRoute, XorCipher.decode(new byte[]{}, 89));
            Intrinsics.checkNotNullParameter(secondaryRoute, XorCipher.decode(new byte[]{}, 29));
            Intrinsics.checkNotNullParameter(storage, XorCipher.decode(new byte[]{}, 254));
            Intrinsics.checkNotNullParameter(listener, DecryptStringsKt.decryptString(new byte[]{}, 198));
            ContentFragment fragment = new ContentFragment();
            // The bundle must be set first, because requireArguments throws when no arguments
            // exist.
            fragment.setArguments(new Bundle());
            fragment.requireArguments().putStringArray(ARG_ROUTES, new String[]{primaryRoute, secondaryRoute});
            // The fields are also set directly, so they hold the routes before onViewCreated
            // rereads them.
            ContentFragment.setPrimaryRoute(fragment, primaryRoute);
            ContentFragment.setSecondaryRoute(fragment, secondaryRoute);
            ContentFragment.setStorage(fragment, storage);
            ContentFragment.setAdapter(fragment, listener);
            return fragment;
        }

        /**
         * Takes the marker only to tell it apart from the no-argument constructor; the static
         * field calls it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
