/*
 * Forwards a ResultCallback outcome to an EventChannel sink: the granted flag as a success event,
 * or an ErrorCodes value as an error event.
 */
package app.notify;

import androidx.annotation.NonNull;

import com.baseflow.geolocator.errors.ErrorCodes;

import io.flutter.plugin.common.EventChannel;

public class GeolocatorResultHandler implements ResultCallback {
    public EventChannel.EventSink eventSink;

    public GeolocatorResultHandler(@NonNull EventChannel.EventSink eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public void handleSuccess(boolean granted) {
        eventSink.success(granted);
    }

    @Override
    public void handleError(@NonNull ErrorCodes error) {
        // The error code is the enum's string form and the message its description; no details are
        // sent.
        eventSink.error(error.toString(), error.toDescription(), null);
    }
}
