// Stand-in for RxHttp 2.x (not served): the coroutine extensions in package rxhttp (toParser, tryAwait, timeout,
// flowOn, toDownload, onEachProgress); the HTTP itself is OkHttp's.
package rxhttp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.parse.Parser
import java.io.File
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Sends the call when awaited and hands the response to [parser]; cancelling the coroutine cancels the call. */
fun <T> CallFactory.toParser(parser: Parser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = suspendCancellableCoroutine { cont ->
        val call = newCall()
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)

            override fun onResponse(call: Call, response: Response) {
                val result = runCatching { response.use { parser.onParse(it) } }
                result.fold({ cont.resume(it) }, { cont.resumeWithException(it) })
            }
        })
    }
}

/** The result, or null after [onCatch] has seen the failure. */
suspend fun <T> Await<T>.tryAwait(onCatch: ((Throwable) -> Unit)? = null): T? =
    try {
        await()
    } catch (e: Throwable) {
        onCatch?.invoke(e)
        null
    }

fun <T> Await<T>.timeout(timeMillis: Long): Await<T> = object : Await<T> {
    override suspend fun await(): T = withTimeout(timeMillis) { this@timeout.await() }
}

fun <T> Await<T>.flowOn(context: CoroutineContext): Await<T> = object : Await<T> {
    override suspend fun await(): T = withContext(context) { this@flowOn.await() }
}

/** Downloads the response body to [destPath], reporting each whole percent; gives the path. Stops once cancelled. */
fun CallFactory.toDownload(destPath: String, progress: (suspend (Progress) -> Unit)? = null): Await<String> =
    object : Await<String> {
        override suspend fun await(): String = withContext(Dispatchers.IO) {
            newCall().execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code()} ${response.message()}")
                val body = response.body()!!
                val total = body.contentLength()
                var done = 0L
                var last = -1
                File(destPath).outputStream().use { out ->
                    body.byteStream().use { input ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            ensureActive()
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            done += n
                            val percent = if (total > 0) (done * 100 / total).toInt() else 0
                            if (percent != last) {
                                last = percent
                                progress?.invoke(Progress(percent, done, total))
                            }
                        }
                    }
                }
            }
            destPath
        }
    }

/** Passes the progress items to [progress] and the result item on. */
fun <T> Flow<ProgressT<T>>.onEachProgress(progress: suspend (Progress) -> Unit): Flow<T> =
    onEach { if (it.result == null) progress(it) }.mapNotNull { it.result }
