package app.model;

/**
 * Posted on the event bus when the location of the device has been resolved to a city name.
 */
public final class LocationSuccessEvent {
    public final String cityName;

    public LocationSuccessEvent(String cityName) {
        this.cityName = cityName;
    }
}
