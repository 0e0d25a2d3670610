/*
 * A dialog holding only a progress spinner.
 */
package dialog

import android.app.Dialog
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity

/** A spinner over the activity while it waits; the user cannot dismiss it. */
class LoadingDialog(activity: AppCompatActivity) : Dialog(activity) {
    init {
        setContentView(ProgressBar(activity))
        // Back presses and outside touches no longer close it, so code must call dismiss.
        setCancelable(false)
    }
}
