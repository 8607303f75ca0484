/*
 * A fixed-width dialog that hosts a routed screen inside its container, with a title and a
 * subtitle that each close it. createViewBinding inflates and stores the binding, and
 * onActivityCreated then reads it to wire both clicks and start the route, so the binding must be
 * created first. Entries are removed from CacheStore when the activity is created, on each click,
 * and on any dismissal not made by those clicks, which dismissedByUser tracks.
 */
package app.tabs.sheet;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding9.ScreenBinding;
import app.cache5.CacheStore;
import app.view.wrapper.ViewGroupWrapper;
import app.config.builder.ScreenRouter;
import app.dialog3.SimpleDialogFragment;
import app.ui.drawable.RoundedBorderDrawable;
import app.crypto.XorCipher;

public final class TabSheetDialogFragment extends SimpleDialogFragment {

    /**
     * Set only by createViewBinding; each read in onActivityCreated throws if it is still null.
     */
    public ScreenBinding binding;
    public HashMap viewCache;
    /**
     * True once the title or subtitle was tapped; onDismiss then skips its own cache removal,
     * because the click handler has already removed an entry.
     */
    public boolean dismissedByUser;

    // Decoded once on class load; the result is not kept.
    static {
        XorCipher.decode(new byte[]{}, 47);
    }

    /**
     * Static setter the click listeners use to flag the outer fragment.
     */
    public static final void setDismissedByUser(TabSheetDialogFragment fragment, boolean dismissedByUser) {
        fragment.dismissedByUser = dismissedByUser;
    }

    @Override
    public int getDialogWidth() {
        // Converts 312 dp to pixels with Anko's dip, giving 624 on a screen of density 2.0; with
        // no context it falls back to the raw 312.
        Context context = getContext();
        return context != null ? org.jetbrains.anko.DimensionsKt.dip(context, 312) : 312;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Removes a cache entry each time the activity is created, before any click can happen.
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 81));
        ScreenBinding screenBinding = this.binding;
        if (screenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 41));
            throw null;
        }
        // Tapping the title marks the dismissal as the user's, removes its own cache entry, calls
        // bind with -2 and closes the dialog; the flag is set before dismiss so that onDismiss
        // sees it.
        screenBinding.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TabSheetDialogFragment.setDismissedByUser(TabSheetDialogFragment.this, true);
                CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 151));
                TabSheetDialogFragment.this.bind(-2);
                TabSheetDialogFragment.this.dismiss();
            }
        });
        ScreenBinding screenBinding2 = this.binding;
        if (screenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 124));
            throw null;
        }
        // Same sequence as the title click, but passes -1 to bind.
        screenBinding2.subtitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TabSheetDialogFragment.setDismissedByUser(TabSheetDialogFragment.this, true);
                CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 193));
                TabSheetDialogFragment.this.bind(-1);
                TabSheetDialogFragment.this.dismiss();
            }
        });
        // Builds the route inside the container, wrapped in a ViewGroupWrapper, passing this
        // fragment, null, and NoOpConsumer so the route's result is dropped.
        ScreenRouter router = ScreenRouter.Companion.getInstance();
        String route = XorCipher.decode(new byte[]{}, 144);
        ScreenBinding screenBinding3 = this.binding;
        if (screenBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 228));
            throw null;
        }
        FrameLayout frameLayout = screenBinding3.container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, XorCipher.decode(new byte[]{}, 93));
        router.buildRoute(route, new ViewGroupWrapper(frameLayout), this, null, NoOpConsumer.INSTANCE);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, XorCipher.decode(new byte[]{}, 222));
        super.onDismiss(dialogInterface);
        // A click has already removed an entry, so only dismissals that came from neither click
        // reach the removal below.
        if (this.dismissedByUser) {
            return;
        }
        CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 10));
    }

    @Override
    public ScreenBinding createViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[]{}, 76));
        // Inflates without attaching to the parent and stores the result in binding, which
        // onActivityCreated relies on; the null branch throws instead of returning null.
        ScreenBinding inflate = ScreenBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[]{}, 87));
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 54));
        throw null;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Opaque white background; the 12 dp corner radius is applied only when a context is
        // available, so without one the corners keep the drawable's default.
        RoundedBorderDrawable roundedBorderDrawable = new RoundedBorderDrawable(getContext(), 0xFFFFFFFF);
        Context context = getContext();
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 194));
            roundedBorderDrawable.setCornerRadius(org.jetbrains.anko.DimensionsKt.dip(context, 12));
        }
        return roundedBorderDrawable;
    }

    @Override
    public void clearViewCache() {
        // viewCache stays null until something assigns it, and clearing is skipped in that case.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown, emptying any cached views along with the destroyed view.
        clearViewCache();
    }

    @Override
    public int getLayoutHeight() {
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
        return -2;
    }

    public static final class Holder {
    }
}
