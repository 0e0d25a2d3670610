// Stand-in for the Flutter embedding's io.flutter.embedding.android.FlutterActivity (not served by a registry):
// a plain activity that shows an empty view where the Flutter UI would be drawn, over the engine that
// provideFlutterEngine gives (none by default).
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    var flutterEngine: FlutterEngine? = null
        private set

    /** The engine this page shows; called once, when the page is created. */
    open fun provideFlutterEngine(context: Context): FlutterEngine? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flutterEngine = provideFlutterEngine(this)
        setContentView(FrameLayout(this))
    }
}
