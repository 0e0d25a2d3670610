// Stand-in for the Flutter embedding's io.flutter.embedding.engine.systemchannels.NavigationChannel
// (not served): keeps the initial route the Dart side starts on.
package io.flutter.embedding.engine.systemchannels;

public class NavigationChannel {
    private String initialRoute;

    public void setInitialRoute(String initialRoute) {
        this.initialRoute = initialRoute;
    }

    public String getInitialRoute() {
        return initialRoute;
    }
}
