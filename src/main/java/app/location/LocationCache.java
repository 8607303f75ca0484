package app.location;

import app.model.ListItem;

/**
 * The city the device was last located in, if any; the city picker shows it as the current city.
 */
public final class LocationCache {
    public static ListItem locatedCity;
}
