package com.tamsiree.rxfeature.activity

import android.app.Activity
import android.view.View

import com.tamsiree.rxfeature.R
import com.tamsiree.rxui.activity.ActivityBase

import camera.CameraManager
import picture.PicturePicker

class ActivityScanerCode : ActivityBase() {
    private val scanEnabled = true
    private var lightOn = true
    /**
     * The flag starts true, so the first call turns the light off.
     */
    fun toggleLight() {
        if (lightOn) {
            lightOn = false
            CameraManager.get().offLight()
        } else {
            lightOn = true
            CameraManager.get().openLight()
        }
    }

    /**
     * Click handler for the top bar views; any other id does nothing.
     */
    fun btn(view: View) {
        when (view.id) {
            R.id.top_mask -> toggleLight()
            R.id.top_back -> finish()
            R.id.top_openpicture -> PicturePicker.openPicture(mContext as Activity)
        }
    }

    companion object {

    }
}
