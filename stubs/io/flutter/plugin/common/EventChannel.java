// Stand-in for the Flutter embedding's io.flutter.plugin.common.EventChannel (not served): only the
// event sink that plugins write their results to.
package io.flutter.plugin.common;

public final class EventChannel {
    private EventChannel() {
    }

    /**
     * Flutter's EventSink also has endOfStream, which this stub lacks.
     */
    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);
    }
}
