package app.cache.store;

public final class CacheStateCopier {
    
    /**
     * Both fixTime and timestamp take the given timestamp. elapsedTime comes from the argument,
     * not from source.
     */
    public static void copyState(GeoPoint target, GeoPoint source, long timestamp, long elapsedTime) {
        target.fixTime = timestamp;
        target.timestamp = timestamp;

        target.elapsedTime = elapsedTime;

        target.latitude = source.latitude;
        target.longitude = source.longitude;

        target.altitude = source.altitude;
        target.speed = source.speed;

        target.accuracy = source.accuracy;
        target.bearing = source.bearing;
    }
    
}
