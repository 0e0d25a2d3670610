// Stand-in for the Flutter embedding's io.flutter.embedding.engine.systemchannels.NavigationChannel
// (not served): keeps the initial route the Dart side starts on, and the routes pushed to it since.
package io.flutter.embedding.engine.systemchannels;

import java.util.ArrayList;
import java.util.List;

/**
 * The setters only record; Flutter's NavigationChannel sends each route to Dart over its method
 * channel.
 */
public class NavigationChannel {
    private String initialRoute;
    private final List<String> pushedRoutes = new ArrayList<>();

    public void setInitialRoute(String initialRoute) {
        this.initialRoute = initialRoute;
    }

    public String getInitialRoute() {
        return initialRoute;
    }

    public void pushRoute(String route) {
        pushedRoutes.add(route);
    }

    public List<String> getPushedRoutes() {
        return pushedRoutes;
    }
}
