// Stand-in for the geolocator plugin's com.baseflow.geolocator.errors.ErrorCodes (not served): the
// errors a location-permission request can end in, each with its code (toString) and a description.
package com.baseflow.geolocator.errors;

public enum ErrorCodes {
    /**
     * toString gives permissionDenied here; the plugin returns PERMISSION_DENIED.
     */
    permissionDenied("The user denied access to the location."),
    locationServicesDisabled("The location services are switched off.");

    private final String description;

    ErrorCodes(String description) {
        this.description = description;
    }

    public String toDescription() {
        return description;
    }
}
