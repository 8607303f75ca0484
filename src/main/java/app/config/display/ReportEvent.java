/*
 * Gson-mapped record of one report event: an action type, a timestamp and two counter strings. The
 * mask constructor fills defaults for omitted arguments, and the no-argument constructor passes
 * mask 15 so all four fields get defaults. The two has-methods compare a counter against a fixed
 * decoded string, and parseActionType reads the action type as an integer. equals, hashCode and
 * toString cover all four fields.
 */
package app.config.display;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReportEvent {

    @com.google.gson.annotations.SerializedName("actType")
    private String actionType;

    @com.google.gson.annotations.SerializedName("atTime")
    private long timestamp;

    @com.google.gson.annotations.SerializedName("atCtr")
    private String atCounter;

    @com.google.gson.annotations.SerializedName("reportCtr")
    private String reportCounter;

    public ReportEvent(String atCounter, long timestamp, String reportCounter, String actionType) {
        // Only actionType is null-checked; both counters may be null.
        Intrinsics.checkNotNullParameter(actionType, XorCipher.decode(new byte[]{}, 59));
        this.atCounter = atCounter;
        this.timestamp = timestamp;
        this.reportCounter = reportCounter;
        this.actionType = actionType;
    }

    public final boolean hasAtCounter() {
        // areEqual tolerates null, so a null counter does not throw here.
        return Intrinsics.areEqual(this.atCounter, DecryptStringsKt.decryptString(new byte[]{}, 19));
    }

    public final String getActionType() {
        return this.actionType;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int parseActionType() {
        // Falls back to 0 when parsing fails: "12" gives 12, while "abc" or a null action type
        // gives 0.
        int value = 0;

        try {
            value = Integer.parseInt(this.actionType);
        } catch (Exception ignored) {
        }

        return value;
    }

    public final boolean hasReportCounter() {
        return Intrinsics.areEqual(this.reportCounter, XorCipher.decode(new byte[]{}, 221));
    }


    public final String getAtCounter() {
        return this.atCounter;
    }

    public final String getReportCounter() {
        return this.reportCounter;
    }

    // Each set bit in mask selects the default value for the matching argument.
    public ReportEvent(String atCounter, long timestamp, String reportCounter, String actionType, int mask, DefaultConstructorMarker marker) {
        // Bit 1 sets atCounter to null, bit 2 sets timestamp to 0, bit 4 gives reportCounter a
        // decoded default, and bit 8 gives actionType a decoded default. For example, mask 5
        // replaces atCounter and reportCounter and keeps the other two arguments.
        this((mask & 1) != 0 ? null : atCounter, (mask & 2) != 0 ? 0L : timestamp,
                (mask & 4) != 0 ? DecryptStringsKt.decryptString(new byte[]{}, 174) : reportCounter,
                (mask & 8) != 0 ? XorCipher.decode(new byte[]{}, 90) : actionType);
    }

    public ReportEvent() {

        // 15 equals 1|2|4|8, so every null argument is replaced. actionType therefore gets its
        // default before the main constructor's null check runs.
        this((String) null,  0L, (String) null, null, 15, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReportEvent) {
                ReportEvent that = (ReportEvent) other;
                if (Intrinsics.areEqual(this.atCounter, that.atCounter) && this.timestamp == that.timestamp && Intrinsics.areEqual(this.reportCounter, that.reportCounter) && Intrinsics.areEqual(this.actionType, that.actionType)) {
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
        // Combines the fields in order with multiplier 31, and a null string adds 0, so equal
        // objects under equals get equal hashes.
        int hash = ((text != null ? text.hashCode() : 0) * 31 + Long.hashCode(this.timestamp)) * 31;
        text = this.reportCounter;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.actionType;
        return hash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists atCounter, timestamp, reportCounter and actionType in that order, each after a
        // decoded label.
        return DecryptStringsKt.decryptString(new byte[]{}, 71) + this.atCounter + XorCipher.decode(new byte[]{}, 115) + this.timestamp + DecryptStringsKt.decryptString(new byte[]{}, 21) + this.reportCounter + DecryptStringsKt.decryptString(new byte[]{}, 154) + this.actionType + XorCipher.decode(new byte[]{}, 234);
    }
}
