package app.location.service;

import app.location.model.LatLng;

/** Reads a "longitude,latitude" location string as sent by the IP lookup service. */
public final class PlaceParser {
    private PlaceParser() {
    }

    /** The point of the location string, or null when it is missing or malformed. */
    public static LatLng parse(String location) {
        if (location == null) {
            return null;
        }
        String[] parts = location.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new LatLng(Double.parseDouble(parts[1].trim()), Double.parseDouble(parts[0].trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
