package app.time.ntp;

/** A server time reading: the server's time, the local clock and the time since boot when it was read. */
public final class Token {
    public long expiresAt;
    public long issuedAt;
    public long bootElapsed;

    public final long getExpiresAt() {
        return expiresAt;
    }

    public final void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public final long getIssuedAt() {
        return issuedAt;
    }

    public final void setIssuedAt(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public final long getBootElapsed() {
        return bootElapsed;
    }

    public final void setBootElapsed(long bootElapsed) {
        this.bootElapsed = bootElapsed;
    }
}
