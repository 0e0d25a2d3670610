// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.param.Param and the params the code builds (NoBodyParam,
// AbstractBodyParam with upload progress, JsonParam); each builds an OkHttp request.
package rxhttp.wrapper.param

import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import rxhttp.wrapper.callback.ProgressCallback

@Suppress("UNCHECKED_CAST")
abstract class Param<P : Param<P>>(val url: String, val method: String) {
    private val headers = Headers.Builder()

    fun addHeader(key: String, value: String): P = apply { headers.add(key, value) } as P

    protected open fun buildRequestBody(): RequestBody? = null

    fun buildRequest(): Request =
        Request.Builder().url(url).headers(headers.build()).method(method, buildRequestBody()).build()
}

class NoBodyParam(url: String, method: String) : Param<NoBodyParam>(url, method)

@Suppress("UNCHECKED_CAST")
abstract class AbstractBodyParam<P : AbstractBodyParam<P>>(url: String, method: String) : Param<P>(url, method) {
    private var callback: ProgressCallback? = null

    fun setProgressCallback(callback: ProgressCallback): P = apply { this.callback = callback } as P

    protected abstract fun getRequestBody(): RequestBody

    override fun buildRequestBody(): RequestBody {
        val body = getRequestBody()
        val callback = callback ?: return body
        return object : RequestBody() {
            override fun contentType(): MediaType? = body.contentType()
            override fun contentLength(): Long = body.contentLength()
            override fun writeTo(sink: BufferedSink) {
                val total = contentLength()
                val counting = object : ForwardingSink(sink) {
                    var done = 0L
                    override fun write(source: Buffer, byteCount: Long) {
                        super.write(source, byteCount)
                        done += byteCount
                        callback.onProgress(if (total > 0) (done * 100 / total).toInt() else 0, done, total)
                    }
                }.buffer()
                body.writeTo(counting)
                counting.flush()
            }
        }
    }
}

/** A JSON body of the fields [add]ed (none: an empty object). */
class JsonParam(url: String, method: String) : AbstractBodyParam<JsonParam>(url, method) {
    private val fields = LinkedHashMap<String, Any?>()

    fun add(key: String, value: Any?): JsonParam = apply { fields[key] = value }

    /**
     * Gson is called directly; RxHttp's JsonParam goes through the converter set on the request.
     */
    override fun getRequestBody(): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), com.google.gson.Gson().toJson(fields))
}
