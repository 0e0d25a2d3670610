// Stand-in for RxTool's scanner camera manager (a device, not served): keeps whether the torch is on.
package camera

class CameraManager private constructor() {
    var isLightOn = false
        private set

    fun openLight() {
        // Only sets the flag; no torch switches.
        isLightOn = true
    }

    fun offLight() {
        isLightOn = false
    }

    companion object {
        private val instance = CameraManager()

        @JvmStatic
        fun get(): CameraManager = instance
    }
}
