/*
 * Shows the text of NetworkHealthManager.helper.getLog() in a scrollable view, refreshed by a
 * button and automatically every five seconds, and lets the user copy it to the clipboard. The
 * refresh and copy handlers sit in the companion object and receive the view and activity as
 * arguments; both displays read the same getLog().toString() text.
 */
package com.app.xt.ui.act.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.app.xt.R
import com.app.xt.service.NetworkHealthManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import i4.UiUtils
import kotlinx.coroutines.Dispatchers

class NetWorkLineLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_net_work_line_log)
        val logContent = findViewById<TextView>(R.id.tv_network)
        // Lets the TextView scroll by itself when the log is longer than the view.
        logContent.movementMethod = ScrollingMovementMethod.getInstance()
        logContent.text = NetworkHealthManager.helper.getLog().toString()
        findViewById<Button>(R.id.btn_refresh).setOnClickListener {
            refreshLog(logContent, it)
        }
        findViewById<Button>(R.id.btn_copy).setOnClickListener {
            copyLog(this, logContent, it)
        }
        // Refresh the log every 5 seconds while the activity is alive
        lifecycleScope.launch {
            // The loop only sleeps on the IO dispatcher and switches to Main for each text update,
            // since views must be touched on the main thread; it stops when lifecycleScope is
            // cancelled on destroy.
            withContext(Dispatchers.IO) {
                delay(1000*5)
                while (true) {
                    withContext(Dispatchers.Main) {
                        logContent.text = NetworkHealthManager.helper.getLog().toString()
                    }
                    delay(1000*5)
                }


            }
        }
    }

    companion object{
        fun refreshLog(logContent: TextView, view:View) {
            logContent.text = NetworkHealthManager.helper.getLog().toString()
        }
        fun copyLog(context: NetWorkLineLogActivity, logContent: TextView, view:View) {
            val clipboard: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the text currently shown, which can trail the log by up to five seconds,
            // under the clip label "id".
            val clip = ClipData.newPlainText("id", logContent.text)
            clipboard.setPrimaryClip(clip)
            UiUtils.showToast(context.getString(R.string.copy_ok))
        }

    }


}
