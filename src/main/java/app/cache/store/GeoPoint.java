package app.cache.store;

public class GeoPoint {
    public double altitude = 0.0d;
    public float bearing = 0.0f;
    public float speed = 0.0f;
    public long elapsedTime = 0;
    public double latitude = 0.0d;
    public double longitude = 0.0d;
    public long timestamp;
    public long fixTime;

    /**
     * The constructor ignores locationSource, and timestamp defaults to 0.
     */
    public GeoPoint(String locationSource) {
    }

    public float accuracy = 0.0f;
    public final double distanceTo(GeoPoint other) {
        // A null point gives 0, the same value as a zero distance.
        return other != null ? GeoMath.distance(this.latitude, this.longitude, other.latitude, other.longitude) : 0.0d;
    }
}
