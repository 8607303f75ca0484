package app.config.display;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;

public final class ReportEvent {

    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("actType")
    private String actionType;

    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("atTime")
    private long timestamp;

    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("atCtr")
    private String atCounter;

    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("reportCtr")
    private String reportCounter;

    public ReportEvent(String atCounter, long timestamp, String reportCounter, String actionType) {
        O000O0_2.oooOoOo(actionType, XorCipher.decode(new byte[]{}, 59));
        this.atCounter = atCounter;
        this.timestamp = timestamp;
        this.reportCounter = reportCounter;
        this.actionType = actionType;
    }

    public final boolean hasAtCounter() {
        return O000O0_2.oOO0o0oO(this.atCounter, DecryptStringsKt.decryptString(new byte[]{}, 19));
    }

    public final String getActionType() {
        return this.actionType;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int parseActionType() {
        int value = 0;

        try {
            value = Integer.parseInt(this.actionType);
        } catch (Exception ignored) {
        }

        return value;
    }

    public final boolean hasReportCounter() {
        return O000O0_2.oOO0o0oO(this.reportCounter, XorCipher.decode(new byte[]{}, 221));
    }


    public final String getAtCounter() {
        return this.atCounter;
    }

    public final String getReportCounter() {
        return this.reportCounter;
    }

    // Each set bit in mask selects the default value for the matching argument.
    public ReportEvent(String atCounter, long timestamp, String reportCounter, String actionType, int mask, o0OO0oOo_2 marker) {
        this((mask & 1) != 0 ? null : atCounter, (mask & 2) != 0 ? 0L : timestamp,
                (mask & 4) != 0 ? DecryptStringsKt.decryptString(new byte[]{}, 174) : reportCounter,
                (mask & 8) != 0 ? XorCipher.decode(new byte[]{}, 90) : actionType);
    }

    public ReportEvent() {

        this((String) null,  0L, (String) null, null, 15, (o0OO0oOo_2) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReportEvent) {
                ReportEvent that = (ReportEvent) other;
                if (O000O0_2.oOO0o0oO(this.atCounter, that.atCounter) && this.timestamp == that.timestamp && O000O0_2.oOO0o0oO(this.reportCounter, that.reportCounter) && O000O0_2.oOO0o0oO(this.actionType, that.actionType)) {
                    return true;
                }

                return false;
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String text = this.atCounter;
        int hash = ((text != null ? text.hashCode() : 0) * 31 + Long.hashCode(this.timestamp)) * 31;
        text = this.reportCounter;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.actionType;
        return hash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 71) + this.atCounter + XorCipher.decode(new byte[]{}, 115) + this.timestamp + DecryptStringsKt.decryptString(new byte[]{}, 21) + this.reportCounter + DecryptStringsKt.decryptString(new byte[]{}, 154) + this.actionType + XorCipher.decode(new byte[]{}, 234);
    }
}
