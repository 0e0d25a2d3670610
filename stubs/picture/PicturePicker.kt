// Stand-in for RxTool's photo picker (RxTool is not served): asks the system for a picture from the gallery.
package picture

import android.app.Activity
import android.content.Intent

object PicturePicker {
    const val REQUEST_PICTURE = 5002

    fun openPicture(activity: Activity) {
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICTURE)
    }
}
