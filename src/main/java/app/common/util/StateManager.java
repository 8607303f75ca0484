/*
 * Keeps a page mode and a lifecycle action type in static fields and turns the pair into status
 * reports or cache removals. Callers set the mode with setState, then call runStateAction to
 * report the current mode followed by its action, or call dispatchAction to log the action and
 * hand it to a callback. Both fields are static, so every caller shares them and sees the last
 * write.
 */
package app.common.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.page.storage.StatusReporter;
import app.log2.Logger;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.cache5.CacheStore;
import app.crypto.DecryptStringsKt;

public final class StateManager {
    
    /**
     * Starts as ON_CREATE and nothing in this class changes it, so it stays ON_CREATE unless
     * outside code assigns it.
     */
    public static ActionType actionType = ActionType.ON_CREATE;
    public static PageMode state = PageMode.IDLE;
    
    public static final StateManager INSTANCE = new StateManager();
    
    public final PageMode getState() {
        return state;
    }
    
    /**
     * Logs a decrypted prefix joined with the action's label, then passes the current action type
     * to the callback; the action type itself is left unchanged.
     */
    public final void dispatchAction(Function1<? super ActionType, Unit> callback) {
        Logger.TagLogger logger = createTagLogger();
        logger.infoNoTag(DecryptStringsKt.decryptString(new byte[] {}, 244) + actionType.getLabel());
        callback.invoke(actionType);
    }
    
    public final Logger.TagLogger createTagLogger() {
        Logger.TagLogger logger = Logger.getLogger(StateManager.class.getSimpleName());
        return logger;
    }
    
    // Reports the current action for the current page state; on destroy the state's cache entry is removed.
    public final void runStateAction() {
        // A null state throws NullPointerException here, because Java switches on enums by reading
        // their ordinal.
        switch (StateManager.state) {
            case IDLE: {
                StatusReporter.instance.reportIdle();
                // Actions without a case, such as the initial ON_CREATE, fall through with only
                // reportIdle having run.
                switch (StateManager.actionType) {
                    case ON_START:
                        StatusReporter.instance.reportIdleStart();
                        break;
                    case ON_PAUSE:
                        StatusReporter.instance.reportIdlePause();
                        break;
                    case ON_RESUME:
                        StatusReporter.instance.reportIdleResume();
                        break;
                    case ON_STOP:
                        StatusReporter.instance.reportIdleStop();
                        break;
                    case ON_DESTROY:
                        CacheStore.instance.remove(StringTable.INSTANCE.idleCacheKey());
                        break;
                }
                return;
            }
            case ACTIVE: {
                StatusReporter.instance.reportActive();
                // Unlike IDLE, ON_PAUSE has no case here, so ACTIVE with ON_PAUSE produces only
                // reportActive.
                switch (StateManager.actionType) {
                    case ON_START:
                        StatusReporter.instance.reportActiveStart();
                        break;
                    case ON_RESUME:
                        StatusReporter.instance.reportActiveResume();
                        break;
                    case ON_STOP:
                        StatusReporter.instance.reportActiveStop();
                        break;
                    case ON_DESTROY:
                        CacheStore.instance.remove(StringTable.INSTANCE.activeCacheKey());
                        break;
                }
                return;
            }
            case CLOSED: {
                // CLOSED sends no status report for any action; only ON_DESTROY does anything,
                // removing the closed cache entry.
                switch (StateManager.actionType) {
                    case ON_DESTROY:
                        CacheStore.instance.remove(StringTable.INSTANCE.closedCacheKey());
                        break;
                }
            }
        }
    }
    
    /**
     * Accepts any value, including null, with no check; a null value makes the next runStateAction
     * throw.
     */
    public final void setState(PageMode pageMode) {
        StateManager.state = pageMode;
    }
}
