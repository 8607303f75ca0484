package app.crawl.sync;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.pages2.Tile;
import app.config.builder.ScreenRouter;
import app.feed.model.PairConsumer;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import app.handler.Handler2;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.ui.dialog.loading.ConsentGate;
import app.view.wrapper.ViewGroupWrapper;

/**
 * The view model the startup pages of one activity share: the session they run in, the tool card
 * (router) the flow is at, the parameters their reports carry, and the ad slots they show.
 */
public final class StartupPresenter extends ViewModel {
    public Session session;
    public Tile router;
    public final Map<String, String> params = new HashMap<>();
    public final MutableLiveData<Resource<Boolean>> networkResultLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<Boolean>> progressLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<? extends Object>> messagesLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageStateLiveData = new MutableLiveData<>();
    public app.apps.state.SummaryState summaryState;

    public final Session getSessionOrThrow() {
        if (session == null) {
            throw new IllegalStateException("no startup session");
        }
        return session;
    }

    public final Tile getRouterOrThrow() {
        if (router == null) {
            throw new IllegalStateException("no startup step");
        }
        return router;
    }

    /** Shows the slot of placement in container; the callback gets the outcome. */
    public final void launchPage(String placement, FragmentActivity activity, ViewGroup container, Handler2 handler,
            SingleConsumer<Tagged<Descriptor>> callback) {
        ScreenRouter.getInstance().buildRoute(placement, new ViewGroupWrapper(container), activity, handler, callback);
    }

    /** launchPage; bit 0 of mask puts the session's id in place of placement. */
    public static void restartWithDefaults(StartupPresenter presenter, String placement, FragmentActivity activity,
            ViewGroup container, Handler2 handler, SingleConsumer<Tagged<Descriptor>> callback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            placement = presenter.getSessionOrThrow().getSessionId();
        }
        presenter.launchPage(placement, activity, container, handler, callback);
    }

    /** Calls back once the network check has a result: whether it passed, and the session's page (its list position). */
    public final void awaitNetworkResult(PairConsumer<Boolean, Long> callback) {
        networkResultLiveData.observeForever(new Observer<Resource<Boolean>>() {
            @Override
            public void onChanged(Resource<Boolean> result) {
                networkResultLiveData.removeObserver(this);
                callback.accept(Boolean.TRUE.equals(result.getData()), getSessionOrThrow().pageId);
            }
        });
    }

    /** Shows the session's page unless it is unregistered and force is off; the callback gets the outcome. */
    public final void dismissAfterCheck(boolean force, FragmentActivity activity, SingleConsumer<ConsentStatus> callback) {
        ConsentGate.shared.showConsentForKeyWithCallback(activity, getSessionOrThrow().getSessionId(), force, callback);
    }

    /** The session's page was shown: progress observers hear true. */
    public final void loadSessionAndNotify() {
        progressLiveData.setValue(new Resource<>(Resource.ACTIVE, null, Boolean.TRUE));
    }

    /** Closes the page at list position id: its item is redrawn, then the callback hears true. */
    public final void scheduleDismiss(long id, SingleConsumer<Boolean> callback) {
        pageStateLiveData.setValue((int) id);
        callback.accept(Boolean.TRUE);
    }

    public final MutableLiveData<Resource<Boolean>> getNetworkResultLiveData() {
        return networkResultLiveData;
    }

    public final MutableLiveData<Resource<Boolean>> getProgressLiveData() {
        return progressLiveData;
    }

    public final MutableLiveData<List<? extends Object>> getMessagesLiveData() {
        return messagesLiveData;
    }

    public final MutableLiveData<Integer> getPageStateLiveData() {
        return pageStateLiveData;
    }

    /** The session the startup pages run in. */
    public static final class Session {
        public final String sessionId;
        public int listType;
        public long pageId;
        public long afterDelay;

        public Session(String sessionId) {
            this.sessionId = sessionId;
        }

        public final String getSessionId() {
            return sessionId;
        }

        public final long getAfterDelay() {
            return afterDelay;
        }

        public final int getSessionListType() {
            return listType;
        }
    }

    public final app.apps.state.SummaryState getSummaryState() {
        return summaryState;
    }

    public final Map<String, String> getParams() {
        return params;
    }
}
