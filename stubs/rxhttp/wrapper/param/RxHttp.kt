// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.param.RxHttp and its subclasses, which rxhttp-compiler
// generates; a request built here goes through RxHttpPlugins' OkHttp client.
package rxhttp.wrapper.param

import okhttp3.Call
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.BodyParamFactory
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.parse.Parser

open class RxHttp<P : Param<P>, R : RxHttp<P, R>>(open val param: P) : CallFactory {

    override fun newCall(): Call =
        RxHttpPlugins.getOkHttpClient().newCall(RxHttpPlugins.onParamAssembly(param).buildRequest())

    fun <T> execute(parser: Parser<T>): T = parser.onParse(newCall().execute())

    companion object {
        @JvmStatic
        fun get(url: String?, vararg formatArgs: Any?): RxHttpNoBodyParam =
            RxHttpNoBodyParam(NoBodyParam(format(url, formatArgs), "GET"))

        @JvmStatic
        fun postJson(url: String?, vararg formatArgs: Any?): RxHttpJsonParam =
            RxHttpJsonParam(JsonParam(format(url, formatArgs), "POST"))

        private fun format(url: String?, args: Array<out Any?>): String =
            if (args.isEmpty()) url.toString() else String.format(url.toString(), *args)
    }
}

open class RxHttpAbstractBodyParam<P : AbstractBodyParam<P>, R : RxHttpAbstractBodyParam<P, R>>(override val param: P) :
    RxHttp<P, R>(param), BodyParamFactory

class RxHttpNoBodyParam(param: NoBodyParam) : RxHttp<NoBodyParam, RxHttpNoBodyParam>(param)

class RxHttpJsonParam(param: JsonParam) : RxHttpAbstractBodyParam<JsonParam, RxHttpJsonParam>(param)
