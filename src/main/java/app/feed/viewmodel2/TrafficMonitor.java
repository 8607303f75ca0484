/*
 * Samples network traffic once a second and publishes the results through lazily created LiveData.
 * startSampling launches a coroutine that loads the tracked entries from NetworkUsage once, then
 * on each pass turns each entry's byte counters into per-second rates, sorts the entries fastest
 * first and posts the network type name, a copy of the list and rate totals. updateSpeed does the
 * same for device-wide totals, keeping its baselines in this object's fields.
 */
package app.feed.viewmodel2;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.device.LogHelper;
import app.drawer.entries.ItemStats;
import app.feature.util.NetworkUsage;
import app.ui.base.binding.BaseViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MutableLiveData;

public final class TrafficMonitor extends BaseViewModel {

    /**
     * Baselines for updateSpeed, starting at zero.
     */
    public long lastRxBytes;
    public long lastTxBytes;
    public long lastSampleTime;

    /**
     * Mutated in place by the loop; observers only receive copies through listState.
     */
    public final kotlin.Lazy entriesState = kotlin.LazyKt.lazy(ArrayListStateProvider.INSTANCE);
    public final kotlin.Lazy listState = kotlin.LazyKt.lazy(ListStateProvider.INSTANCE);
    public final kotlin.Lazy speedState = kotlin.LazyKt.lazy(LongArrayStateProvider.INSTANCE);
    public final kotlin.Lazy statusState = kotlin.LazyKt.lazy(StringStateProvider.INSTANCE);

    public static final ArrayList entriesOf(TrafficMonitor monitor) {
        return monitor.getEntries();
    }

    public final MutableLiveData<Long[]> getSpeedState() {
        return (MutableLiveData) this.speedState.getValue();
    }

    public final MutableLiveData<String> getStatusState() {
        return (MutableLiveData) this.statusState.getValue();
    }

    public final ArrayList<ItemStats> getEntries() {
        return (ArrayList) this.entriesState.getValue();
    }

    public final MutableLiveData<List<ItemStats>> getListState() {
        return (MutableLiveData) this.listState.getValue();
    }

    public final void startSampling() {
        // Refreshes the per-entry rates and totals once a second
        final class SamplingLoop extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * savedRates keeps the rate array across a suspension; label records where
             * invokeSuspend resumes, 0 on the first run and 1 after a delay.
             */
            public Object savedRates;
            public int label;

            public SamplingLoop(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 189));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SamplingLoop(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SamplingLoop) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Object obj2;
                switch (this.label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(obj);
                        obj2 = new Long[]{kotlin.coroutines.jvm.internal.Boxing.boxLong(0L), kotlin.coroutines.jvm.internal.Boxing.boxLong(0L)};
                        ArrayList<ItemStats> entries = TrafficMonitor.entriesOf(TrafficMonitor.this);
                        NetworkUsage networkUsage = NetworkUsage.INSTANCE;
                        // Entries are gathered only in state 0, so the tracked set stays fixed for
                        // this loop's life.
                        entries.addAll(networkUsage.collectEntries());
                        // A copy is posted so observers never see the list while the loop changes
                        // or sorts it.
                        TrafficMonitor.this.getListState().postValue(new ArrayList<>(TrafficMonitor.entriesOf(TrafficMonitor.this)));
                        TrafficMonitor.this.updateSpeed();
                        break;
                    case 1:
                        obj2 = this.savedRates;
                        // Rethrows a failure delivered on resume, so cancellation during the delay
                        // ends the loop here.
                        kotlin.ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 146));
                }
                Long[] initialRate = (Long[]) obj2;
                while (true) {
                    TrafficMonitor.this.getStatusState().postValue(NetworkUsage.INSTANCE.getNetworkTypeName());

                    long totalRx = 0;
                    long totalTx = 0;

                    for (ItemStats item : TrafficMonitor.this.getEntries()) {
                        NetworkUsage networkUsage2 = NetworkUsage.INSTANCE;
                        // getRank is passed as the UID; the array holds received then sent bytes.
                        Long[] bytes = networkUsage2.getUidTraffic(item.getRank());
                        long currentRx = bytes[0];
                        long currentTx = bytes[1];

                        long currentTime = System.currentTimeMillis();
                        // getViews holds the previous sample time, so this is whole seconds since
                        // then, rounded down.
                        long timeDiff = (currentTime - item.getViews()) / 1000;

                        // Rates need a stored previous received count in getComments, so an
                        // entry's first pass keeps its old rates; 10000 bytes before, 40000 now
                        // and 3000 ms elapsed give 30000 / 3 = 10000 bytes per second.
                        if (item.getComments() > 0) {
                            item.setHits((currentRx - item.getComments()) / timeDiff);
                            item.setLikes((currentTx - item.getShares()) / timeDiff);
                        }

                        totalRx += item.getHits();
                        totalTx += item.getLikes();

                        // This pass's counters and time become the next pass's baseline.
                        item.setComments(currentRx);
                        item.setShares(currentTx);
                        item.setViews(currentTime);
                    }
                    List<ItemStats> entryList = TrafficMonitor.entriesOf(TrafficMonitor.this);
                    if (entryList.size() > 1) {
                        CollectionsKt.sortWith(entryList, new RateComparator<>());
                    }

                    initialRate[0] = kotlin.coroutines.jvm.internal.Boxing.boxLong(totalRx);
                    initialRate[1] = kotlin.coroutines.jvm.internal.Boxing.boxLong(totalTx);
                    // Also refreshes device-wide baselines, posting its own pair to speedState
                    // after a whole second.
                    TrafficMonitor.this.updateSpeed();
                    // The per-entry totals go out after that pair, so when either is nonzero they
                    // replace it as the latest value.
                    if (totalRx > 0L || totalTx > 0) {

                        // Cloned because the same array is overwritten on the next pass.
                        TrafficMonitor.this.getSpeedState().postValue(initialRate.clone());
                    }

                    TrafficMonitor.this.getListState().postValue(new ArrayList<>(TrafficMonitor.entriesOf(TrafficMonitor.this)));
                    // State is saved before delaying so the resumed call enters case 1 with the
                    // same array.
                    this.savedRates = initialRate;
                    this.label = 1;
                    // On real suspension the method returns the marker and later resumes through
                    // case 1.
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                }
            }
        }

        // The view model's scope cancels the loop when the view model is cleared; the default
        // dispatcher keeps it off the main thread, hence postValue throughout.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SamplingLoop(null));
    }

    public final void updateSpeed() {
        long currentTime = System.currentTimeMillis();
        NetworkUsage networkUsage = NetworkUsage.INSTANCE;
        NetworkUsage networkUsage2 = NetworkUsage.INSTANCE;
        long currentRx = networkUsage.getTotalRxBytes();
        long currentTx = networkUsage2.getTotalTxBytes();
        // On the first call lastSampleTime is zero, so this spans all seconds since the epoch.
        long timeDiff = (currentTime - this.lastSampleTime) / 1000;

        LogHelper logHelper = LogHelper.instance;
        String str = XorCipher.decode(new byte[]{}, 118);
        StringBuilder sb = new StringBuilder();
        sb.append(DecryptStringsKt.decryptString(new byte[]{}, 238)).append(timeDiff);
        logHelper.logWarning(str, sb.toString());
        // Under one second nothing changes, so the next call measures a longer window from the
        // same baselines.
        if (timeDiff > 0) {
            long rxDiff = currentRx - this.lastRxBytes;
            long txDiff = currentTx - this.lastTxBytes;

            LogHelper logHelper2 = LogHelper.instance;
            String str2 = XorCipher.decode(new byte[]{}, 182);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(DecryptStringsKt.decryptString(new byte[]{}, 76)).append(rxDiff).append(XorCipher.decode(new byte[]{}, 232)).append(txDiff);
            logHelper2.logWarning(str2, sb2.toString());

            // A falling counter gives 0 rather than a negative rate; 1500000 minus 1000000 bytes
            // over 2 seconds gives 250000.
            long downloadRate = rxDiff > 0 ? rxDiff / timeDiff : 0;
            long uploadRate = txDiff > 0 ? txDiff / timeDiff : 0;

            this.lastSampleTime = currentTime;
            this.lastRxBytes = currentRx;
            this.lastTxBytes = currentTx;

            getSpeedState().postValue(new Long[]{downloadRate, uploadRate});
        }
    }
}
