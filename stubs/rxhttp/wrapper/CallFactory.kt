// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.CallFactory and BodyParamFactory.
package rxhttp.wrapper

import okhttp3.Call
import rxhttp.wrapper.param.AbstractBodyParam

interface CallFactory {
    fun newCall(): Call
}

interface BodyParamFactory : CallFactory {
    val param: AbstractBodyParam<*>
}
