/*
 * Decides whether to open the page viewer for a key, asking the shared ScreenRouter whether the
 * key's route is registered unless the caller forces opening. When the page opens, the viewer gets
 * a ContextCallback that forwards each result to the caller's consumer and, on SUCCESS, turns off
 * loading when the context is a ConsentHostActivity. When it does not open, the caller's consumer
 * receives an UNREGISTERED result at once. Overloads build a PageTarget from a bare key, fix force
 * to true, or adapt a status-only consumer through ForwardingCallback.
 */
package app.ui.dialog.loading;

import android.content.Context;

import app.config.builder.ScreenRouter;
import app.crypto.XorCipher;
import app.feed.model.SingleConsumer;
import app.kots.ConsentHostActivity;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.viewer.PageViewerActivity;

public final class ConsentGate {
    /**
     * The class has no instance fields, so this single shared instance carries no state between
     * calls.
     */
    public static final ConsentGate shared = new ConsentGate();

    // Applies the default arguments selected by the bits of mask.
    public static boolean showConsentForm$default(ConsentGate consentGate, Context context,
            PageViewerActivity.PageTarget pageTarget, boolean force, SingleConsumer singleConsumer, int mask, Object marker) {
        // Bit 4 marks force as omitted, so it defaults to true; for example, mask 12 gives force
        // true and a null consumer. The marker argument is never read.
        if ((mask & 4) != 0) {
            force = true;
        }
        if ((mask & 8) != 0) {
            singleConsumer = null;
        }
        return consentGate.showConsentForm(context, pageTarget, force, singleConsumer);
    }

    /**
     * Here bit 2 covers the consumer, the second argument after key; mask 2 passes null.
     */
    public static void storeConsent$default(ConsentGate consentGate, String key, SingleConsumer singleConsumer, int mask, Object marker) {
        if ((mask & 2) != 0) {
            singleConsumer = null;
        }
        consentGate.storeConsent(key, singleConsumer);
    }

    // Opens the page unless its key is unregistered and opening is not forced.
    public final boolean showConsentForm(Context context, PageViewerActivity.PageTarget pageTarget, boolean force, SingleConsumer<Tagged<Descriptor>> singleConsumer) {
        // When force is true, the router is not queried. True means the viewer start was
        // requested, not that the page has finished loading.
        if (force || ScreenRouter.getInstance().isRouteRegistered(pageTarget.getKey())) {
            PageViewerActivity.Companion.start(context, pageTarget, new ContextCallback(context, singleConsumer));
            return true;
        }
        // Without a consumer, the refusal is reported only through the false return value.
        if (singleConsumer != null) {
            // The result is delivered synchronously, before the method returns. Its Descriptor
            // carries only the key, with the other fields left null or zero.
            singleConsumer.accept(new Tagged<>(new Descriptor(pageTarget.getKey(), null, null, 0L, 0, 30, null), ConsentStatus.UNREGISTERED, XorCipher.decode(new byte[]{}, 19)));
        }
        return false;
    }

    /**
     * With a consumer, the lookup result goes to findRoute's callback. Without one, hasRoute is
     * called and its return value is discarded.
     */
    public final void storeConsent(String key, SingleConsumer<Tagged<Descriptor>> singleConsumer) {
        if (singleConsumer != null) {
            ScreenRouter.getInstance().findRoute(key, singleConsumer);
        } else {
            ScreenRouter.getInstance().hasRoute(key);
        }
    }

    /**
     * The adapter passes on only the status of each result, so an UNREGISTERED refusal reaches
     * this consumer too.
     */
    public final boolean showConsentFormWithCallback(Context context, PageViewerActivity.PageTarget pageTarget, boolean force, SingleConsumer<ConsentStatus> singleConsumer) {
        return showConsentForm(context, pageTarget, force, new ForwardingCallback<>(singleConsumer));
    }

    /**
     * This is the same registration test that showConsentForm applies when force is false.
     */
    public final boolean hasConsent(String key) {
        return ScreenRouter.getInstance().isRouteRegistered(key);
    }

    public final boolean showConsentForKey(Context context, String key, boolean force, SingleConsumer<Tagged<Descriptor>> singleConsumer) {
        return showConsentForm(context, new PageViewerActivity.PageTarget(key), force, singleConsumer);
    }

    /**
     * Because force is fixed to true, the router check is skipped and this always returns true.
     */
    public final boolean showRequiredConsentForKey(Context context, String key, SingleConsumer<Tagged<Descriptor>> singleConsumer) {
        return showConsentForKey(context, key, true, singleConsumer);
    }

    public final boolean showConsentForKeyWithCallback(Context context, String key, boolean force, SingleConsumer<ConsentStatus> singleConsumer) {
        return showConsentFormWithCallback(context, new PageViewerActivity.PageTarget(key), force, singleConsumer);
    }

    /**
     * Force is fixed to true, and the consumer is wrapped in ConsentResultCallback before the
     * status adapter wraps it again.
     */
    public final boolean showRequiredConsentForKeyWithCallback(Context context, String key, SingleConsumer<ConsentStatus> singleConsumer) {
        return showConsentForKeyWithCallback(context, key, true, new ConsentResultCallback(singleConsumer));
    }

    /**
     * Wraps the caller's consumer so the viewer's results also update the hosting screen's loading
     * state.
     */
    public static final class ContextCallback
            implements SingleConsumer<Tagged<Descriptor>> {
        public final Context context;
        public final SingleConsumer<Tagged<Descriptor>> callback;

        public ContextCallback(Context context, SingleConsumer<Tagged<Descriptor>> singleConsumer) {
            this.context = context;
            this.callback = singleConsumer;
        }

        @Override
        public void accept(Tagged<Descriptor> tagged) {
            SingleConsumer<Tagged<Descriptor>> callback = this.callback;
            if (callback != null) {
                callback.accept(tagged);
            }
            // The caller's consumer runs before loading is cleared. Any other status, or a context
            // that is not a ConsentHostActivity, leaves loading unchanged.
            ConsentStatus kind = tagged.getKind();
            switch (kind) {
                case SUCCESS: {
                    Context context = this.context;
                    if (context instanceof ConsentHostActivity) {
                        ((ConsentHostActivity) context).setLoading(false);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
