/*
 * Requests Android runtime permissions through assent from inside a coroutine and routes the
 * outcome to the granted or denied callback. Before asking, the list is adjusted for Android 13
 * and up: the storage write permission is dropped, and the read permission goes through the
 * READ_MEDIA_IMAGES alias. When not all permissions are granted, the first permanently denied one
 * among camera, audio, phone and media read shows a popup that leads to app settings before denied
 * runs. Other refusals call denied directly. Nothing is requested when lifeScope is null.
 */
package com.app.xtlib.ext

import android.app.Activity
import android.os.Build
import androidx.lifecycle.LifecycleCoroutineScope
import com.afollestad.assent.AssentResult
import com.afollestad.assent.GrantResult
import com.afollestad.assent.Permission
import com.afollestad.assent.askForPermissions
import com.app.xtlib.R
import com.app.xtlib.view.dialog.CenterPopupCustom
import kotlinx.coroutines.launch
import settings.SettingsNavigator
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** assent 3.0.0-RC4 has no READ_MEDIA_IMAGES: from Android 13 the media read is asked as READ_EXTERNAL_STORAGE. */
private val Permission.Companion.READ_MEDIA_IMAGES get() = Permission.READ_EXTERNAL_STORAGE

fun Activity.awaitPermissionsResult(
    lifeScope: LifecycleCoroutineScope? = null,
    permissions: Array<Permission>,
    requestCode: Int = 20,
    granted: (AssentResult) -> Unit,
    denied: (AssentResult) -> Unit
) {
    lifeScope?.launch {
        // The coroutine stays suspended until the assent callback below resumes it, so the
        // launched job ends only after a result arrives.
        suspendCoroutine<Unit> { continuation ->
            try {
                // The mutable copy lets the Android 13 adjustments below change the request
                // without touching the caller's array.
                val reqList = ArrayList<Permission>()
                reqList.addAll(permissions)
//            多媒体
                if (permissions.contains(Permission.READ_EXTERNAL_STORAGE)) {
                    // Example: on API 33 with [CAMERA, READ_EXTERNAL_STORAGE], the read entry is
                    // removed and the alias appended. Because the alias returns
                    // READ_EXTERNAL_STORAGE, the list ends as [CAMERA, READ_EXTERNAL_STORAGE].
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        reqList.remove(Permission.READ_EXTERNAL_STORAGE)
                        reqList.add(Permission.READ_MEDIA_IMAGES)
                    }
                }
//            存储
                if (permissions.contains(Permission.WRITE_EXTERNAL_STORAGE)) {
                    // On API 33 and above WRITE_EXTERNAL_STORAGE is not requested at all, even
                    // when the caller asked for it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        reqList.remove(Permission.WRITE_EXTERNAL_STORAGE)
                    }
                }
                // The adjusted list is what gets requested, so every result check below uses
                // reqList rather than the original permissions.
                this@awaitPermissionsResult.askForPermissions(
                    *reqList.toTypedArray(),
                    requestCode = requestCode
                ) {
                    // isAllGranted checks the same adjusted list that was asked for, so a dropped
                    // write permission cannot make this check fail.
                    val isOk = it.isAllGranted(*reqList.toTypedArray())
                    if (isOk) {
                        granted(it)
                    } else {
//                    处理权限
                        when {
                            // Branches are tried in order and only the first match gets a popup.
                            // For example, if camera and audio are both permanently denied, only
                            // the camera text is shown.
                            reqList.contains(Permission.CAMERA) && it[Permission.CAMERA] == GrantResult.PERMANENTLY_DENIED -> {
                                val popup = CenterPopupCustom(this@awaitPermissionsResult)
                                popup.setTexts(
                                    content = getString(R.string.permissions_camera_remind),
                                    confirmText = getString(R.string.to_set)
                                )
                                // Confirming opens this app's settings screen through
                                // SettingsNavigator; denied(it) runs right after the popup is
                                // shown, without waiting for the user.
                                popup.setConfirmListener {
                                    SettingsNavigator.openAppSettings(this@awaitPermissionsResult)
                                }
                                popup.showPopupWindow()
                                denied(it)
                            }
                            reqList.contains(Permission.RECORD_AUDIO) && it[Permission.RECORD_AUDIO] == GrantResult.PERMANENTLY_DENIED -> {
                                val popup = CenterPopupCustom(this@awaitPermissionsResult)
                                popup.setTexts(
                                    content = getString(R.string.permissions_voice_remind),
                                    confirmText = getString(R.string.to_set)
                                )
                                popup.setConfirmListener {
                                    SettingsNavigator.openAppSettings(this@awaitPermissionsResult)
                                }
                                popup.showPopupWindow()
                                denied(it)
                            }
                            reqList.contains(Permission.CALL_PHONE) && it[Permission.CALL_PHONE] == GrantResult.PERMANENTLY_DENIED -> {
                                val popup = CenterPopupCustom(this@awaitPermissionsResult)
                                popup.setTexts(
                                    content = getString(R.string.permissions_phone_remind),
                                    confirmText = getString(R.string.to_set)
                                )
                                popup.setConfirmListener {
                                    SettingsNavigator.openAppSettings(this@awaitPermissionsResult)
                                }
                                popup.showPopupWindow()
                                denied(it)
                            }
                            // The media-read popup is split by API level: on 33 and up the alias
                            // entry is checked, below it READ_EXTERNAL_STORAGE, and both show the
                            // same read-media text.
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && reqList.contains(
                                Permission.READ_MEDIA_IMAGES
                            ) && it[Permission.READ_MEDIA_IMAGES] == GrantResult.PERMANENTLY_DENIED -> {
                                val popup = CenterPopupCustom(this@awaitPermissionsResult)
                                popup.setTexts(
                                    content = getString(R.string.permissions_read_media_remind),
                                    confirmText = getString(R.string.to_set)
                                )
                                popup.setConfirmListener {
                                    SettingsNavigator.openAppSettings(this@awaitPermissionsResult)
                                }
                                popup.showPopupWindow()
                                denied(it)
                            }
                            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && reqList.contains(
                                Permission.READ_EXTERNAL_STORAGE
                            ) && it[Permission.READ_EXTERNAL_STORAGE] == GrantResult.PERMANENTLY_DENIED -> {
                                val popup = CenterPopupCustom(this@awaitPermissionsResult)
                                popup.setTexts(
                                    content = getString(R.string.permissions_read_media_remind),
                                    confirmText = getString(R.string.to_set)
                                )
                                popup.setConfirmListener {
                                    SettingsNavigator.openAppSettings(this@awaitPermissionsResult)
                                }
                                popup.showPopupWindow()
                                denied(it)
                            }
                            else -> {
                                // Refusals that are not permanent, or that fall outside the popup
                                // branches, reach denied without any UI.
                                denied(it)
                            }
                        }
                    }
                    // Resuming after either callback lets the launched coroutine finish, whether
                    // the request was granted or denied.
                    continuation.resume(Unit)
                }

            } catch (e: Exception) {
            }
        }

    }
}
