/*
 * Receives whether permission was granted, or the geolocator error code on failure.
 */
package app.notify;

import com.baseflow.geolocator.errors.ErrorCodes;

/** The outcome of a location-permission request. */
public interface ResultCallback {
    void handleSuccess(boolean granted);

    void handleError(ErrorCodes error);
}
