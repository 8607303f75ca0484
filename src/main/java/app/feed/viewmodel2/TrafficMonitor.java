package app.feed.viewmodel2;

import O000O0.oOO0o0oO.o0OoO0OO;
import O000O0.oOO0o0oO.oO0oOo;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.device.LogHelper;
import app.drawer.entries.ItemStats;
import app.feature.util.NetworkUsage;
import app.ui.base.binding.BaseViewModel;
import java.util.ArrayList;
import java.util.List;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.o00OooOO.o0o0Oo0o_2;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;
import oooOoOo.O00OO.O00Oo0O;
import oooOoOo.O00OO.oO;

public final class TrafficMonitor extends BaseViewModel {

    public long lastRxBytes;
    public long lastTxBytes;
    public long lastSampleTime;

    public final oo0O00Oo.o0Ooo0O entriesState = oo0O00Oo.oOoOOO0_2.o0Oo0oO(ArrayListStateProvider.INSTANCE);
    public final oo0O00Oo.o0Ooo0O listState = oo0O00Oo.oOoOOO0_2.o0Oo0oO(ListStateProvider.INSTANCE);
    public final oo0O00Oo.o0Ooo0O speedState = oo0O00Oo.oOoOOO0_2.o0Oo0oO(LongArrayStateProvider.INSTANCE);
    public final oo0O00Oo.o0Ooo0O statusState = oo0O00Oo.oOoOOO0_2.o0Oo0oO(StringStateProvider.INSTANCE);

    public static final ArrayList entriesOf(TrafficMonitor monitor) {
        return monitor.getEntries();
    }

    public final oO<Long[]> getSpeedState() {
        return (oO) this.speedState.getValue();
    }

    public final oO<String> getStatusState() {
        return (oO) this.statusState.getValue();
    }

    public final ArrayList<ItemStats> getEntries() {
        return (ArrayList) this.entriesState.getValue();
    }

    public final oO<List<ItemStats>> getListState() {
        return (oO) this.listState.getValue();
    }

    public final void startSampling() {
        // Refreshes the per-entry rates and totals once a second
        final class SamplingLoop extends oo0O00Oo_2 implements oooOooO0_2 {
            public Object savedRates;
            public int label;

            public SamplingLoop(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
                super(2, completion);
            }

            @Override
            public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> oooOooO0(Object obj, oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
                O000O0_2.oooOoOo(completion, DecryptStringsKt.decryptString(new byte[]{}, 189));
                return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new SamplingLoop(completion);
            }

            @Override
            public final Object ooOO00o(Object scope, Object completion) {
                return ((SamplingLoop) (Object) oooOooO0(scope, (oo0O00Oo.oOooO0O0.o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
            }

            @Override
            public final Object o000ooo(Object obj) {
                Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                Object obj2;
                switch (this.label) {
                    case 0:
                        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
                        obj2 = new Long[]{oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.o0Ooo0O(0L), oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.o0Ooo0O(0L)};
                        ArrayList<ItemStats> entries = TrafficMonitor.entriesOf(TrafficMonitor.this);
                        NetworkUsage networkUsage = NetworkUsage.INSTANCE;
                        entries.addAll(networkUsage.collectEntries());
                        TrafficMonitor.this.getListState().oo0O00Oo(TrafficMonitor.entriesOf(TrafficMonitor.this));
                        TrafficMonitor.this.updateSpeed();
                        break;
                    case 1:
                        obj2 = this.savedRates;
                        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
                        break;
                    default:
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 146));
                }
                Long[] initialRate = (Long[]) obj2;
                while (true) {
                    TrafficMonitor.this.getStatusState().oo0O00Oo(NetworkUsage.INSTANCE.getStatusText());

                    long totalRx = 0;
                    long totalTx = 0;

                    for (ItemStats item : TrafficMonitor.entriesOf(TrafficMonitor.this)) {
                        NetworkUsage networkUsage2 = NetworkUsage.INSTANCE;
                        Long[] bytes = networkUsage2.readBytes(item.getId());
                        long currentRx = bytes[0];
                        long currentTx = bytes[1];

                        long currentTime = System.currentTimeMillis();
                        long timeDiff = (currentTime - item.getLastSampleTime()) / 1000;

                        if (item.getLastRxBytes() > 0) {
                            item.setRxRate((currentRx - item.getLastRxBytes()) / timeDiff);
                            item.setTxRate((currentTx - item.getLastTxBytes()) / timeDiff);
                        }

                        totalRx += item.getRxRate();
                        totalTx += item.getTxRate();

                        item.setLastRxBytes(currentRx);
                        item.setLastTxBytes(currentTx);
                        item.setLastSampleTime(currentTime);
                    }
                    List<ItemStats> entryList = TrafficMonitor.entriesOf(TrafficMonitor.this);
                    if (entryList.size() > 1) {
                        o0o0Oo0o_2.O00OO(entryList, new RateComparator<>());
                    }

                    initialRate[0] = oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.o0Ooo0O(totalRx);
                    initialRate[1] = oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.o0Ooo0O(totalTx);
                    TrafficMonitor.this.updateSpeed();
                    if (totalRx > 0L || totalTx > 0) {

                        TrafficMonitor.this.getSpeedState().oo0O00Oo(initialRate);
                    }

                    TrafficMonitor.this.getListState().oo0O00Oo(TrafficMonitor.entriesOf(TrafficMonitor.this));
                    this.savedRates = initialRate;
                    this.label = 1;
                    if (o0OoO0OO.oOO0o0oO(1000L, this) == suspended) {
                        return suspended;
                    }
                }
            }
        }

        O000O0.oOO0o0oO.oooOoOo_2.o0Ooo0O(O00Oo0O.oOO0o0oO(this), oO0oOo.oOO0o0oO(), null, new SamplingLoop(null), 2, null);
    }

    public final void updateSpeed() {
        long currentTime = System.currentTimeMillis();
        NetworkUsage networkUsage = NetworkUsage.INSTANCE;
        NetworkUsage networkUsage2 = NetworkUsage.INSTANCE;
        long currentRx = networkUsage.getTotalRxBytes();
        long currentTx = networkUsage2.getTotalTxBytes();
        long timeDiff = (currentTime - this.lastSampleTime) / 1000;

        LogHelper logHelper = LogHelper.instance;
        String str = XorCipher.decode(new byte[]{}, 118);
        StringBuilder sb = new StringBuilder();
        sb.append(DecryptStringsKt.decryptString(new byte[]{}, 238)).append(timeDiff);
        logHelper.logWarning(str, sb.toString());
        if (timeDiff > 0) {
            long rxDiff = currentRx - this.lastRxBytes;
            long txDiff = currentTx - this.lastTxBytes;

            LogHelper logHelper2 = LogHelper.instance;
            String str2 = XorCipher.decode(new byte[]{}, 182);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(DecryptStringsKt.decryptString(new byte[]{}, 76)).append(rxDiff).append(XorCipher.decode(new byte[]{}, 232)).append(txDiff);
            logHelper2.logWarning(str2, sb2.toString());

            long downloadRate = rxDiff > 0 ? rxDiff / timeDiff : 0;
            long uploadRate = txDiff > 0 ? txDiff / timeDiff : 0;

            this.lastSampleTime = currentTime;
            this.lastRxBytes = currentRx;
            this.lastTxBytes = currentTx;

            getSpeedState().oo0O00Oo(new Long[]{downloadRate, uploadRate});
        }
    }
}
