package app.net

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.security.MessageDigest

/** Sign-in helpers: the password hash and its encryption, and sharing a picture. */
object LoginNavigator {
    /** SHA-256 of [value], as upper-case hex. */
    fun hashValue(value: String): String =
        AesHexCipher.instance.toHex(MessageDigest.getInstance("SHA-256").digest(value.toByteArray()))

    /** [data] encrypted with [key] (AES, as hex). */
    fun encryptData(key: String, data: String): String? = AesHexCipher.instance.encryptToHex(data, key)

    /** Offers [bitmap] to the apps that take a shared picture, under [title]. */
    fun shareImage(activity: Activity, bitmap: Bitmap, title: String) {
        val uri = MediaStore.Images.Media.insertImage(activity.contentResolver, bitmap, title, null) ?: return
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/*")
            .putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
        activity.startActivity(Intent.createChooser(intent, title))
    }
}
