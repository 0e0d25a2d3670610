// Stand-in for the Flutter embedding's io.flutter.embedding.engine.loader.FlutterLoader (not served).
package io.flutter.embedding.engine.loader;

public class FlutterLoader {
    /** Where the app's Dart bundle lies among its assets. */
    public String findAppBundlePath() {
        return "flutter_assets";
    }
}
