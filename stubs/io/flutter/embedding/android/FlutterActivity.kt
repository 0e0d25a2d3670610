// Stand-in for the Flutter embedding's io.flutter.embedding.android.FlutterActivity (not served by a registry):
// a plain activity that shows an empty view where the Flutter UI would be drawn; no engine.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

open class FlutterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }
}
