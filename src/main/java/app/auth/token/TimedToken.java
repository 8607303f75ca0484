/*
 * Pairs a Report with a millisecond timestamp, using the current system time when a caller gives
 * none. Equality and hashing use both fields, so two wrappers of equal reports with different
 * timestamps are unequal.
 */
package app.auth.token;

import app.epidemic.api.model.Report;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TimedToken {

    public Report token;
    public long timestamp;

    public TimedToken(Report report, long j) {
        Intrinsics.checkNotNullParameter(report, XorCipher.decode(new byte[]{}, 139));
        this.token = report;
        this.timestamp = j;
    }

    /**
     * Kotlin default-argument constructor: if bit 2 of i is set, j is ignored and the current time
     * is used. For example, i = 2 stamps the current time, while i = 0 keeps j.
     */
    public TimedToken(Report report, long j, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(report, (i & 2) != 0 ? System.currentTimeMillis() : j);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final Report getToken() {
        return this.token;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true at once for the same instance; otherwise both fields must match.
        if (this != obj) {
            if (obj instanceof TimedToken) {
                TimedToken timedToken = (TimedToken) obj;
                if (Intrinsics.areEqual(this.token, timedToken.token) && this.timestamp == timedToken.timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Report report = this.token;
        // A null token contributes 0, because the public token field can be set to null after
        // construction.
        return ((report != null ? report.hashCode() : 0) * 31) + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 205) + this.token + DecryptStringsKt.decryptString(new byte[]{}, 177) + this.timestamp + DecryptStringsKt.decryptString(new byte[]{}, 147);
    }
}
