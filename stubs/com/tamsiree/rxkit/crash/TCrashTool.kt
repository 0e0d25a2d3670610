// Stand-in for RxTool's RxKit crash tool (com.tamsiree.rxkit.crash.TCrashTool, not served by a registry), under
// the accessor name the code calls (m()). Plain: it keeps the on/off flag and shows no crash screen.
package com.tamsiree.rxkit.crash

object TCrashTool {
    private var enabled = false

    @JvmStatic
    fun m(): TCrashTool = this

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
