/*
 * Drives a menu of cart items. refreshItems loads entries from the SyncManager and drops those
 * whose feature flag in the account profile is off, and updateItems publishes them, followed by an
 * endpoint entry and default entries, through resultList. A click goes through onItemClick, which
 * either opens a consent dialog for items with quantity 1 and defers the action to the dialog's
 * callback, or runs performAction at once. performAction clears a set quantity or note, saves the
 * item list and reports the position through positionState, then routes by item id to a broadcast,
 * a routed page, the settings or login screen, or a toast when the feature is off. downloadItem
 * hands a detail's description to a routed download service.
 */
package app.feed.action.menu;

import app.crypto.DecryptStringsKt;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import app.crypto.XorCipher;
import app.sync.batch.SyncManager;
import app.ui.analytics.AnalyticsReporter;
import app.cart.model.CartItem;
import app.cart.model.Detail;
import app.ui.storage.UserEventTracker;
import app.ui.base.binding.BaseViewModel;
import app.network2.MainThreadChecker;
import app.startup.toast.ToastUtil;
import app.ui.dialog.loading.ConsentGate;
import app.sync.SettingsRouter;
import app.model.entry.ConsentStatus;
import app.feed.model.SingleConsumer;
import app.config.display.AppConfigs;
import ad.config.codes.AccountProfile;
import app.data.remote.ApiResponse;
import app.config.display.ConfigAccessor;
import app.page.session.PageSessionStore;
import app.binding4.Router;
import app.web.route.DownloadProvider;
import app.h5.service.H5DrawProvider;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.FragmentActivity;

/**
 * ViewModel for the menu; items, positionState and resultList are the state shared by the refresh,
 * click and reset paths.
 */
public final class ItemActionPresenter extends BaseViewModel {
    /**
     * Supplies the menu entries, the endpoint entry and the default entries, and receives
     * saveBatch when a selection is cleared.
     */
    public final SyncManager dataSource;
    /**
     * The list last passed to updateItems, without the appended endpoint and default entries; it
     * stays null until the first update, and clearSelection skips saving while it is null.
     */
    public List<CartItem> items;
    /**
     * Set by performAction to the position of an item whose quantity or note it just reset, so
     * observers can redraw that row.
     */
    public final MutableLiveData<Integer> positionState = new MutableLiveData<>();
    /**
     * updateItems replaces this with a new list on each call and never changes a published list in
     * place.
     */
    public final MutableLiveData<List<Object>> resultList = new MutableLiveData<>();

    // Decodes a string when the class is loaded; the result is not used.
    static {
        DecryptStringsKt.decryptString(new byte[]{}, 71);
    }

    public static final class Companion {
    }

    /**
     * Throws NullPointerException if syncManager is null, before the field is assigned.
     */
    public ItemActionPresenter(SyncManager syncManager) {
        Intrinsics.checkNotNullParameter(syncManager, XorCipher.decode(new byte[]{}, 113));
        this.dataSource = syncManager;
    }

    public final MutableLiveData<List<Object>> getResultList() {
        return this.resultList;
    }

    public final MutableLiveData<Integer> getPositionState() {
        return this.positionState;
    }

    /**
     * Shared stateless consumer; unlike CallbackConsumer it runs no follow-up action.
     */
    public final SingleConsumer<ConsentStatus> actionConsumer = ActionEventConsumer.INSTANCE;

    public final SingleConsumer<ConsentStatus> getActionConsumer() {
        return this.actionConsumer;
    }

    public static final class ActionEventConsumer<T> implements SingleConsumer<ConsentStatus> {
        public static final ActionEventConsumer INSTANCE = new ActionEventConsumer();

        @Override
        public final void accept(ConsentStatus consentStatus) {
            AnalyticsReporter.instance.logEvent(DecryptStringsKt.decryptString(new byte[]{}, 98), DecryptStringsKt.decryptString(new byte[]{}, 225) + consentStatus);
            if (consentStatus != null) {
                // The switch-map array turns the enum ordinal into the case numbers below, so a
                // case number is not the ordinal itself.
                switch (RecordTypeSwitchMap.$SwitchMap$app$feed$shared$consent$request$result$type$ConsentStatus[consentStatus.ordinal()]) {
                    case 1:
                        UserEventTracker.instance.logActionStatus();
                        return;
                    default:
                        return;
                }
            }
        }
    }

    /**
     * Wraps the deferred menu action that showConfirmDialog hands to the consent dialog.
     */
    public static final class CallbackConsumer<T> implements SingleConsumer<ConsentStatus> {
        public final Function0<Unit> callback;

        public CallbackConsumer(Function0<Unit> callback) {
            this.callback = callback;
        }

        @Override
        public final void accept(ConsentStatus consentStatus) {
            if (consentStatus != null) {
                switch (RecordTypeSwitchMap.$SwitchMap$app$feed$shared$consent$request$result$type$ConsentStatus$[consentStatus.ordinal()]) {
                    case 1:
                        UserEventTracker.instance.logConfirmStatus();
                        break;
                    case 2:
                    case 3:
                        this.callback.invoke();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Throws NullPointerException when hostActivity is null, which is its only use. For 3 items
     * and 2 default items, the published list has 6 entries: the 3 items, the endpoint, then the 2
     * defaults. A null list publishes only the endpoint and the defaults.
     */
    public final void updateItems(FragmentActivity hostActivity, List<CartItem> list) {
        Intrinsics.checkNotNullParameter(hostActivity, DecryptStringsKt.decryptString(new byte[]{}, 65));
        List arrayList = new ArrayList();
        // Keeps the caller's list itself, not the copy, so clearSelection later saves this list.
        this.items = list;
        if (list != null) {
            arrayList.addAll(list);
        }
        arrayList.add(this.dataSource.createEndpoint());
        arrayList.addAll(this.dataSource.defaultItems());
        // LiveData.setValue may only be called on the main thread, so other threads use postValue,
        // which delivers the value later on the main thread.
        if (MainThreadChecker.INSTANCE.isMainThread()) {
            getResultList().setValue(arrayList);
        } else {
            getResultList().postValue(arrayList);
        }
    }

    /**
     * Returns true when the consent dialog took over the click, so onItemClick must not run
     * performAction itself. Only a quantity of exactly 1 asks for confirmation: quantity 1 shows
     * the dialog, while 0 or 2 return false and the action runs at once.
     */
    public final boolean tryConfirm(FragmentActivity hostActivity, View view, int i, CartItem cartItem) {
        if (cartItem.getQuantity() != 1) {
            return false;
        }
        DeferredAction deferredAction = new DeferredAction(hostActivity, view, i, cartItem);
        showConfirmDialog(hostActivity, deferredAction);
        return true;
    }

    /**
     * Captures the click arguments so the action can run after the dialog answers; invoke calls
     * runAction, then dispatchAction, then performAction on the enclosing presenter.
     */
    final class DeferredAction extends Lambda<Unit> implements Function0<Unit> {
        final CartItem $cartItem;
        final Context $context;
        final int $position;
        final View $view;

        DeferredAction(Context context, View view, int i, CartItem cartItem) {
            super(0);
            this.$context = context;
            this.$view = view;
            this.$position = i;
            this.$cartItem = cartItem;
        }

        @Override
        public Unit invoke() {
            runAction();
            return Unit.INSTANCE;
        }

        public final void runAction() {
            ItemActionPresenter.dispatchAction(ItemActionPresenter.this, this.$context, this.$view, this.$position, this.$cartItem);
        }
    }

    public final void showConfirmDialog(FragmentActivity hostActivity, Function0<Unit> callback) {
        final String key = XorCipher.decode(new byte[]{}, 127);
        // The callback runs only when the consumer receives a status at case 2 or 3 of its switch
        // map.
        ConsentGate.shared.showRequiredConsentForKeyWithCallback(hostActivity, key, new CallbackConsumer<>(callback));
    }

    /**
     * Static bridge that lets DeferredAction call performAction on the presenter it captured.
     */
    public static final void dispatchAction(ItemActionPresenter presenter, Context context, View view, int i, CartItem cartItem) {
        presenter.performAction(context, view, i, cartItem);
    }

    public final void performAction(Context context, View view, int i, CartItem cartItem) {
        // The reset runs before routing. Any item with a nonzero quantity or a non-empty note has
        // both cleared, saveBatch stores the current items, and positionState reports position i.
        // If cartItem is an entry of items, the saved batch includes the reset. An item with
        // quantity 1 that came through the dialog is reset here too.
        if (cartItem.getQuantity() != 0 || cartItem.getNote().length() > 0) {
            cartItem.setQuantity(0);
            cartItem.setNote("");
            clearSelection();
            this.positionState.setValue(Integer.valueOf(i));
        }
        // Ids 0 to 3 pass a feature-flag check in their open method; 4 and 5 open settings or
        // login without one; any other id does nothing.
        switch (cartItem.getItemId()) {
            case 0:
                UserEventTracker.instance.logSubscribeClick();
                openSubscribeAction(context);
                return;
            case 1:
                UserEventTracker.instance.logPersonalPageClick();
                openPersonalPage(context);
                return;
            case 2:
                UserEventTracker.instance.logH5DrawClick();
                openH5Page(context);
                return;
            case 3:
                UserEventTracker.instance.logFavoriteClick();
                openFavoriteAction(context);
                return;
            case 4:
                UserEventTracker.instance.logValueEvent(XorCipher.decode(new byte[]{}, 132));
                SettingsRouter.instance.openSettings(context);
                return;
            case 5:
                UserEventTracker.instance.logStringEvent(DecryptStringsKt.decryptString(new byte[]{}, 239));
                SettingsRouter.instance.openLogin(context);
                return;
            default:
                return;
        }
    }

    /**
     * A missing config or profile counts as disabled and shows the toast instead of the broadcast.
     * The broadcast goes through LocalBroadcastManager, so only receivers registered in this
     * process get it.
     */
    public final void openPersonalPage(Context context) {
        boolean personalPageEnabled;
        AppConfigs appConfigs = ConfigAccessor.INSTANCE.getConfig();
        AccountProfile profile;
        if (appConfigs != null && (profile = appConfigs.getUtils()) != null) {
            personalPageEnabled = profile.isPersonalPageEnabled();
        } else {
            personalPageEnabled = false;
        }
        if (personalPageEnabled) {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(DecryptStringsKt.decryptString(new byte[]{}, 41)));
        } else {
            ToastUtil.INSTANCE.postShow(DecryptStringsKt.decryptString(new byte[]{}, 200));
        }
    }

    /**
     * Reads the flag from the page entry in PageSessionStore, not from ConfigAccessor as
     * refreshItems does, so an entry's visibility and its click can follow different sources. A
     * null holder, data or profile counts as disabled.
     */
    public final void openSubscribeAction(Context context) {
        boolean subscribeEnabled;
        ApiResponse<AppConfigs> holder = PageSessionStore.companion.getStore().getPageEntry();
        AppConfigs appConfigs;
        AccountProfile profile;
        if (holder != null && (appConfigs = holder.getData()) != null && (profile = appConfigs.getUtils()) != null) {
            subscribeEnabled = profile.isSubscribeEnabled();
        } else {
            subscribeEnabled = false;
        }
        if (subscribeEnabled) {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(DecryptStringsKt.decryptString(new byte[]{}, 137)));
        } else {
            ToastUtil.INSTANCE.postShow(XorCipher.decode(new byte[]{}, 139));
        }
    }

    /**
     * Same gate as openPersonalPage, with the favorite flag and a different broadcast action and
     * toast text.
     */
    public final void openFavoriteAction(Context context) {
        boolean favoriteEnabled;
        AppConfigs appConfigs = ConfigAccessor.INSTANCE.getConfig();
        AccountProfile profile;
        if (appConfigs != null && (profile = appConfigs.getUtils()) != null) {
            favoriteEnabled = profile.isFavoriteEnabled();
        } else {
            favoriteEnabled = false;
        }
        if (favoriteEnabled) {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(XorCipher.decode(new byte[]{}, 236)));
        } else {
            ToastUtil.INSTANCE.postShow(DecryptStringsKt.decryptString(new byte[]{}, 255));
        }
    }

    /**
     * When enabled, nothing is shown if the ARouter lookup returns null or an object that is not
     * an H5DrawProvider.
     */
    public final void openH5Page(Context context) {
        boolean h5DrawEnabled;
        AppConfigs appConfigs = ConfigAccessor.INSTANCE.getConfig();
        AccountProfile profile;
        if (appConfigs != null && (profile = appConfigs.getUtils()) != null) {
            h5DrawEnabled = profile.isH5DrawEnabled();
        } else {
            h5DrawEnabled = false;
        }
        if (h5DrawEnabled) {
            Object navigation = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(XorCipher.decode(new byte[]{}, 186)).navigation();
            // Turning a wrong type into null keeps the cast on the next line from throwing
            // ClassCastException.
            if (!(navigation instanceof H5DrawProvider)) {
                navigation = null;
            }
            H5DrawProvider h5DrawProvider = (H5DrawProvider) navigation;
            if (h5DrawProvider != null) {
                h5DrawProvider.openH5Draw(context);
            }
        } else {
            ToastUtil.INSTANCE.postShow(XorCipher.decode(new byte[]{}, 0));
        }
    }

    // Drops the entries whose feature is switched off in the account profile.
    public final void refreshItems(FragmentActivity hostActivity) {
        Intrinsics.checkNotNullParameter(hostActivity, XorCipher.decode(new byte[]{}, 210));
        // A mutable copy, so entries can be removed through the iterator without touching the data
        // source's list.
        List arrayList = CollectionsKt.toMutableList(this.dataSource.loadItems());
        Iterator it = arrayList.iterator();
        // The config is read once before the loop; when it or its profile is null, every entry
        // with id 0 to 3 is removed.
        AppConfigs appConfigs = ConfigAccessor.INSTANCE.getConfig();
        while (it.hasNext()) {
            // Starts true, so ids without a case, such as 4 and 5, always stay.
            boolean visible = true;
            AccountProfile profile;
            switch (((CartItem) it.next()).getItemId()) {
                case 0:
                    if (appConfigs != null && (profile = appConfigs.getUtils()) != null) {
                        visible = profile.isSubscribeEnabled();
                    } else {
                        visible = false;
                    }
                    break;
                case 1:
                    if (appConfigs != null && (profile = appConfigs.getUtils()) != null) {
                        visible = profile.isPersonalPageEnabled();
                    } else {
                        visible = false;
                    }
                    break;
                case 2:
                    if (appConfigs != null && (profile = appConfigs.getUtils()) != null) {
                        visible = profile.isH5DrawEnabled();
                    } else {
                        visible = false;
                    }
                    break;
                case 3:
                    if (appConfigs != null && (profile = appConfigs.getUtils()) != null) {
                        visible = profile.isFavoriteEnabled();
                    } else {
                        visible = false;
                    }
                    break;
            }
            if (!visible) {
                it.remove();
            }
        }
        // The filtered list becomes items and the start of the published list.
        updateItems(hostActivity, arrayList);
    }

    /**
     * Saves the whole current items list, not one entry; it does nothing before the first
     * updateItems or after an update with null.
     */
    public final void clearSelection() {
        List<CartItem> list = this.items;
        if (list != null) {
            this.dataSource.saveBatch(list);
        }
    }

    public final void onItemClick(FragmentActivity hostActivity, View view, int i, CartItem cartItem) {
        Intrinsics.checkNotNullParameter(hostActivity, DecryptStringsKt.decryptString(new byte[]{}, 46));
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 154));
        Intrinsics.checkNotNullParameter(cartItem, DecryptStringsKt.decryptString(new byte[]{}, 181));
        // Logs the position and item after the null checks and before choosing between the dialog
        // and the direct action.
        AnalyticsReporter.instance.logEvent(DecryptStringsKt.decryptString(new byte[]{}, 157), DecryptStringsKt.decryptString(new byte[]{}, 178) + i + DecryptStringsKt.decryptString(new byte[]{}, 169) + cartItem);
        // Both paths reach performAction: directly here, or later through DeferredAction when the
        // dialog's consumer runs the callback.
        if (!tryConfirm(hostActivity, view, i, cartItem)) {
            performAction(hostActivity, view, i, cartItem);
        }
    }

    public final void downloadItem(View view, int i, Detail detail) {
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 122));
        Intrinsics.checkNotNullParameter(detail, DecryptStringsKt.decryptString(new byte[]{}, 20));
        AnalyticsReporter.instance.logEvent(DecryptStringsKt.decryptString(new byte[]{}, 1), DecryptStringsKt.decryptString(new byte[]{}, 43) + i + DecryptStringsKt.decryptString(new byte[]{}, 110) + detail);
        // The service is looked up by key on each call; when none is found, the click does nothing
        // beyond the log.
        DownloadProvider downloadProvider = (DownloadProvider) Router.INSTANCE.getService(DecryptStringsKt.decryptString(new byte[]{}, 190));
        if (downloadProvider != null) {
            downloadProvider.download(detail.getDescription());
        }
    }

    /**
     * Throws NullPointerException for a null hostActivity and otherwise returns with no effect.
     */
    public final void validateUser(FragmentActivity hostActivity) {
        Intrinsics.checkNotNullParameter(hostActivity, DecryptStringsKt.decryptString(new byte[]{}, 158));
    }
}
