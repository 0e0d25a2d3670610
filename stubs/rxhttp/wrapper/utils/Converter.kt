// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.utils.Converter, the body converter (Gson, RxHttp's default).
@file:JvmName("Converter")

package rxhttp.wrapper.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type
import kotlin.reflect.KClass

/** The body as [rawType] with the type arguments [types] (e.g. HttpResult<T>). */
fun <R> convertTo(response: Response, rawType: KClass<*>, vararg types: Type): R =
    convert(response, TypeToken.getParameterized(rawType.java, *types).type)

@Throws(IOException::class)
fun <R> convert(response: Response, type: Type): R {
    if (!response.isSuccessful) throw IOException("HTTP ${response.code()} ${response.message()}")
    return Gson().fromJson(response.body()!!.string(), type) ?: throw IOException("empty body")
}
