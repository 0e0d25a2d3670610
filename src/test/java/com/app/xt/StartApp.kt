package com.app.xt

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.xt.flutter.FlutterActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command (`mvn -B -q test -Dtest=StartApp`; the name keeps it out of the test run):
 * Robolectric boots App (its onCreate), this drives the launcher to resumed and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        println("application: ${app.javaClass.name}")
        println("activity: ${activity.javaClass.name} (resumed)")
        println("route: ${(activity as? FlutterActivity)?.route}")
        println("screen:")
        show(activity.findViewById<View>(android.R.id.content)!!, "  ")
    }

    private fun show(view: View, indent: String) {
        val text = (view as? TextView)?.let { " \"${it.text}\"" } ?: ""
        println("$indent${view.javaClass.name}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
