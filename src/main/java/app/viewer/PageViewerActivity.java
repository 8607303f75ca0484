/*
 * Shows a full-screen page that a router loads into a frame, and reports the outcome to a consumer
 * supplied by the caller. Companion.start registers the consumer in the static pendingRequests map
 * under the target's key, then launches the activity with the PageTarget as a parcelable extra.
 * setupViews reads the target back, and startLoading takes the consumer out of the map before
 * asking PageRouter to route into the top frame. Route results pass through handleResult, and
 * onDestroy clears the callback field before invoking it, so it delivers a final result at most
 * once.
 */
package app.viewer;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Objects;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;


import app.activity2.MainActivity;
import app.activity.mvp.PresenterActivity;
import app.feed.model.SingleConsumer;
import app.feature.databinding.ProgressFrameBinding;
import sdk.platform.core.router.log.RouterLogger;
import sdk.platform.core.router.page.PageRouter;
import sdk.platform.core.router.page.container.FrameContainer;
import app.model4.Tagged;
import app.model.entry.Descriptor;
import app.model.entry.ConsentStatus;
import app.android.util.DisplayCutoutHelper;
import app.ui.placeholder.PlaceholderA;
import sdk.platform.core.util.LogLevel;
import app.crypto.XorCipher;

public final class PageViewerActivity extends PresenterActivity<ProgressFrameBinding, MainActivity> {
    public static final Companion Companion = new Companion();
    /**
     * Shared by all instances and keyed by PageTarget key. An entry lives from Companion.start
     * until startLoading removes it, and while it is present, start refuses another launch for
     * that key.
     */
    public static HashMap<String, SingleConsumer<Tagged<Descriptor>>> pendingRequests = new HashMap<>();
    /**
     * Set only when the route reports FAILED or CLOSED. onDestroy hands it to the callback instead
     * of building a synthetic failure.
     */
    public Tagged<Descriptor> result;
    public PageTarget target;
    /**
     * Becomes true after the first onResume, so a later onResume can tell that the user came back
     * to this activity.
     */
    public boolean resumed;
    /**
     * Consumer claimed from pendingRequests by startLoading. It is null before that call and again
     * after onDestroy.
     */
    public SingleConsumer<Tagged<Descriptor>> callback;

    static {
        // The decoded values are discarded; the calls are kept for their side effects.
        XorCipher.decode(new byte[]{}, 215);
        XorCipher.decode(new byte[]{}, 53);
    }

    /**
     * Does nothing once the activity is finishing or destroyed. LOADED hides the bottom frame and
     * marks the target downloaded, which onResume and onDestroy read later. FAILED and CLOSED
     * store the result and finish without calling the callback here, so delivery happens in
     * onDestroy. Any other kind goes straight to the callback.
     */
    public static final void handleResult(PageViewerActivity activity, PageTarget target,
            Tagged<Descriptor> result) {
        RouterLogger.log(LogLevel.DEFAULT,
                XorCipher.decode(new byte[]{}, 82),
                XorCipher.decode(new byte[]{}, 151) + result, null, 4, null);
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            ConsentStatus status = result.getKind();
            switch (status) {
                case LOADED:
                    activity.getBinding().bottomFrame.setVisibility(View.GONE);
                    target.setDownloaded(true);
                    break;
                case FAILED:
                case CLOSED:
                    activity.result = result;
                    activity.finish();
                    return;
                default:
                    break;
            }
            SingleConsumer<Tagged<Descriptor>> callback = activity.callback;
            if (callback != null) {
                callback.accept(result);
            }
        }
    }

    public static final HashMap<String, SingleConsumer<Tagged<Descriptor>>> getPendingRequests() {
        return pendingRequests;
    }

    /**
     * Configures the descriptor the router passes in. It always attaches a PlaceholderA handler,
     * but forwards url and name to putAttribute only when both are non-null and non-empty.
     */
    public static final void configureDescriptor(PageTarget target, Descriptor descriptor) {
        descriptor.setHandler(new PlaceholderA());
        String url = target.getUrl();
        String name = target.getName();
        if (url != null && url.length() != 0 && name != null && name.length() != 0) {
            descriptor.putAttribute(url, name);
        }
    }

    /**
     * Needs target to be set first, which setupViews does.
     */
    public final void startLoading() {
        PageTarget target = this.target;
        String key = target == null ? null : target.getKey();
        if (target != null && key != null && key.length() != 0) {
            // Assigns the callback field as a side effect. Without a registered consumer, the
            // activity logs and finishes with callback still null, so onDestroy reports nothing.
            if ((callback = pendingRequests.get(target.getKey())) == null) {
                RouterLogger.log(LogLevel.DEFAULT,
                        XorCipher.decode(new byte[]{}, 83),
                        XorCipher.decode(new byte[]{}, 223), null,
                        4, null);
                finish();
                return;
            }
            // Removing the entry before routing means a later start call with the same key is
            // accepted instead of being answered with FAILED.
            pendingRequests.remove(target.getKey());
            PageRouter router = PageRouter.Companion.getInstance();
            FrameLayout topFrame = getBinding().topFrame;
            // Captures this instance for the result lambda, which forwards every route outcome to
            // handleResult.
            PageViewerActivity activity = this;
            router.route(key, new FrameContainer(topFrame), this,
                    descriptor -> configureDescriptor(target, descriptor),
                    routeResult -> handleResult(activity, target, routeResult));
            return;
        }
        // Reached when the target is null or its key is null or empty. The log includes both
        // values, and the activity finishes without routing.
        RouterLogger.log(LogLevel.DEFAULT,
                XorCipher.decode(new byte[]{}, 152),
                XorCipher.decode(new byte[]{}, 132) + target
                + XorCipher.decode(new byte[]{}, 227) + key
                + XorCipher.decode(new byte[]{}, 181), null, 4, null);
        finish();
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        Parcelable parcelableExtra = getIntent()
                .getParcelableExtra(XorCipher.decode(new byte[]{}, 229));
        // A missing extra, or one of the wrong type, leaves target null, so startLoading logs and
        // finishes.
        target = parcelableExtra instanceof PageTarget ? (PageTarget) parcelableExtra : null;
        startLoading();
    }

    @Override
    public MainActivity createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this).get(MainActivity.class);
        return (MainActivity) viewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Copying the callback and clearing the field before invoking it stops a second delivery
        // from this method.
        SingleConsumer<Tagged<Descriptor>> callback = this.callback;
        this.callback = null;
        if (callback != null) {
            PageTarget target = this.target;
            // The failure message depends on whether the route reached LOADED, which set the
            // target's downloaded flag.
            String message = target != null && target.isDownloaded()
                    ? XorCipher.decode(new byte[]{}, 200)
                    : XorCipher.decode(new byte[]{}, 114);
            Tagged<Descriptor> result = this.result;
            // No stored result means the route never reported FAILED or CLOSED, for example when
            // the activity was closed another way. A FAILED result is then built around a
            // descriptor carrying the target's key.
            if (result == null) {
                PageTarget currentTarget = this.target;
                String key = currentTarget == null ? "" : currentTarget.getKey();
                Descriptor descriptor = new Descriptor(key, null, null, 0L, 0, 30, null);
                ConsentStatus failed = ConsentStatus.FAILED;
                result = new Tagged<>(descriptor, failed, message);
            }
            callback.accept(result);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        setupViews(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        PageTarget target = this.target;
        // Trace: on the first onResume, resumed is false, so nothing finishes and the flag becomes
        // true. On any later onResume, an undownloaded or null target finishes the activity.
        if (!(target != null && target.isDownloaded()) && resumed) {
            finish();
        }
        resumed = true;
    }

    @Override
    public void initObservers() {
        // Makes the window fullscreen and hides both the framework and support action bars.
        DisplayCutoutHelper helper = DisplayCutoutHelper.INSTANCE;
        Window window = getWindow();
        helper.setFullscreen(window);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        PageTarget target = this.target;
        if (target != null) {
            // The target's position value is used as the window background color; zero keeps the
            // existing background.
            int color = target.getPosition();
            if (color != 0) {
                Window currentWindow = getWindow();
                if (currentWindow != null) {
                    currentWindow.setBackgroundDrawable(new ColorDrawable(color));
                }
            }
        }
        PageTarget currentTarget = this.target;
        // Only an existing target whose valid flag is false hides the bottom frame.
        if (currentTarget != null && !currentTarget.isValid()) {
            getBinding().bottomFrame.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.n48;
    }

    @Override
    public void initListeners() {}

    public static final class Companion {
        public Companion() {}

        /**
         * Expects a non-null target. If a consumer is already pending for its key, the new
         * callback immediately gets a FAILED result and no activity is launched.
         */
        public final void start(Context context, PageTarget target,
                SingleConsumer<Tagged<Descriptor>> callback) {
            if (PageViewerActivity.getPendingRequests().get(target.getKey()) != null) {
                if (callback != null) {
                    callback.accept(new Tagged<>(new Descriptor("",
                            null, null, 0L, 0, 30, null), ConsentStatus.FAILED,
                            XorCipher.decode(new byte[]{}, 110)));
                }
                return;
            }
            // A null callback is stored as null. That key then does not count as pending, and
            // startLoading later finds no consumer and finishes.
            PageViewerActivity.getPendingRequests().put(target.getKey(), callback);
            Intent intent = new Intent(context, PageViewerActivity.class);
            intent.putExtra(XorCipher.decode(new byte[]{}, 2), target);
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * Describes the page to open and travels between components as a Parcelable. Identity and
     * hashing depend only on key.
     */
    public static final class PageTarget implements Parcelable {
        public static final Parcelable.Creator<PageTarget> CREATOR;
        public String name;
        public String url;
        public boolean downloaded;
        public int position;
        public String key;
        public boolean valid;

        static {
            final class Creator implements Parcelable.Creator<PageTarget> {
                @Override
                public final PageTarget[] newArray(int size) {
                    return new PageTarget[size];
                }

                @Override
                public final PageTarget createFromParcel(Parcel parcel) {
                    // Reads fields in the same order writeToParcel writes them: key, name, url,
                    // downloaded, position. valid is not in the parcel, so the constructor sets it
                    // to true.
                    PageTarget target = new PageTarget(parcel.readString());
                    target.setName(parcel.readString());
                    target.setUrl(parcel.readString());
                    target.setDownloaded(parcel.readInt() != 0);
                    target.setPosition(parcel.readInt());
                    return target;
                }
            }
            CREATOR = new Creator();
        }

        public PageTarget(String key) {
            this.key = key;
            // Every target built through this constructor, including parcel copies, starts out
            // valid.
            valid = true;
        }

        public final void setPosition(int position) {
            this.position = position;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final String getUrl() {
            return url;
        }

        public final boolean isDownloaded() {
            return downloaded;
        }

        public final void setUrl(String url) {
            this.url = url;
        }

        public final int getPosition() {
            return position;
        }

        public final boolean isValid() {
            return valid;
        }

        public final String getKey() {
            return key;
        }

        public final void setDownloaded(boolean downloaded) {
            this.downloaded = downloaded;
        }

        public final String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageTarget)) {
                return false;
            }
            PageTarget otherTarget = (PageTarget) other;
            // Only key decides equality, which matches hashCode; name, url and flags are ignored.
            if (!Objects.equals(key, otherTarget.key)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }

        @Override
        public String toString() {
            return XorCipher.decode(new byte[]{}, 142) + key + ")";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(key);
            dest.writeString(name);
            dest.writeString(url);
            // Writes the boolean as 1 or 0, and createFromParcel turns any non-zero int back into
            // true.
            dest.writeInt(downloaded ? 1 : 0);
            dest.writeInt(position);
        }
    }
}
