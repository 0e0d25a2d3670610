// Stand-in for RxHttp 2.x (com.github.liujingxing.rxhttp, not served by a registry): rxhttp.RxHttpPlugins, the
// global set-up: the OkHttp client every request goes through and the hook each request's Param passes.
package rxhttp

import okhttp3.OkHttpClient
import rxhttp.wrapper.param.Param

object RxHttpPlugins {
    private var client: OkHttpClient? = null
    private var debug = false
    private var onParamAssembly: ((Param<*>) -> Param<*>)? = null

    @JvmStatic
    fun init(okHttpClient: OkHttpClient): RxHttpPlugins = apply { client = okHttpClient }

    /**
     * The flag is only stored; RxHttp's setDebug turns on logging of requests and responses.
     */
    fun setDebug(debug: Boolean): RxHttpPlugins = apply { this.debug = debug }

    fun setOnParamAssembly(onParamAssembly: (Param<*>) -> Param<*>): RxHttpPlugins =
        apply { this.onParamAssembly = onParamAssembly }

    @JvmStatic
    fun getOkHttpClient(): OkHttpClient = client ?: OkHttpClient().also { client = it }

    @JvmStatic
    fun onParamAssembly(param: Param<*>): Param<*> = onParamAssembly?.invoke(param) ?: param
}
