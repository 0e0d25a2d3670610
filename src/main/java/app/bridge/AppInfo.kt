/*
 * Holds twenty optional strings that describe the app, device and locale, and converts them to and
 * from a positional list. fromList reads indices 0 to 19 in the declared field order, and toList
 * writes the same order, so the two round-trip. Adding or reordering a field means changing both
 * methods, along with whatever reads the list on the other side.
 */
package app.bridge

data class AppInfo(
    val themeMode: String? = null,                    //主题 light dark
    val lang: String? = null,                         //语言 cn-zh_CN en
    val rootHost: String? = null,                     //根域
    val envMode: String? = null,                      //环境 pro test dev pre
    val currency: String? = null,                     //币种
    val versionName: String? = null,                  //app版本
    val versionCode: String? = null,                  //app版本号
    val packageId: String? = null,                    //包名 com.app.xt
    val deviceId: String? = null,                     //设备id
    val deviceName: String? = null,                   //设备名字
    val userAgent: String? = null,                   //用户代理
    val appChannel: String? = null,                   //渠道 xtApk
    val clientCode: String? = null,                   //客户端code
    val os: String? = null,                           //系统 Android
    val wwwHost: String? = null,                      //页面域名
    val wwwHostCN: String? = null,                      //页面域名
    val streamHost: String? = null,                   //直播间域名
    val fstreamHost: String? = null,                   //直播间域名
    val decimalSeparator: String? = null,             //金额小数点符号
    val groupingSeparator: String? = null,            //金额千分位符号
) {
    companion object {
        /**
         * Needs at least 20 elements, or indexing throws IndexOutOfBoundsException. Each element
         * must be a String or null, or the cast throws ClassCastException. Elements past index 19
         * are ignored.
         */
        fun fromList(it: List<Any>): AppInfo {
            return AppInfo(
                themeMode = it[0] as String?,
                lang = it[1] as String?,
                rootHost = it[2] as String?,
                envMode = it[3] as String?,
                currency = it[4] as String?,
                versionName = it[5] as String?,
                versionCode = it[6] as String?,
                packageId = it[7] as String?,
                deviceId = it[8] as String?,
                deviceName = it[9] as String?,
                userAgent = it[10] as String?,
                appChannel = it[11] as String?,
                clientCode = it[12] as String?,
                os = it[13] as String?,
                wwwHost = it[14] as String?,
                wwwHostCN = it[15] as String?,
                streamHost = it[16] as String?,
                fstreamHost = it[17] as String?,
                decimalSeparator = it[18] as String?,
                groupingSeparator = it[19] as String?,
            )
        }
    }

    /**
     * Always returns exactly 20 entries. Null fields stay in their slots so that every later field
     * keeps its index.
     */
    fun toList(): List<Any?> {
        return listOf(
            themeMode,
            lang,
            rootHost,
            envMode,
            currency,
            versionName,
            versionCode,
            packageId,
            deviceId,
            deviceName,
            userAgent,
            appChannel,
            clientCode,
            os,
            wwwHost,
            wwwHostCN,
            streamHost,
            fstreamHost,
            decimalSeparator,
            groupingSeparator,
        )
    }
}
