/*
 * Singleton that keeps the device's charge state and passes changes on to LiveData observers and
 * LevelListeners. Two broadcast receivers, owned by the registrar modules, turn incoming intents
 * into calls to updateLevel and setBatteryLevel. updateLevel writes its value into the shared
 * ChargeState and the LevelDispatcher and, when its flag is true, launches NotifyLevelCoroutine.
 * setState launches ApplyStateCoroutine, which posts the state to the LiveData on the main thread.
 * All state is static and built in the static initializer, so the order of that block matters.
 */
package app.battery.monitor;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.BuildersKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.base4.AppHolder;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.binding4.Releasable;
import app.common.callback.CallbackList;
import app.base.reflect.ReflectUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

public final class BatteryStateMonitor implements Releasable {
    /**
     * BatteryManagerFactory builds this on the first getValue. It must be assigned before the
     * phase line in the static block, because that line reads it.
     */
    public static final Lazy batteryManagerLazy;
    public static final BatteryStateMonitor INSTANCE;
    /**
     * Default dispatcher plus a SupervisorJob, so one failing child coroutine does not cancel the
     * others launched on appScope.
     */
    public static final CoroutineContext scope;
    public static final CoroutineScope appScope;
    /**
     * Mutable and shared: getState returns this very object, and updateLevel and setBatteryLevel
     * change it in place before they post it again.
     */
    public static ChargeState currentState;
    public static final LevelDispatcher levelDispatcher;
    public static final CallbackList<LevelListener> listeners;
    public static final List<Releasable> modules;
    public static final MutableLiveData<ChargeState> stateFlow;

    static {
        BatteryStateMonitor batteryStateMonitor = new BatteryStateMonitor();
        INSTANCE = batteryStateMonitor;
        batteryManagerLazy = LazyKt.lazy(BatteryManagerFactory.INSTANCE);
        CoroutineContext context = Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null));
        scope = context;
        appScope = CoroutineScopeKt.CoroutineScope(context);
        stateFlow = new MutableLiveData<>();
        // Starts with level 0 and phase 1, the ChargeState defaults, until the next statement
        // overwrites the phase.
        currentState = new ChargeState();
        modules = CollectionsKt.listOf(new Releasable[]{new BatteryStatusRegistrar(), new PowerConnectionRegistrar()});
        // BatteryManager.isCharging() is only available from API 23
        currentState.setPhase(Build.VERSION.SDK_INT >= 23 ? batteryStateMonitor.getBatteryManager().isCharging() ? 1 : 0 : 0);
        listeners = new CallbackList<>();
        levelDispatcher = new LevelDispatcher();
    }

    /**
     * These static accessors ignore their monitor argument unless they call an instance method on
     * it; the fields they read are static.
     */
    public static final CallbackList getListeners(BatteryStateMonitor monitor) {
        return listeners;
    }

    public static final void dispatchLevel(BatteryStateMonitor monitor, int n, boolean z) {
        monitor.updateLevel(n, z);
    }

    public static final LevelDispatcher getLevelDispatcher(BatteryStateMonitor monitor) {
        return levelDispatcher;
    }

    public static final MutableLiveData getStateFlowOf(BatteryStateMonitor monitor) {
        return stateFlow;
    }

    public static final void applyBatteryLevel(BatteryStateMonitor monitor, int n) {
        monitor.setBatteryLevel(n);
    }

    public interface LevelListener {
        void onLevelChanged(int i);
    }

    /**
     * Mutable pair of level and phase. copy returns an independent instance, while getState
     * returns the shared one.
     */
    public static final class ChargeState {
        public int level;
        /**
         * Defaults to 1 for a new ChargeState; the static block resets it for the shared instance.
         */
        public int phase = 1;

        public final int getPhase() {
            return this.phase;
        }

        public final void setPhase(int n) {
            this.phase = n;
        }

        public final ChargeState copy() {
            ChargeState chargeState = new ChargeState();
            chargeState.level = this.level;
            chargeState.phase = this.phase;
            return chargeState;
        }

        public final int getLevel() {
            return this.level;
        }

        public final void setLevel(int n) {
            this.level = n;
        }
    }

    public final LiveData<ChargeState> getStateFlow() {
        return stateFlow;
    }

    /**
     * Truncates milliseconds to whole minutes, then splits them into hours and the remaining
     * minutes. Example: 48,990,000 ms gives 816 minutes, which is 13 hours and 36 minutes, so the
     * result is 13, a separator, then 36; 2,700,000 ms gives just 45. When the hour part is not
     * positive, as with zero or negative input, only the remaining minutes are returned.
     */
    public final String formatDuration(long j) {
        long j2 = (j / 1000) / 60;
        long j3 = j2 / 60;
        long j4 = j2 - (60 * j3);
        if (j3 > 0) {
            return j3 + XorCipher.decode(new byte[]{}, 168) + j4 + "";
        }
        return j4 + "";
    }

    public final int getBatteryLevel() {
        return currentState.getLevel();
    }

    /**
     * The Kotlin null check throws on a null listener; otherwise the listener goes into the static
     * CallbackList.
     */
    public final void addListener(LevelListener levelListener) {
        Intrinsics.checkNotNullParameter(levelListener, XorCipher.decode(new byte[]{}, 107));
        listeners.register(levelListener);
    }

    public final ChargeState getState() {
        return currentState;
    }

    /**
     * Logs, then calls release on each module in list order: the battery-status registrar first,
     * the power-connection registrar second.
     */
    @Override
    public void release() {
        getLogger().warnNoTag(XorCipher.decode(new byte[]{}, 135));
        Iterator<Releasable> it = modules.iterator();
        while (it.hasNext()) {
            it.next().release();
        }
    }

    public final Logger.TagLogger getLogger() {
        // The logger is looked up again on every call; it is not cached.
        Logger.TagLogger namedLogger = Logger.getLogger(XorCipher.decode(new byte[]{}, 177));
        Intrinsics.checkNotNullExpressionValue(namedLogger, DecryptStringsKt.decryptString(new byte[]{}, 64));
        return namedLogger;
    }

    public final BatteryManager getBatteryManager() {
        return (BatteryManager) batteryManagerLazy.getValue();
    }

    /**
     * The first argument is stored both as the phase of the shared state and as the
     * LevelDispatcher value. With the flag false, as the battery-status receiver passes it, only
     * those two values change. With true, as the power-connection receiver passes it, the state is
     * also posted to LiveData and NotifyLevelCoroutine is launched.
     */
    public final void updateLevel(int n, boolean z) {
        ChargeState state = getState();
        state.setPhase(n);
        if (z) {
            setState(state);
        }
        // This is set before the launch below so that the notifying coroutine reads this value.
        levelDispatcher.setLevel(n);
        if (z) {
            // The empty context adds nothing, so the coroutine runs on appScope's Default
            // dispatcher and listeners are called off the main thread.
            BuildersKt.launch(appScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NotifyLevelCoroutine(null));
        }
    }

    /**
     * Scales the fixed interval by the battery level, read as a percentage, and rounds to the
     * nearest millisecond. Example: level 50 gives 97,980,000 × 50 / 100 = 48,990,000 ms, and
     * level 0 gives 0.
     */
    public final long getEstimatedRuntimeMillis() {
        return Math.round(((double) (getIntervalMillis() * ((long) getBatteryLevel()))) / 100.0d);
    }

    public final long getIntervalMillis() {
        // 27 hours 13 minutes, that is 97,200,000 + 780,000 = 97,980,000 ms, a constant that does
        // not depend on any device reading.
        return TimeUnit.HOURS.toMillis(27) + TimeUnit.MINUTES.toMillis(13);
    }

    /**
     * Changes the level of the shared state and always posts it again, unlike updateLevel, which
     * posts only when its flag is true.
     */
    public final void setBatteryLevel(int n) {
        ChargeState state = getState();
        state.setLevel(n);
        setState(state);
    }

    /**
     * The static reference changes at once, but the LiveData update is launched on the main
     * immediate dispatcher, which runs it inline when the caller is already on the main thread.
     */
    public final void setState(ChargeState chargeState) {
        currentState = chargeState;
        BuildersKt.launch(appScope, Dispatchers.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ApplyStateCoroutine(chargeState, null));
    }

    /**
     * Module for the battery-status receiver. Its release builds a one-action filter and passes
     * the application context, the lazily created receiver and the filter to
     * ReflectUtils.invokeOnContextPair, logging any exception instead of throwing it.
     */
    public static final class BatteryStatusRegistrar implements Releasable {
        public final Lazy receiverLazy = LazyKt.lazy(BatteryStatusReceiverFactory.INSTANCE);

        @Override
        public void release() {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(XorCipher.decode(new byte[]{}, 158));
            try {
                ReflectUtils.invokeOnContextPair(getContext(), getReceiver(), intentFilter);
            } catch (Exception e) {
                BatteryStateMonitor.INSTANCE.getLogger().logThrowableFormat(e, XorCipher.decode(new byte[]{}, 229));
            }
        }

        public final Context getContext() {
            return AppHolder.INSTANCE.getApplication();
        }

        public final BatteryStatusReceiver getReceiver() {
            return (BatteryStatusReceiver) this.receiverLazy.getValue();
        }

        public static final class BatteryStatusReceiver extends BroadcastReceiver {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The broadcast is ignored when the context, the intent or its action is null, or
                // when the action is not the one in the filter.
                if (!(context == null || intent == null || intent.getAction() == null)) {
                    String action = intent.getAction();
                    if (Intrinsics.areEqual(action, XorCipher.decode(new byte[]{}, 158))) {
                        // The level extra defaults to 0 when missing, and the status extra
                        // defaults to -1, which counts as not charging.
                        int intExtra = intent.getIntExtra(XorCipher.decode(new byte[]{}, 54), 0);
                        int intExtra2 = intent.getIntExtra(XorCipher.decode(new byte[]{}, 218), -1);
                        // status 2 (charging) or 5 (full) counts as charging
                        int n = intExtra2 != 2 ? 0 : 1;
                        boolean z = intExtra2 == 5;
                        if (n != 0) {
                            z = true;
                        }
                        BatteryStateMonitor batteryStateMonitor = BatteryStateMonitor.INSTANCE;
                        // Passes 1 or 0 as the phase without notifying. LiveData learns of it only
                        // through the applyBatteryLevel call below, which posts the whole state
                        // again, and this receiver never notifies LevelListeners.
                        BatteryStateMonitor.dispatchLevel(batteryStateMonitor, z ? 1 : 0, false);
                        batteryStateMonitor.getLogger().warnNoTag(XorCipher.decode(new byte[]{}, 132) + ' ' + intExtra + DecryptStringsKt.decryptString(new byte[]{}, 15) + z);
                        BatteryStateMonitor.applyBatteryLevel(batteryStateMonitor, intExtra);
                    }
                }
            }
        }
    }

    /**
     * Same pattern as BatteryStatusRegistrar, but with a filter of two actions, the ones
     * PowerConnectionReceiver handles.
     */
    public static final class PowerConnectionRegistrar implements Releasable {
        public final Lazy receiverLazy = LazyKt.lazy(PowerConnectionReceiverFactory.INSTANCE);

        @Override
        public void release() {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(XorCipher.decode(new byte[]{}, 75));
            intentFilter.addAction(XorCipher.decode(new byte[]{}, 257));
            try {
                ReflectUtils.invokeOnContextPair(getContext(), getReceiver(), intentFilter);
            } catch (Exception e) {
                BatteryStateMonitor.INSTANCE.getLogger().logThrowableFormat(e, XorCipher.decode(new byte[]{}, 106));
            }
        }

        public final Context getContext() {
            return AppHolder.INSTANCE.getApplication();
        }

        public final PowerConnectionReceiver getReceiver() {
            return (PowerConnectionReceiver) this.receiverLazy.getValue();
        }

        public static final class PowerConnectionReceiver extends BroadcastReceiver {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!(context == null || intent == null || intent.getAction() == null)) {
                    String action = intent.getAction();
                    // The first action sets phase 1 and the second sets phase 0, both with
                    // notification, so LiveData and listeners both receive the change; any other
                    // action is ignored.
                    if (Intrinsics.areEqual(action, XorCipher.decode(new byte[]{}, 75))) {
                        BatteryStateMonitor.INSTANCE.getLogger().warnNoTag(XorCipher.decode(new byte[]{}, 13));
                        BatteryStateMonitor.dispatchLevel(BatteryStateMonitor.INSTANCE, 1, true);
                    } else if (Intrinsics.areEqual(intent.getAction(), XorCipher.decode(new byte[]{}, 257))) {
                        BatteryStateMonitor.INSTANCE.getLogger().warnNoTag(XorCipher.decode(new byte[]{}, 59));
                        BatteryStateMonitor.dispatchLevel(BatteryStateMonitor.INSTANCE, 0, true);
                    }
                }
            }
        }
    }
}
