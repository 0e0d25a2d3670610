// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.callback.ProgressCallback.
package rxhttp.wrapper.callback

fun interface ProgressCallback {
    fun onProgress(progress: Int, currentSize: Long, totalSize: Long)
}
