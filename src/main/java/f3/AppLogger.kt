package f3

import android.util.Log

/** The app's log: every line goes to logcat under its tag. */
object AppLogger { fun log(tag: String, msg: String) { Log.d(tag, msg) } }
